// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

record Attribute(String descriptionId) {
	String toString() { descriptionId }
}

class AttributeSupplier {
	public final Map<Attribute, Double> values

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values }

	static class Builder {
		private final Map<Attribute, Double> values = [:]

		Builder m_22268_(Attribute attribute, double value) { values[attribute] = value; this }

		AttributeSupplier m_22265_() { new AttributeSupplier(values) }
	}
}

class Attributes {
	public static final Attribute f_22276_ = new Attribute('generic.max_health')
	public static final Attribute f_22277_ = new Attribute('generic.follow_range')
	public static final Attribute f_22279_ = new Attribute('generic.movement_speed')
	public static final Attribute f_22281_ = new Attribute('generic.attack_damage')
	public static final Attribute f_22284_ = new Attribute('generic.armor')
}
