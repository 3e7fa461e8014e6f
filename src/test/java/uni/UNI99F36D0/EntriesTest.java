/*
 * Reads the manifest as text and asserts it names this build's package and exports both WeChat
 * entry activities.
 */
package uni.UNI99F36D0;

import java.nio.file.*;

public class EntriesTest {
  public void testWeChatCanOpenBoth() throws Exception {
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // These assert checks run only when the JVM has assertions enabled.
    assert m.contains("package=\"" + BuildConfig.APPLICATION_ID + '"');
    for (String n : new String[] {"", "Pay"})
      assert m.contains("\".wxapi.WX" + n + "EntryActivity\" android:exported=\"true\"");
  }
}
