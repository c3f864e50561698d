// Stand-in: Entity
package net.minecraft;
public class class_1297 {
	public class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), velocity = pos;
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public class_1937 method_73183() { return world; }
	public class_243 method_73189() { return pos; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public double method_5649(double x, double y, double z) { return Math.pow(x - pos.field_1352, 2) + Math.pow(y - pos.field_1351, 2) + Math.pow(z - pos.field_1350, 2); }
	public double method_5858(class_1297 e) { return method_5649(e.pos.field_1352, e.pos.field_1351, e.pos.field_1350); }
	/**
	 * Empty here; Minecraft's entity passes the game event on to its world.
	 */
	public void method_32876(class_5712 event) {}
}
