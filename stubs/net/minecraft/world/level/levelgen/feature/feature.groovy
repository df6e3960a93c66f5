// Stand-in for Minecraft: features place nothing and answer that they placed.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC extends FeatureConfiguration> {
	Feature(Codec<FC> codec) {}
	abstract boolean m_142674_(FeaturePlaceContext<FC> context)
}

record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_) {
}

class OreFeature extends Feature<OreConfiguration> {
	OreFeature(Codec<OreConfiguration> codec) { super(codec) }
	boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { true }
}

class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec) }
	boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { true }
}
