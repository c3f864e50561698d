// Stand-in for the game's server: draws the rod mixin, subclassed as Fabric merges it, args[0] ticks.
package net.minecraft.server;

import com.taltaren.actualfishing.mixin.FishingRodItemMixin;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		class_1799 stack = player.held = new class_1799(0, 0, 0);
		FishingRodItemMixin rod = new FishingRodItemMixin(new class_1792.class_1793()) {};
		System.out.println("use: " + rod.method_7836(world, player, class_1268.field_5808));
		rod.method_7840(stack, world, player, rod.method_7881(stack, player) - Integer.parseInt(args[0]));
		class_243 v = player.field_7513.velocity;
		System.out.println("hook velocity: " + v.field_1352 + ", " + v.field_1351 + ", " + v.field_1350);
	}
}
