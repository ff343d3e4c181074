package net.fenvotix.teabsdoctorwhomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Mercury: a liquid metal, 13.5 times as dense as water and half as viscous again. Like water,
 * it breaks a fall.
 */
public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).density(13546).viscosity(1550));
	}
}
