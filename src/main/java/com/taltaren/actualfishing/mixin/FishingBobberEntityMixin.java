/*
 * Mixes ModdedHook into class_1536. A hook counts as reeling in a fish while its shadowed
 * field_7165 entity is non-null. While that holds, method_6957 is stopped at its start and returns
 * 0.
 */
package com.taltaren.actualfishing.mixin;

import com.taltaren.actualfishing.hooks.ModdedHook;

import net.minecraft.class_1297;
import net.minecraft.class_1536;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1536.class)
public abstract class FishingBobberEntityMixin implements ModdedHook {

	@Shadow private class_1297 field_7165;

	@Shadow protected abstract void method_6954(class_1297 pEntity);

	public boolean isReelingInFish() {
		return this.field_7165 != null;
	}

	public void continueReelInFish() {
		// Calls the shadowed method_6954 again on the held entity, and does nothing when none is
		// held.
		if (this.isReelingInFish()) this.method_6954(this.field_7165);
	}

	@Inject(method = "method_6957", at = @At("HEAD"), cancellable = true)
	private void keepHookWhileReeling(class_1799 pStack, CallbackInfoReturnable<Integer> cir) {
		// Setting the return value cancels the call, so the rest of method_6957 does not run while
		// an entity is held.
		if (this.isReelingInFish()) cir.setReturnValue(0);
	}

}
