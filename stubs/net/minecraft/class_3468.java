// Stand-in: Stats
package net.minecraft;
public class class_3468 {
	public static final class_3468 field_15372 = new class_3468();
	/**
	 * Returns this same object for any key, unlike Minecraft, which gives a separate stat per key.
	 */
	public class_3468 method_14956(Object key) { return this; }
}
