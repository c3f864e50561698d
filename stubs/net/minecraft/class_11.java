// Stand-in: Path, to the point pos
package net.minecraft;
public record class_11(class_243 pos) {}
