// Stand-in: Box
package net.minecraft;
public class class_238 {
	/**
	 * Ignores its arguments, unlike Minecraft's sized box.
	 */
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) { return new class_238(); }
}
