// Stand-in for the Spigot server's CommandSender.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
