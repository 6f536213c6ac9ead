/*
 * On enable, stores the config in ConfigFile before routing the directo command to
 * ComandoPrincipal.
 */
package me.ralrino.pixelsdirecto;

import org.bukkit.plugin.java.JavaPlugin;

public class PixelsDirecto extends JavaPlugin {

    @Override
    public void onEnable() {
        ConfigFile.fileConfiguration = getConfig();
        getCommand("directo").setExecutor(new ComandoPrincipal());
    }
}
