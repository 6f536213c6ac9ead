/*
 * Handles a player command that announces a stream link. Console senders are refused, and players
 * need the permission named in the config. With no arguments it prints help. With one argument
 * containing a YouTube address, it broadcasts the config header lines, then a clickable config
 * message that opens that link, then the config footer lines.
 */
package me.ralrino.pixelsdirecto;

import java.util.List;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ComandoPrincipal implements CommandExecutor  {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The error goes to the server console rather than back to the sender, and returning false
        // makes Bukkit show the command's usage.
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&cEste comando no puede ser ejecutado en consola" ));
            return false;
        }
        Player p = (Player) sender;
        if(p.hasPermission(ConfigFile.getFileConfiguration().getString("direct.permission"))) {
            if(args.length == 0) {
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&e&lPixelsDirecto &b1.0"));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', ""));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&b/directo <link> &6- &7Usa este comando para anunciar tu directo"));
            }
            // Two or more arguments skip both branches and fall through to return false.
            if(args.length == 1) {
                if(args[0].contains("https://www.youtube.com")) {
                    String link = args[0];
                    // The whole translated message, with %player-name% replaced by the sender's
                    // name, is clickable text.
                    TextComponent directoevent = new TextComponent(ChatColor.translateAlternateColorCodes('&', ConfigFile.getFileConfiguration().getString("direct.msg").replace("%player-name%", p.getName())));
                    directoevent.setClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL, link));
                    BaseComponent[] directo = new BaseComponent[]{directoevent};
                    List<String> mensaje = ConfigFile.getFileConfiguration().getStringList("direct.broadcast-header");
                    // Header lines are broadcast exactly as stored, without & colour-code
                    // translation.
                    for(int i = 0; i < mensaje.size(); i++) {
                        String sinPlaceholders = mensaje.get(i);
                        Bukkit.broadcastMessage(sinPlaceholders);
                    }
                    Bukkit.spigot().broadcast(directo);
                   List<String> mensaje2 = ConfigFile.getFileConfiguration().getStringList("direct.broadcast-footer");
                    for(int i = 0; i < mensaje2.size(); i++) {
                        String sinPlaceholders = mensaje2.get(i);
                        Bukkit.broadcastMessage(sinPlaceholders);
                    }
                    return true;
                } else {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cNo has escrito un link."));
                    return true;
                }
            }
        } else {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cNo tienes suficientes permisos."));
        }
        // Reached after the help text or a permission refusal, so Bukkit also prints usage in
        // those cases.
        return false;
    }
}
