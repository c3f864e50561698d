// Stand-in: Item
package net.minecraft;
public class class_1792 {
	public static class class_1793 {}
	/**
	 * Settings are ignored, unlike Minecraft's Item, which applies them.
	 */
	public class_1792(class_1793 settings) {}
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }
}
