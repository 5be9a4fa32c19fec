// Stand-in for Minecraft 1.7.10: an entity's attributes by name, each keeping the base value it was
// given (no modifiers are applied here, so the value is the base value, kept in its range).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributes.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111152_a(String name) {
		return this.attributes.get(name);
	}

	public IAttributeInstance func_111150_b(final IAttribute attribute) {
		if(this.attributes.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public IAttribute func_111123_a() {
				return attribute;
			}

			public double func_111125_b() {
				return this.base;
			}

			public void func_111128_a(double value) {
				this.base = value;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(this.base);
			}
		};
		this.attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public Collection<IAttributeInstance> func_111146_a() {
		return this.attributes.values();
	}
}
