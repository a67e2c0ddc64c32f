/*
 * Runs the plugin end to end through the stub server: two kills and three bounty commands go in on
 * standard input, and the captured output lines are checked.
 */
package net.selvevik.bounty;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BountyTest {

    @Test
    public void killsAndCommandsThroughTheStart() throws Exception {
        System.setIn(new ByteArrayInputStream("A killed B\nS killed A\nS /bounty\nS /bounty sell\nS /bounty x\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        String[] lines = out.toString("UTF-8").split("\n");
        assertEquals("[S] §c§lBOUNTY §8» §7Your current bounty is §c20", lines[4]);
        // The stub echoes the unregistered eco command back to the console sender, which gives
        // this line.
        assertEquals("[CONSOLE] /eco give S 20", lines[6]);
        assertEquals("[S] §c/bounty sell §7(Cashes in your current bounty)", lines[9]);
        assertEquals(10, lines.length);
    }
}
