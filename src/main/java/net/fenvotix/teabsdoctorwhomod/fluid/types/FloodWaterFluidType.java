package net.fenvotix.teabsdoctorwhomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Flood water: behaves as water does, putting out fire, watering crops and carrying boats.
 */
public class FloodWaterFluidType extends FluidType {
	public FloodWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).canHydrate(true).supportsBoating(true));
	}
}
