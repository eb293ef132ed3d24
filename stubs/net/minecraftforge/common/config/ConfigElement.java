// Stand-in for Forge's ConfigElement: a category (a page) or a property
package net.minecraftforge.common.config;

import java.util.*;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;
	public ConfigElement(ConfigCategory category) {
		this(category, null);
	}
	private ConfigElement(ConfigCategory category, Property property) {
		this.category = category;
		this.property = property;
	}
	public String getName() {
		return property == null ? category.getName() : property.getName();
	}
	/**
	 * Child categories are left out, while Forge lists them along with the properties.
	 */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<>();
		for (Property child : category.properties.values()) {
			children.add(new ConfigElement(null, child));
		}
		return children;
	}
	// A list shows, and takes, its values split by "; ".
	public Object get() {
		return property.isList() ? String.join("; ", property.values) : property.value;
	}
	public void set(Object value) {
		if (property.isList()) {
			property.set(((String) value).split(";\\s*"));
		} else {
			property.set((String) value);
		}
	}
}
