/*
 * Mixin that replaces method_7836 of class_1787 and adds overrides that drive a ModdedHook held in
 * the player's field_7513. When field_7513 is null, method_7836 calls method_6019 and returns
 * field_21466, and method_7840 later spawns and throws a new class_1536 whose power is the hold
 * duration. When a hook exists, method_7836 plays a sound and calls method_6019 only while
 * isReelingInFish is true, and method_7852 forwards each call to continueReelInFish.
 */
package com.taltaren.actualfishing.mixin;

import com.taltaren.actualfishing.hooks.ModdedHook;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1787.class)
public abstract class FishingRodItemMixin extends class_1792{

	public FishingRodItemMixin(class_1792.class_1793 pProperties) {
		super(pProperties);
	}
	
	/**
	 * The whole target method body is replaced by this one.
	 */
	@Overwrite
	public class_1269 method_7836(final class_1937 pLevel, final class_1657 pPlayer, final class_1268 pHand) {

		class_1799 itemstack = pPlayer.method_5998(pHand);
			if (pPlayer.field_7513 != null) {
				// The cast throws ClassCastException if field_7513 holds anything that is not a
				// ModdedHook.
				ModdedHook hook = (ModdedHook) pPlayer.field_7513;
				if (!pLevel.method_8608()) {
					int i = pPlayer.field_7513.method_6957(itemstack);
					itemstack.method_7972();
					itemstack.method_71012(i, pPlayer, pHand);
					if (itemstack.method_7960()) {
					
					}
				}
	
				// With method_43057 returning 0.5, the pitch is 0.4 / (0.5 * 0.4 + 0.8) = 0.4.
				pLevel.method_43128(null, pPlayer.method_23317(), pPlayer.method_23318(), pPlayer.method_23321(), class_3417.field_15093, class_3419.field_15254, 1.0F, 0.4F / (pLevel.method_8409().method_43057() * 0.4F + 0.8F));
				pPlayer.method_32876(class_5712.field_28146);
				// While reeling, the hand use starts again and field_21466 is returned; otherwise
				// field_5812 is returned without calling method_6019.
				if (hook.isReelingInFish()) {
					pPlayer.method_6019(pHand);
					return class_1269.field_21466;
				} return class_1269.field_5812;
			} else {
				pPlayer.method_6019(pHand);
				return class_1269.field_21466;
			}
	}

	/**
	 * Entities that are not class_1657 players, or players with no hook, are ignored.
	 */
	public void method_7852(class_1937 pLevel, class_1309 pLivingEntity, class_1799 pStack, int pRemainingUseDuration) {
		if (pLivingEntity instanceof class_1657) {
			class_1657 player = (class_1657)pLivingEntity;
			if (player.field_7513 != null) {
				ModdedHook hook = (ModdedHook) player.field_7513;
				hook.continueReelInFish();
            }
		}
	}

	/**
	 * method_7840 subtracts pTimeLeft from this value, so duration rises by one for each step pTimeLeft
	 * falls. For example, pTimeLeft 71980 gives duration 20.
	 */
	public int method_7881(class_1799 pStack, class_1309 pUser) {
		return 72000;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8953;
	}

	/**
	 * When a hook already exists, only the super call runs.
	 */
	public boolean method_7840(class_1799 itemstack, class_1937 pLevel, class_1309 pEntityLiving, int pTimeLeft) {
		if (pEntityLiving instanceof class_1657) {
			// ticks the rod was held before release, used as throw power
			int duration = this.method_7881(itemstack, pEntityLiving) - pTimeLeft;
			class_1657 player = (class_1657) pEntityLiving;
			if (player.field_7513 == null) {
				
				pLevel.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14596, class_3419.field_15254, 0.5F, 0.4F / (pLevel.method_8409().method_43057() * 0.4F + 0.8F));
				// The hook is only spawned for a class_3218 level, but the sound, stat and event
				// still run.
				if (pLevel instanceof class_3218) {
					class_3218 serverlevel = (class_3218)pLevel;
					// The float result is scaled by 20 and truncated, so 1.57 gives 31.
					int j = (int)(class_1890.method_60158(serverlevel, itemstack, player) * 20.0F);
					int k = class_1890.method_8223(serverlevel, itemstack, player);
					class_1536 hook = new class_1536(player, pLevel, k, j);
					// The duration passed in grows with hold time, so pTimeLeft 71950 gives 50.
					ModdedHook.throwWithPower(hook, player, duration);
					pLevel.method_8649(hook);
				}
				player.method_7259(class_3468.field_15372.method_14956(this));
				player.method_32876(class_5712.field_28145);
			}
		}
		return super.method_7840(itemstack, pLevel, pEntityLiving, pTimeLeft);
	}

}
