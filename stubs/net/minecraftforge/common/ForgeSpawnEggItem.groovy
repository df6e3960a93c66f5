// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier

	ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props)
		typeSupplier = type
	}

	EntityType<?> getDefaultType() { typeSupplier.get() }
}
