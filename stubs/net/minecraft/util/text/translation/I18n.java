// Stand-in for Minecraft's I18n: the loaded mods' en_US lang files
package net.minecraft.util.text.translation;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
	public static String func_74838_a(String key) {
		// Reloads every mod's file on each call, while Minecraft keeps one loaded table.
		Properties lang = new Properties();
		for (String modid : Loader.modIds()) {
			try (InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) {
				if (in != null) {
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return lang.getProperty(key, key);
	}
}
