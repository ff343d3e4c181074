/*
 * Does nothing: the method takes no arguments and its body is empty.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

public class OodOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
