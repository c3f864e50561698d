// Stand-in: Goal
package net.minecraft;
public abstract class class_1352 {
	public enum class_4134 { field_18405 }
	public abstract boolean method_6264();
	/**
	 * Ignores the controls, which Minecraft's goal stores.
	 */
	public void method_6265(java.util.EnumSet<class_4134> controls) {}
}
