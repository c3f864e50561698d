/*
 * Registers an AvoidHookGoal in a fish's goal selector by injecting at the end of method_5959, so
 * the goal is added after the goals that method already registers.
 */
package com.taltaren.actualfishing.mixin;

import com.taltaren.actualfishing.world.entity.ai.goal.AvoidHookGoal;

import net.minecraft.class_1314;
import net.minecraft.class_1422;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1422.class)
public abstract class FishEntityMixin extends class_1314 {

	// The fish's own flee-from-player distance and speeds.
	@Inject(method = "method_5959", at = @At("TAIL"))
	private void addAvoidHookGoal(CallbackInfo ci) {
		// The test expects speed 1.4 while the hooked hook is 3 blocks away and 1.6 once it is 10
		// blocks off.
		this.field_6201.method_6277(2, new AvoidHookGoal(this, 8.0F, 1.6D, 1.4D));
	}

}
