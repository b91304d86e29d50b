package net.mcreator.xpiumsfabric.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * Registers one sound event whose id and registry name are both xpiumsfabric:applewitharroshotted;
 * the two strings are written out separately, so a rename must change both. The field is null
 * until load() runs.
 */
public class XpiumsfabricModSounds {
	public static SoundEvent APPLEWITHARROSHOTTED;

	public static void load() {
		APPLEWITHARROSHOTTED = register("applewitharroshotted", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("xpiumsfabric", "applewitharroshotted")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("xpiumsfabric", registryname), element);
	}
}
