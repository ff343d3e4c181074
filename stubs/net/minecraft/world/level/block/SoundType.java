// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the set of sounds a block makes
// when broken, stepped on, placed, hit and fallen on. No sound is played here; the set keeps its name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56717_ = new SoundType("soul_soil");
	/** The group of the sounds' ids: "block.<group>.break", "block.<group>.step" ... */
	private final String group;

	private SoundType(String group) {
		this.group = group;
	}

	@Override
	public String toString() {
		return "SoundType{" + group + "}";
	}
}
