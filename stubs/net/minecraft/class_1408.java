// Stand-in: EntityNavigation
package net.minecraft;
public class class_1408 {
	public class_11 path;
	public double speed;
	/**
	 * Always yields a path and ignores the distance; Minecraft can return null.
	 */
	public class_11 method_6352(double x, double y, double z, int distance) { return new class_11(new class_243(x, y, z)); }
	public boolean method_6334(class_11 path, double speed) { this.path = path; this.speed = speed; return true; }
	public boolean method_6357() { return path == null; }
	public void method_6344(double speed) { this.speed = speed; }
}
