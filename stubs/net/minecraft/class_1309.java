// Stand-in: LivingEntity
package net.minecraft;
public class class_1309 extends class_1297 {
	public class_1268 activeHand;
	/**
	 * Only records the hand; Minecraft's version also starts using the held stack.
	 */
	public void method_6019(class_1268 hand) { activeHand = hand; }
}
