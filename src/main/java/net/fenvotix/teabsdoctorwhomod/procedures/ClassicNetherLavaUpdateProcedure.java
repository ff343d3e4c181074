package net.fenvotix.teabsdoctorwhomod.procedures;

/**
 * Declares a found flag and three coordinate locals, then returns without doing anything else.
 */
public class ClassicNetherLavaUpdateProcedure {
	public static void execute() {
		boolean confirmFound = false;
		double sX = 0;
		double sY = 0;
		double sZ = 0;
	}
}
