// Stand-in: PlayerEntity
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1536 field_7513;
	public class_1799 held;
	public class_1799 method_5998(class_1268 hand) { return held; }
	/**
	 * Empty; Minecraft records the statistic.
	 */
	public void method_7259(class_3468 stat) {}
}
