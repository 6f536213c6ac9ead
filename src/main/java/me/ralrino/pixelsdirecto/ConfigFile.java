/*
 * Shares the config through a static field that stays null until PixelsDirecto.onEnable assigns
 * it.
 */
package me.ralrino.pixelsdirecto;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigFile {

    static FileConfiguration fileConfiguration;

    public static FileConfiguration getFileConfiguration() {
        return fileConfiguration;
    }
}
