// Stand-in for the Spigot server: it prints the chat.
package org.bukkit;

import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.command.CommandSender;

public class Bukkit {
    public static CommandSender getConsoleSender() {
        return message -> System.out.println("[CONSOLE] " + message);
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static Bukkit spigot() {
        return new Bukkit();
    }

    public void broadcast(BaseComponent... components) {
        System.out.println(BaseComponent.toLegacyText(components) + " <" + components[0].getClickEvent().getValue() + ">");
    }
}
