// Stand-in for the Spigot server's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * A missing list gives null here, unlike Spigot's empty list.
 */
public interface FileConfiguration {
    Object get(String path);

    default String getString(String path) {
        return (String) get(path);
    }

    default List<String> getStringList(String path) {
        return (List<String>) get(path);
    }
}
