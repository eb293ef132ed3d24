/*
 * Builds the in-game configuration screen for the mod id "priritra". It turns each category title
 * listed in ConfigHandler.usedCategories into a config element and passes them, along with the
 * config file path, to GuiConfig.
 */
package priritra.configs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigGUI extends GuiConfig

{
    public static final String MOD_ID = "priritra";

    public ConfigGUI(GuiScreen parent) {
        // ConfigHandler.INSTANCE.CONFIG is null until loadConfig runs, so this screen can only be
        // built after loading.
        super(parent, getElements(), MOD_ID, "priritra", false, false, GuiConfig.getAbridgedConfigPath(ConfigHandler.INSTANCE.CONFIG.toString()));
    }

    private static List<IConfigElement> getElements() {

        List<IConfigElement> list = new ArrayList<IConfigElement>();

        for (String category : ConfigHandler.usedCategories)
        {
            // Categories are looked up by the lowercased title, e.g. "Random Grief Drops" becomes
            // "random grief drops".
            list.add(new ConfigElement(ConfigHandler.INSTANCE.CONFIG.getCategory(category.toLowerCase())));
        }

        return list;
    }
}
