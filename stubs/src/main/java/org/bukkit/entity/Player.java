// Stand-in for the Spigot server's Player; a permission is a system property set to true.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
    public String getName() {
        return name;
    }

    public boolean hasPermission(String permission) {
        return Boolean.getBoolean(permission);
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
}
