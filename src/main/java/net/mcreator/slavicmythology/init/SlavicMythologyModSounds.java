/*
 * Registers eight sound events in the mod's namespace, four named for the chort and four for the
 * zliden, each built lazily inside its registry supplier and exposed through a RegistryObject
 * field.
 */
package net.mcreator.slavicmythology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlavicMythologyModSounds {
	/**
	 * REGISTRY is declared first because the entries below call it during static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slavic_mythology");
	/**
	 * Each event's location repeats its registry name in the same namespace, so renaming one entry
	 * means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> SMEH_CHORT = REGISTRY.register("smeh_chort", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "smeh_chort")));
	public static final RegistryObject<SoundEvent> BOL_CHORT = REGISTRY.register("bol_chort", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "bol_chort")));
	public static final RegistryObject<SoundEvent> SMERT_CHORT = REGISTRY.register("smert_chort", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "smert_chort")));
	public static final RegistryObject<SoundEvent> HODIT_CHORT = REGISTRY.register("hodit_chort", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "hodit_chort")));
	public static final RegistryObject<SoundEvent> YRON_ZLIDEN = REGISTRY.register("yron_zliden", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "yron_zliden")));
	public static final RegistryObject<SoundEvent> HODIT_ZLIDEN = REGISTRY.register("hodit_zliden", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "hodit_zliden")));
	public static final RegistryObject<SoundEvent> SMEH_ZLIDEN = REGISTRY.register("smeh_zliden", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "smeh_zliden")));
	public static final RegistryObject<SoundEvent> SMERT_ZLIDEN = REGISTRY.register("smert_zliden", () -> SoundEvent.m_262824_(new ResourceLocation("slavic_mythology", "smert_zliden")));
}
