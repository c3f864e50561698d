/*
 * Makes a class_1314 mob flee from a nearby class_1536 whose method_26957 is non-null. method_6264
 * searches a box around the mob, keeps the first such entity and asks class_5532.method_31511 for
 * a target point away from it. A point that is not farther from the entity than the mob already is
 * gets rejected; otherwise a path is built. method_6269 follows that path at walk speed,
 * method_6266 keeps the goal running until navigation reports done, and method_6268 switches
 * between sprint and walk modifiers by distance.
 */
package com.taltaren.actualfishing.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.class_11;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1408;
import net.minecraft.class_1536;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_5532;

import org.jetbrains.annotations.Nullable;

public class AvoidHookGoal extends class_1352 {
    protected final class_1314 mob;
    private final double walkSpeedModifier;
    private final double sprintSpeedModifier;
    @Nullable
    protected class_1536 toAvoid;
    protected final float maxDist;
    @Nullable
    protected class_11 path;
    protected final class_1408 pathNav;
    
    public AvoidHookGoal(class_1314 pMob, float pMaxDistance, double pWalkSpeedModifier, double pSprintSpeedModifier) {
        this.mob = pMob;
        this.maxDist = pMaxDistance;
        this.walkSpeedModifier = pWalkSpeedModifier;
        this.sprintSpeedModifier = pSprintSpeedModifier;
        this.pathNav = pMob.method_5942();
        // Claims only control flag field_18405.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }
    
	@Override
	public boolean method_6264() {
		// Each of the three extents is maxDist * 2, so maxDist 8 gives 16.
		List<class_1536> hooks = this.mob.method_73183().method_18467(class_1536.class, class_238.method_30048(this.mob.method_73189(), this.maxDist * 2, this.maxDist * 2, this.maxDist * 2));
		// Entities with a null method_26957 are dropped; among several left, list order decides
		// which is chosen.
		hooks.removeIf(fHook -> fHook.method_26957() == null);
	      this.toAvoid = hooks.size() > 0 ? hooks.get(0) : null;
	      if (this.toAvoid == null) {
	         return false;
	      } else {
	         class_243 vec3 = class_5532.method_31511(this.mob, 16, 7, this.toAvoid.method_73189());
	         if (vec3 == null) {
	            return false;
	         } else if (this.toAvoid.method_5649(vec3.field_1352, vec3.field_1351, vec3.field_1350) < this.toAvoid.method_5858(this.mob)) {
	            return false;
	         } else {
	            this.path = this.pathNav.method_6352(vec3.field_1352, vec3.field_1351, vec3.field_1350, 0);
	            // path is stored here for method_6269, which relies on this method having returned
	            // true.
	            return this.path != null;
	         }
	      }
	}
	
	  public boolean method_6266() {
		      return !this.pathNav.method_6357();
		   }

	  public void method_6269() {
		      this.pathNav.method_6334(this.path, this.walkSpeedModifier);
		   }

		   public void method_6270() {
		      // Only toAvoid is cleared; path keeps its value until the next method_6264.
		      this.toAvoid = null;
		   }

		   public void method_6268() {
		      // toAvoid is set by method_6264 before this runs; a value below 49.0 applies the
		      // sprint modifier, otherwise the walk modifier.
		      if (this.mob.method_5858(this.toAvoid) < 49.0D) {
		         this.mob.method_5942().method_6344(this.sprintSpeedModifier);
		      } else {
		         this.mob.method_5942().method_6344(this.walkSpeedModifier);
		      }

		   }

}
