/*
 * Returns the client's m_260875_() value followed by the fixed text " fps, 0 chunk updates".
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.client.Minecraft;

public class ClassicFPSDisplayProcedure {
	public static String execute() {
		return Minecraft.m_91087_().m_260875_() + " fps, 0 chunk updates";
	}
}
