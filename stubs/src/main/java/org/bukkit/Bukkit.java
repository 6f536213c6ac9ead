// Stand-in for the Spigot server: it prints the chat and runs one typed command.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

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
        // Unlike Spigot, which sends the components to online players, this prints their legacy
        // text plus the first component's click value.
        System.out.println(BaseComponent.toLegacyText(components) + " <" + components[0].getClickEvent().getValue() + ">");
    }

    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = args[0].equals("CONSOLE") ? getConsoleSender() : new Player(args[0]);
        String label = args[1].substring(1);
        var command = plugin.getCommand(label);
        command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(args, 2, args.length));
    }
}
