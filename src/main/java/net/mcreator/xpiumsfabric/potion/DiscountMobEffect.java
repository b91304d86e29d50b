/*
 * Beneficial status effect whose color is the fixed int passed to MobEffect.
 */
package net.mcreator.xpiumsfabric.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiscountMobEffect extends MobEffect {
	public DiscountMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
