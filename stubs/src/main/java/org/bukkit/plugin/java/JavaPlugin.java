// Stand-in for the Spigot server's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/**
 * Any command name yields a new Command here, whereas Spigot gives null for names not declared in
 * plugin.yml.
 */
public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        Map<?, ?> root = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> {
            Object value = root;
            for (String key : path.split("\\.")) {
                value = ((Map<?, ?>) value).get(key);
            }
            return value;
        };
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
