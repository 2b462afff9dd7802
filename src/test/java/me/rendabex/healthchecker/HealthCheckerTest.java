/*
 * Drives the stub server's main with two players and scripted input, captures everything printed,
 * and compares it with the plugin's expected enable, command and disable messages.
 */
package me.rendabex.healthchecker;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HealthCheckerTest {
  @Test
  public void runsEachJob() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A "Name: " prefix sends a line as that player, otherwise the console sends it; Bob is never
    // registered, so his lookup fails.
    System.setIn(new ByteArrayInputStream("health Alex\nSteve: health\nhealth Bob\nhealthinfo\nSteve: healthinfo\n".getBytes()));
    System.setOut(new PrintStream(out, true, "UTF-8"));
    Bukkit.main(new String[] {"Steve=20", "Alex=7.5"});
    System.setOut(console);
    assertEquals("§aHealthChecker plugin succesfully enabled.\n§bAuthor: ExampleAuthor | Hope you enjoy!\n"
        + "§cAlex §bis now at §c7.5§4❤\n[Steve] §bCorrect usage: §c/health <player>\n"
        + "§cPlayer isn't currently online.\n/health <player>\n"
        + "[Steve] §bHealthChecker version 1.0 by ExampleAuthor.\n[Steve] §bFollow me on Twitter! social.example/ExampleAuthor\n"
        + "§cHealthChecker plugin succesfully disabled.\n§bAuthor: ExampleAuthor | Hope you enjoy!\n", out.toString("UTF-8"));
  }
}
