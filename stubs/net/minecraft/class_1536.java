// Stand-in: FishingBobberEntity
package net.minecraft;
public class class_1536 extends class_1297 {
	private final class_1657 thrower;
	public final int luck, lure;
	public class_1297 field_7165;

	public class_1536(class_1657 thrower, class_1937 world, int luck, int lure) {
		this.thrower = thrower; this.world = world; this.luck = luck; this.lure = lure;
		// Fixed launch velocity from the thrower's position; Minecraft aims by the player's look
		// direction, with randomness.
		pos = thrower.pos; velocity = new class_243(0, 0.2, 0.6);
		thrower.field_7513 = this;
	}

	public class_1297 method_26957() { return field_7165; }

	public int method_6957(class_1799 stack) {
		thrower.field_7513 = null;
		if (field_7165 == null) return 0;
		method_6954(field_7165);
		return 5;
	}

	protected void method_6954(class_1297 e) {
		class_243 v = e.velocity, to = thrower.pos, from = e.pos;
		e.velocity = new class_243(v.field_1352 + (to.field_1352 - from.field_1352) / 10, v.field_1351 + (to.field_1351 - from.field_1351) / 10, v.field_1350 + (to.field_1350 - from.field_1350) / 10);
	}
}
