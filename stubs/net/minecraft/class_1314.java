// Stand-in: PathAwareEntity (and MobEntity)
package net.minecraft;
public class class_1314 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	private final class_1408 navigation = new class_1408();
	/**
	 * Calls method_5959 every time; Minecraft does so only when the world is not client-side.
	 */
	public class_1314() { method_5959(); }
	public class_1408 method_5942() { return navigation; }
	protected void method_5959() {}
}
