/*
 * Drives the plugin through the stub server's main with standard output captured: a link is
 * broadcast along with its click target, while plain text gets an error sent only to the player.
 */
package me.ralrino.pixelsdirecto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PixelsDirectoTest {

    @Test
    public void announcesALinkAndRefusesAText() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The stub Player reports any permission whose system property is true as granted.
        System.setProperty("pixelsdirecto.directo", "true");
        Bukkit.main(new String[] {"Steve", "/directo", "https://www.youtube.com/watch?v=x"});
        Bukkit.main(new String[] {"Steve", "/directo", "hola"});
        assertEquals("--- Directo ---\n\u00a7f\u00a7bSteve \u00a7eesta en directo <https://www.youtube.com/watch?v=x>\n---\n"
                + "[Steve] \u00a7cNo has escrito un link.\n", out.toString());
    }
}
