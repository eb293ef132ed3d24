/*
 * Reads the mod's settings from a Forge configuration file into static fields that other code
 * reads directly: crate mob and item lists, four vanilla spawn switches and the grief-drop
 * options. loadConfig has to run first, during pre-initialization, because it creates CONFIG.
 * syncConfigs fills the fields; each get call with a default adds any missing entry, and the file
 * is saved only when something changed. onConfigChanged runs the same sync again after this mod's
 * settings are edited.
 */
package priritra.configs;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler {

    public static final ConfigHandler INSTANCE = new ConfigHandler();
    public Configuration CONFIG;

    public static String[] ENTITIES;
    public static String[] UTILITY_DROPS;

    /**
     * ConfigGUI builds its pages from these titles, so they have to stay the same as the category
     * names used in syncConfigs.
     */
    public static String[] usedCategories = {
            "Entities In Crate Drops",
            "Items In Utility Crate Drops",
            "Vanilla Mob Spawn Control",
            "Random Grief Drops"
    };

    public static boolean MONSTER;
    public static boolean CREATURE;
    public static boolean WATER_CREATURE;
    public static boolean AMBIENT;

    public static boolean GRIEF_DROPS;
    public static int GRIEF_DROPS_CHANCE;
    public static int GRIEF_DROPS_AMOUNT;

    public void loadConfig(FMLPreInitializationEvent event) {
        CONFIG = new Configuration(event.getSuggestedConfigurationFile());
        CONFIG.load();
        syncConfigs();
    }

    private void syncConfigs() {

        // Each entry pairs a mob with a weight, as in the default "Cow:10".
        ENTITIES = CONFIG.getStringList(
                "Mobs contained in crate drops", "Entities In Crate Drops",
                new String[] {"Cow:10"}, "Must Have a weight.");

        CONFIG.addCustomCategoryComment("Vanilla Mob Spawn Control",
                "If normal spawning is required set option to true and a re-start is required");

        // All four spawn switches default to false. The category comment tells users that a
        // restart is needed before a change takes effect.
        MONSTER = CONFIG.get("Vanilla Mob Spawn Control", "MONSTER Mobs can spawn in the world", false, "Zombies, Skeletons etc.").getBoolean(false);

        CREATURE = CONFIG.get("Vanilla Mob Spawn Control", "CREATURE Mobs can spawn in the world", false, "Cows, Pigs etc.").getBoolean(false);

        WATER_CREATURE = CONFIG.get("Vanilla Mob Spawn Control", "WATER_CREATURE Mobs can spawn in the world", false, "Squids etc.").getBoolean(false);

        AMBIENT = CONFIG.get("Vanilla Mob Spawn Control", "AMBIENT Mobs can spawn in the world", false, "Bats etc.").getBoolean(false);

        CONFIG.addCustomCategoryComment("Items In Utility Crate Drops", "syntax is: modName:itemName,amount,metaData,itemWeight");

        // Entries follow the category syntax: the default "minecraft:redstone,5,0,1" means item
        // minecraft:redstone, amount 5, metadata 0, weight 1.
        UTILITY_DROPS = CONFIG.getStringList(
                "Items contained in utility crate drops", "Items In Utility Crate Drops",new String[]{"minecraft:redstone,5,0,1","priritra:circuit_board,2,0,1"}, "Happy Birthday!");

        GRIEF_DROPS = CONFIG.get("Random Grief Drops", "Enable Random Grief Drops", true, "Good Luck.").getBoolean(true);
        // getInt falls back to the given default (5 here, 8 below) when the stored text is not a
        // valid integer.
        GRIEF_DROPS_CHANCE = CONFIG.get("Random Grief Drops", "Random Chance of Grief Drops lower numbers = more chance.", 5).getInt(5);
        GRIEF_DROPS_AMOUNT = CONFIG.get("Random Grief Drops", "Amount of Grief Drops", 8).getInt(8);

        // On the first run the defaults added above mark the configuration as changed, so the file
        // gets written with them.
        if (CONFIG.hasChanged()) {
            CONFIG.save();
        }
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The event fires for any mod's config screen, so only this mod's id triggers a resync.
        if (event.getModID().equals("priritra")) {
            syncConfigs();
        }
    }
}
