// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a kind of fluid and its properties.
package net.minecraftforge.fluids;

/**
 * The values are kept but never read back here, while Forge's FluidType exposes them (getDensity
 * and getViscosity, for example) and has many more properties.
 */
public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean canHydrate;
	private final boolean supportsBoating;
	private final int density;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.canHydrate = properties.canHydrate;
		this.supportsBoating = properties.supportsBoating;
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean canHydrate;
		private boolean supportsBoating;
		private int density = 1000;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
