// Stand-in for Forge's ConfigCategory
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigCategory {
	private final String name;
	String comment;
	final Map<String, Property> properties = new LinkedHashMap<>();
	ConfigCategory(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
