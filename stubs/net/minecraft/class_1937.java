// Stand-in: World
package net.minecraft;
import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public boolean method_8608() { return true; }
	public class_5819 method_8409() { return new class_5819(); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {}
	public void method_8649(class_1297 entity) { entities.add(entity); }
	/**
	 * Ignores the box and returns all entities of the type.
	 */
	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return entities.stream().filter(type::isInstance).map(type::cast).collect(java.util.stream.Collectors.toList()); }
}
