/*
 * Fills the X_Coord, Y_Coord and Z_Coord menu text fields with random whole-number coordinates
 * through FenvotixDoctorWhoModModMenus.setText. Each field is guarded by its own m_5776_ check on
 * the world.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMenus;

public class RandomizeCoordsProcedure {
	public static void execute(LevelAccessor world) {
		// Random whole numbers: X and Z in [-100000, 100000], Y in [0, 100]
		if (!world.m_5776_()) {
			// Example: a draw of 0.25 gives 0.25 * 200001 - 100000 = -49999.75, floored to -50000;
			// DecimalFormat "##.##" then prints "-50000" with no decimal part and no grouping
			// separator.
			FenvotixDoctorWhoModModMenus.setText("X_Coord",
					new DecimalFormat("##.##").format((Math.floor(Math.random() * 200001 + -100000))),
					null);
		}
		if (!world.m_5776_()) {
			FenvotixDoctorWhoModModMenus.setText("Y_Coord",
					new DecimalFormat("##.##").format((Math.floor(Math.random() * 101 + 0))), null);
		}
		if (!world.m_5776_()) {
			FenvotixDoctorWhoModModMenus.setText("Z_Coord",
					new DecimalFormat("##.##").format((Math.floor(Math.random() * 200001 + -100000))),
					null);
		}
	}
}
