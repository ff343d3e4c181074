package net.fenvotix.teabsdoctorwhomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Toxic waste: it puts out fire (but, unlike flood water, waters no crop and carries no boat).
 */
public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
