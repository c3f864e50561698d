// Stand-in: NoPenaltyTargeting
package net.minecraft;
public class class_5532 {
	public static class_243 method_31511(class_1314 mob, int horizontalRange, int verticalRange, class_243 from) {
		// A fixed mirrored point; Minecraft's pick is random and may be null.
		return new class_243(2 * mob.pos.field_1352 - from.field_1352, 2 * mob.pos.field_1351 - from.field_1351, 2 * mob.pos.field_1350 - from.field_1350);
	}
}
