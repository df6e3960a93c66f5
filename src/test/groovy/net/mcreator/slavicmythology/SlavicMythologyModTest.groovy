package net.mcreator.slavicmythology

import static net.mcreator.slavicmythology.init.SlavicMythologyModEntities.*
import static net.mcreator.slavicmythology.init.SlavicMythologyModItems.*
import static net.mcreator.slavicmythology.init.SlavicMythologyModSounds.*

import net.mcreator.slavicmythology.client.model.*
import net.mcreator.slavicmythology.init.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.fml.*
import net.minecraftforge.network.*
import net.minecraftforge.registries.*
import org.junit.jupiter.api.*

class SlavicMythologyModTest {
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_)

	@BeforeAll
	static void load() {
		ModLoader.load(SlavicMythologyMod.name)
	}

	@Test
	void loadResolvesEveryRegistryObject() {
		assert ModLoader.REGISTRIES.values()*.size() == [8, 4, 2, 9, 4, 0]
		[SlavicMythologyModSounds, SlavicMythologyModBlocks, SlavicMythologyModEntities, SlavicMythologyModItems, SlavicMythologyModFeatures]*.fields.flatten()*.get(null).findAll { it instanceof RegistryObject }.each { object ->
			assert ModLoader.REGISTRIES.values().any { it[object.id].is(object.get()) }
		}
	}

	@Test
	void creativeTabsHoldTheModItems() {
		assert ModLoader.TABS[CreativeModeTabs.f_256731_] == [CHORT_SPAWN_EGG, ZLIDEN_SPAWN_EGG]*.get()
		assert ModLoader.TABS[CreativeModeTabs.f_256968_] == [CHERTOPOLOHVENICK, POLINVENICK, ZWEROBOIVENICK]*.get()
		assert ModLoader.TABS[CreativeModeTabs.f_256776_] == [SALTBLOCK, CHERTOPOLOH, POLIN, ZWEROBOI]*.get()
	}

	@Test
	void chortIsAHostileCreature() {
		assertHostileCreature(CHORT, 0.6f, 2f, CHORT_SPAWN_EGG, [SMEH_CHORT, BOL_CHORT, SMERT_CHORT, HODIT_CHORT])
	}

	@Test
	void zlidenIsAHostileCreature() {
		assertHostileCreature(ZLIDEN, 0.5f, 0.9f, ZLIDEN_SPAWN_EGG, [SMEH_ZLIDEN, YRON_ZLIDEN, SMERT_ZLIDEN, HODIT_ZLIDEN])
	}

	@Test
	void chortModelWalksAndTurnsItsHead() {
		Modelchort model = new Modelchort(ModLoader.CONTEXT.m_174023_(Modelchort.LAYER_LOCATION))
		model.m_6973_(null, 0f, 0.5f, 0f, 90f, 45f)
		assert [model.bone6.f_104204_, model.bone6.f_104203_, model.bone3.f_104203_] == [(float) (Math.PI / 2), (float) (Math.PI / 4), -0.5f]
		assertTexture(CHORT, 'chortt.png')
	}

	@Test
	void zlidenModelWalksAndTurnsItsHead() {
		Modelzliden model = new Modelzliden(ModLoader.CONTEXT.m_174023_(Modelzliden.LAYER_LOCATION))
		model.m_6973_(null, 0f, 0.5f, 0f, 90f, 45f)
		assert [model.head.f_104204_, model.head.f_104203_, model.rightLeg.f_104203_, model.leftLeg.f_104203_] == [(float) (Math.PI / 2), (float) (Math.PI / 4), 0.5f, -0.5f]
		assertTexture(ZLIDEN, 'zliden.png')
	}

	@Test
	void herbPatchesGrowOnlyInTheOverworld() {
		assertPlacedOnlyInTheOverworld('herbs', SlavicMythologyModFeatures.CHERTOPOLOH, SlavicMythologyModFeatures.POLIN, SlavicMythologyModFeatures.ZWEROBOI)
	}

	@Test
	void saltOreGrowsOnlyInTheOverworld() {
		assertPlacedOnlyInTheOverworld('saltblock', SlavicMythologyModFeatures.SALTBLOCK)
	}

	@Test
	void blocksDropTheirItems() {
		for (RegistryObject item : [SALTBLOCK, CHERTOPOLOH, POLIN, ZWEROBOI])
			assert data('loot_tables/blocks/' + item.id.m_135815_()).contains('"name":"' + item.id + '"')
	}

	static void assertHostileCreature(RegistryObject<EntityType> object, float width, float height, RegistryObject egg, List<RegistryObject> sounds) {
		EntityType type = object.get()
		assert [type.builder().category(), type.builder().width(), type.builder().height()] == [MobCategory.MONSTER, width, height]
		assert ModLoader.ATTRIBUTES[type].values == [(Attributes.f_22279_): 0.3d, (Attributes.f_22276_): 10d, (Attributes.f_22284_): 0d, (Attributes.f_22281_): 3d, (Attributes.f_22277_): 16d]
		assert SpawnPlacements.REGISTERED[type][0..1] == [SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES]
		assert data('forge/biome_modifier/monsters').contains('"type":"' + object.id + '"')
		Mob mob = egg.get().defaultType.m_20615_(OVERWORLD)
		assert type.customClientSpawn(new PlayMessages.SpawnEntity(), OVERWORLD).class == mob.class
		assert mob.f_21346_.goals*.targetType == [Player] && mob.f_21345_.goals*.class == [MeleeAttackGoal, RandomStrollGoal]
		mob.m_7355_(null, null)
		assert [mob.m_7515_(), mob.m_7975_(null), mob.m_5592_(), OVERWORLD.playedSounds[-1]] == sounds*.get()
	}

	static void assertTexture(RegistryObject<EntityType> type, String texture) {
		assert ModLoader.RENDERERS[type.get()].m_5478_(null).toString() == 'slavic_mythology:textures/entities/' + texture
		assert SlavicMythologyModTest.getResource('/assets/slavic_mythology/textures/entities/' + texture)
	}

	static void assertPlacedOnlyInTheOverworld(String biomeModifier, RegistryObject... features) {
		String modifier = data('forge/biome_modifier/' + biomeModifier)
		assert modifier.contains('"biomes":"#minecraft:is_overworld"')
		for (RegistryObject feature : features) {
			assert feature.get().m_142674_(new FeaturePlaceContext(OVERWORLD)) && !feature.get().m_142674_(new FeaturePlaceContext(new ServerLevel(Level.f_46429_)))
			String id = '"' + feature.id + '"', path = feature.id.m_135815_()
			assert modifier.contains(id) && data('worldgen/placed_feature/' + path).contains('"feature":' + id)
			assert data('worldgen/configured_feature/' + path) ==~ /(?s)\{"type":$id.*"Name":$id.*/
		}
	}

	static String data(String path) {
		SlavicMythologyModTest.getResource('/data/slavic_mythology/' + path + '.json').text
	}
}
