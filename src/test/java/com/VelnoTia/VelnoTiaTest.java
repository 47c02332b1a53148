package com.VelnoTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** VelnoTia as the example screen holds it, on a folder holding a file, a subfolder and a link. */
public class VelnoTiaTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
  private final PrintStream out = System.out;
  private VelnoTia explorer;
  private String dir;

  @Before
  public void start() throws Throwable {
    dir = folder.getRoot().getPath() + "/";
    Files.writeString(Path.of(dir, "notes.txt"), "villain");
    folder.newFolder("sub");
    Files.createSymbolicLink(Path.of(dir, "link"), Path.of(dir, "notes.txt"));
    System.setOut(new PrintStream(shown, true));
    explorer = ((Example) Form.start(Example.class.getName(), null, null)).VelnoTia1;
  }

  @After
  public void restore() {
    System.setOut(out);
  }

  @Test
  public void explorerBrowsesFromTheAbsoluteFolder() {
    String listing = folder.getRoot().getParent() + "/," + dir + ", link/, notes.txt, sub/,";
    assertEquals(listing, explorer.Explorer(dir));
    assertEquals(listing, explorer.Explorer(folder.getRoot().getPath()));
    assertEquals(dir + "," + dir + "sub/,", explorer.Explorer("sub/"));
    assertTrue(shown.toString().endsWith("GotPath " + dir + "\nGotPath " + dir + "sub/\n"));
  }

  @Test
  public void plainNameReportsItsPathAndReturnsTheLastListing() {
    String listing = explorer.Explorer(dir);
    shown.reset();
    assertEquals(listing, explorer.Explorer("notes.txt"));
    assertEquals("GotPath " + dir + "notes.txt\n", shown.toString());
  }

  @Test
  public void pathSetsTheFolderExplorerStartsFrom() {
    explorer.Path(dir);
    assertEquals(dir + "," + dir + "sub/,", explorer.Explorer("sub/"));
  }

  @Test
  public void explorerXGivesTypeNameSizeAndDate() {
    String when = "\\|\\d{4}-\\d\\d-\\d\\d\\|\\d\\d:\\d\\d,";
    String[] lines = explorer.ExplorerX(dir).split("\n");
    assertEquals("D| link/,", lines[0]);
    assertTrue(lines[1], Pattern.matches("F\\| notes\\.txt\\|7" + when, lines[1]));
    assertTrue(lines[2], Pattern.matches("D\\| sub/\\|-" + when, lines[2]));
  }

  @Test
  public void removeFileRefusesAFolder() {
    assertEquals("This is a directory, it has not been removed.", explorer.RemoveFile(dir + "sub/"));
    assertEquals("File removed.", explorer.RemoveFile(dir + "notes.txt"));
    assertFalse(new File(dir, "notes.txt").exists());
  }

  @Test
  public void removeDirRefusesAFile() {
    assertEquals("This is a file, it has not been removed.", explorer.RemoveDir(dir + "notes.txt"));
    assertEquals("Directory removed.", explorer.RemoveDir(dir + "sub/"));
    assertFalse(new File(dir, "sub").exists());
    assertTrue(new File(dir, "notes.txt").exists());
  }

  @Test(timeout = 20000)
  public void makeDirMoveCopyAndRun() {
    assertEquals("Created Directory.", explorer.MakeDir(dir + "new"));
    assertEquals("Renamed or moved.", explorer.Move(dir + "new", dir + "old"));
    assertEquals("Copied.", explorer.Copy(dir + "notes.txt", dir + "old/notes.txt"));
    assertTrue(new File(dir, "old").isDirectory() && !new File(dir, "new").exists());
    assertEquals("villain\n", explorer.Run("cat " + dir + "old/notes.txt; echo"));
    assertTrue(explorer.Run("seq 100000 >&2; seq 100000").endsWith("\n99999\n100000\n"));
  }
}
