/*
 * Pins the upper 16 bits of one id for four kinds, and runs the example as a child process to
 * check its failing exit status.
 */
package org.minotra.hymnal.next;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsOfEachKindLieInTheAppPackageUnderTheirOwnType() {
    // An unsigned shift by 16 keeps the top two bytes, so 0x7f05 here is package byte 0x7f plus
    // type 0x05.
    assertEquals(0x7f05, R.color.colorPrimary >>> 16);
    assertEquals(0x7f07, R.drawable.splashscreen_logo >>> 16);
    assertEquals(0x7f10, R.raw.assets_audio_midi_001 >>> 16);
    assertEquals(0x7f11, R.string.app_name >>> 16);
  }

  @Test
  public void exampleFailsWhenTheLastKindHasNoName() throws Exception {
    String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
    // Runs the example in source-file mode with the compiled R on the classpath, giving a kind but
    // no name; both paths are relative to the working directory.
    Process run =
        new ProcessBuilder(java, "-cp", "target/classes", "examples/ResourceId.java", "drawable")
            .inheritIO()
            .start();
    assertEquals(1, run.waitFor());
  }
}
