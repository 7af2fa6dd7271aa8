// Stand-in for Minecraft's MobEffect: the base of a mob effect; the stand-in host applies none.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
