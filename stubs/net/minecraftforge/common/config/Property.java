// Stand-in for Forge's Property
package net.minecraftforge.common.config;

import java.util.*;

public class Property {
	private final String name;
	String comment;
	String value;
	List<String> values;
	boolean changed;
	Property(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public boolean isList() {
		// Here a property counts as a list once list values are set; Forge fixes this when the
		// property is made.
		return values != null;
	}
	public String[] getStringList() {
		return values.toArray(new String[0]);
	}
	public boolean getBoolean(boolean defaultValue) {
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
	}
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
	public void set(String value) {
		this.value = value;
		changed = true;
	}
	public void set(String[] values) {
		this.values = new ArrayList<>(Arrays.asList(values));
		changed = true;
	}
}
