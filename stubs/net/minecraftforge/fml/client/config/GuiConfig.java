// Stand-in for Forge's GuiConfig: edit types into a field, pressDone presses Done
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String configID;
	public final String title;
	private boolean edited;
	/**
	 * Both restart flags are ignored here, whereas Forge's GuiConfig keeps and uses them.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.configID = configID;
		this.title = title;
	}
	public static String getAbridgedConfigPath(String path) {
		return path.replace(Minecraft.func_71410_x().field_71412_D.getAbsolutePath(), ".minecraft");
	}
	public void edit(String name, String value) {
		for (IConfigElement page : configElements) {
			for (IConfigElement element : page.getChildElements()) {
				if (element.getName().equals(name)) {
					element.set(value);
					edited = true;
				}
			}
		}
	}
	public GuiScreen pressDone() throws ReflectiveOperationException {
		if (edited) {
			// Forge also passes configID and world and restart state, then posts a
			// PostConfigChangedEvent.
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
			edited = false;
		}
		return parentScreen;
	}
}
