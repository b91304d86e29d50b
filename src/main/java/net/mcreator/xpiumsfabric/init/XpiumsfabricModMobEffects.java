package net.mcreator.xpiumsfabric.init;

import java.util.function.Supplier;

import net.mcreator.xpiumsfabric.potion.DiscountMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

/**
 * Registers the discount mob effect and keeps the registry holder, the form that effect instances
 * take. DISCOUNT is null until load() runs, so any code that builds a discount effect must come
 * after it.
 */
public class XpiumsfabricModMobEffects {
	public static Holder<MobEffect> DISCOUNT;

	public static void load() {
		DISCOUNT = register("discount", DiscountMobEffect::new);
	}

	/**
	 * element.get() is called once. The holder is the registry's reference holder.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("xpiumsfabric", registryname), element.get());
	}
}
