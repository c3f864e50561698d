// Stand-in: FishEntity
package net.minecraft;
public class class_1422 extends class_1314 {
	/**
	 * Empty here; Minecraft's fish register their own goals.
	 */
	protected void method_5959() {}
}
