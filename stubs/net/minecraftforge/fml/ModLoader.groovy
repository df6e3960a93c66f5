// Stand-in for Forge's loader: it builds the mod, registers its event subscribers and fires Forge's events.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class ModLoader {
	public static final Map REGISTRIES = [:], ATTRIBUTES = [:], RENDERERS = [:], TABS = [:]
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context()

	static synchronized void load(String modClassName) {
		if (REGISTRIES)
			return
		Class modClass = Class.forName(modClassName)
		assert modClass.getResource('/META-INF/mods.toml').text.contains(modClass.getAnnotation(Mod).value())
		modClass.newInstance()
		def modBus = FMLJavaModLoadingContext.get().modEventBus, forgeBus = new EventBus()
		Path classes = Path.of(modClass.protectionDomain.codeSource.location.toURI())
		Files.walk(classes.resolve(modClass.packageName.replace('.', '/'))).filter { it.toString().endsWith('.class') }.each { file ->
			Class subscriber = Class.forName(classes.relativize(file).toString().replace('/', '.') - '.class', false, modClass.classLoader)
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber)
			if (annotation)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber)
		}
		[ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES]*.registryKey.plus(Registries.f_279569_).each { key ->
			modBus.post(new RegisterEvent(key, REGISTRIES[key] = [:]))
		}
		List<Runnable> work = []
		modBus.post(new FMLCommonSetupEvent(work))
		work*.run()
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES))
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(CONTEXT))
		modBus.post(new EntityRenderersEvent.RegisterRenderers(CONTEXT, RENDERERS))
		[CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_].each { tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS[tab] = [])) }
	}

	static void main(String[] args) {
		load(args[0])
		Map ids = [:]
		REGISTRIES.each { key, entries ->
			println "${key.location()}: ${entries.keySet()}"
			entries.each { id, value -> ids[value] = id }
		}
		ATTRIBUTES.each { type, attributes -> println "${ids[type]}: ${type.builder().category()} ${type.builder().width()} x ${type.builder().height()}, ${attributes.values}" }
		TABS.each { tab, items -> println "${tab.location()}: ${items.collect { ids[it] }}" }
		RENDERERS.each { type, renderer -> println "${ids[type]}: ${renderer.m_5478_(null)}" }
	}
}
