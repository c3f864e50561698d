/*
 * Runs the rod mixin and the hook-avoidance goal against the stub game classes. The first test
 * draws and releases the rod, then checks the launched hook's speed and enchantment values, and
 * that a second release adds no hook. The second test checks when a fish starts fleeing and which
 * speed it uses.
 */
package com.taltaren.actualfishing;

import static org.junit.Assert.*;

import com.taltaren.actualfishing.mixin.FishingRodItemMixin;
import com.taltaren.actualfishing.world.entity.ai.goal.AvoidHookGoal;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ActualFishingTest {
	/**
	 * JUnit 4 builds a new instance for each test, so each test gets a fresh world and player.
	 */
	class_3218 world = new class_3218();
	class_1657 player = new class_1657();

	@Test
	public void rodDrawsAndThrowsLikeABow() {
		class_1799 stack = player.held = new class_1799(1, 3, 0);
		FishingRodItemMixin rod = new FishingRodItemMixin(new class_1792.class_1793()) {};
		assertEquals(class_1269.field_21466, rod.method_7836(world, player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.activeHand);
		rod.method_7840(stack, world, player, 71990);
		class_1536 hook = player.field_7513;
		// The stub launches at z 0.6, and 0.3 is that times min(power, 20)/20 = 0.5, so the draw
		// gave power 10.
		assertEquals(0.3, hook.velocity.field_1350, 0);
		assertEquals(100, hook.lure);
		assertEquals(3, hook.luck);
		// Releasing again while the player still has a hook must not spawn a second one.
		rod.method_7840(stack, world, player, 71980);
		assertEquals(List.of(hook), world.entities);
		player.field_7513 = null;
		rod.method_7840(stack, world, player, 71970);
		// 0.6 is the unscaled launch speed, so this longer draw reached the power cap of 20.
		assertEquals(0.6, player.field_7513.velocity.field_1350, 0);
	}

	@Test
	public void fishFleeAHookThatHasCaughtSomething() {
		class_1422 fish = new class_1422();
		fish.world = world;
		// The hook starts at the player's position and has caught nothing, so the goal must not
		// start yet.
		class_1536 hook = new class_1536(player, world, 0, 0);
		world.method_8649(hook);
		AvoidHookGoal goal = new AvoidHookGoal(fish, 8.0F, 1.6D, 1.4D);
		assertFalse(goal.method_6264());
		hook.field_7165 = player;
		hook.pos = new class_243(3, 0, 0);
		assertTrue(goal.method_6264());
		goal.method_6269();
		class_1408 nav = fish.method_5942();
		assertNotNull(nav.path);
		// The fish sits at the origin and the hook 3 blocks away, inside the 8.0 distance, so the
		// expected speed is 1.4; at 10 blocks, beyond that distance, it is 1.6.
		goal.method_6268();
		assertEquals(1.4, nav.speed, 0);
		hook.pos = new class_243(10, 0, 0);
		goal.method_6268();
		assertEquals(1.6, nav.speed, 0);
	}
}
