// Stand-in for Forge's Configuration: a plain text file
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	public Configuration(File file) {
		this.file = file;
	}
	// "category" { with # comments, "name"=value lines, and lists: "name" <, a value a line, > }
	public void load() {
		try {
			ConfigCategory category = null;
			List<String> list = null;
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				line = line.trim();
				if (list != null && line.equals(">")) {
					list = null;
				} else if (list != null) {
					list.add(line);
				} else if (line.endsWith("{")) {
					category = getCategory(line.substring(0, line.length() - 1).trim().replace("\"", ""));
				} else if (line.startsWith("\"")) {
					Property property = new Property(line.substring(1, line.indexOf('"', 1)));
					category.properties.put(property.getName(), property);
					if (line.endsWith("<")) {
						list = property.values = new ArrayList<>();
					} else {
						property.value = line.substring(line.indexOf('"', 1) + 2);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public ConfigCategory getCategory(String category) {
		return categories.computeIfAbsent(category.toLowerCase(), ConfigCategory::new);
	}
	public void addCustomCategoryComment(String category, String comment) {
		getCategory(category).comment = comment;
	}
	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, String.valueOf(defaultValue), comment);
	}
	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue), null);
	}
	public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
		return get(category, name, defaultValues, comment).getStringList();
	}
	private Property get(String category, String key, Object defaultValue, String comment) {
		Map<String, Property> properties = getCategory(category).properties;
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(key);
			if (defaultValue instanceof String[]) {
				property.set((String[]) defaultValue);
			} else {
				property.set((String) defaultValue);
			}
			properties.put(key, property);
		}
		// Stored as given, whereas Forge appends the default value in brackets to a property's
		// comment.
		if (comment != null) {
			property.comment = comment;
		}
		return property;
	}
	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.properties.values()) {
				if (property.changed) {
					return true;
				}
			}
		}
		return false;
	}
	public void save() {
		StringBuilder out = new StringBuilder();
		for (ConfigCategory category : categories.values()) {
			out.append(category.comment == null ? "" : "# " + category.comment + "\n").append('"').append(category.getName()).append("\" {\n");
			for (Property property : category.properties.values()) {
				// Forge writes a type letter such as B: before each name and quotes names only
				// when needed, but this stub always quotes and writes no type.
				out.append(property.comment == null ? "" : "    # " + property.comment + "\n").append("    \"").append(property.getName()).append('"');
				if (property.isList()) {
					out.append(" <\n");
					for (String value : property.values) {
						out.append("        ").append(value).append('\n');
					}
					out.append("    >\n");
				} else {
					out.append('=').append(property.value).append('\n');
				}
				property.changed = false;
			}
			out.append("}\n\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String toString() {
		return file.getAbsolutePath();
	}
}
