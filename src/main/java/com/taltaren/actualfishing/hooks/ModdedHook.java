/*
 * Declares reeling queries for hooks, plus a helper that scales a hook's vector by throw power.
 */
package com.taltaren.actualfishing.hooks;

import net.minecraft.class_1536;
import net.minecraft.class_1657;

public interface ModdedHook {

	boolean isReelingInFish();

	void continueReelInFish();

	static void throwWithPower(class_1536 hook, class_1657 player, int power) {
		// The factor is min(power, 20) / 20, so power 10 halves the vector and any power of 20 or
		// more leaves it unchanged.
		hook.method_18799(hook.method_18798().method_1021(Math.min(power, 20) / 20.0D));
	}

}
