/*
 * A neutral-category mob effect, found in the tests as aswwli:interest, that adds no behaviour.
 */
package net.mcreator.aswwli.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InterestMobEffect extends MobEffect {
	public InterestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
