// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.eventbus.api.*

class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey
	private final String modid
	private final List<RegistryObject<T>> entries = []

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey
		this.modid = modid
	}

	static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { new DeferredRegister<B>(reg.getRegistryKey(), modid) }
	static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { new DeferredRegister<B>(key, modid) }

	def <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		entries << new RegistryObject<T>(id: new ResourceLocation(modid, name), supplier: sup)
		entries.last()
	}

	void register(IEventBus bus) { bus.register(this) }

	@SubscribeEvent
	void addEntries(RegisterEvent event) {
		if (event.registryKey() == registryKey)
			entries.each { object -> event.entries()[object.id] = object.value = object.supplier.get() }
	}
}

class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry('block')
	public static final IForgeRegistry<Item> ITEMS = registry('item')
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry('entity_type')
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry('sound_event')
	public static final IForgeRegistry<Feature<?>> FEATURES = registry('worldgen/feature')

	private static IForgeRegistry registry(String name) { () -> new ResourceKey(new ResourceLocation(name)) }
}

interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey()
}

record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
}

final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id
	Supplier<? extends T> supplier
	T value

	T get() { Objects.requireNonNull(value, 'Registry Object not present: ' + id) }
}
