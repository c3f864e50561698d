// Stand-in: EnchantmentHelper
package net.minecraft;
public class class_1890 {
	/**
	 * Reads the stub stack's lure field rather than its enchantments.
	 */
	public static float method_60158(class_3218 world, class_1799 stack, class_1297 user) { return stack.lure * 5.0F; }
	public static int method_8223(class_3218 world, class_1799 stack, class_1297 user) { return stack.luck; }
}
