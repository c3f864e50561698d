// Stand-in: ItemStack
package net.minecraft;
public class class_1799 {
	public int lure, luck, damage;
	public class_1799(int lure, int luck, int damage) { this.lure = lure; this.luck = luck; this.damage = damage; }
	public class_1799 method_7972() { return new class_1799(lure, luck, damage); }
	public void method_71012(int amount, class_1309 user, class_1268 hand) { damage += amount; }
	/**
	 * Treats 64 damage as empty; Minecraft checks the item and the count.
	 */
	public boolean method_7960() { return damage >= 64; }
}
