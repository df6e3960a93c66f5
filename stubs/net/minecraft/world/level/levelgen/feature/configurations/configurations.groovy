// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*

interface FeatureConfiguration {
}

class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<OreConfiguration>() {}
}

class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<RandomPatchConfiguration>() {}
}
