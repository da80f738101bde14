/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity and that
 * the activity starts from it.
 */
package com.renvovio.id1696511626495;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivity() {
    // Resolved from the manifest's launcher entry; if none is declared this is null and the test
    // fails.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.renvovio.id1696511626495");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Matching components proves the launcher entry names MainActivity itself.
    assertEquals(intent.getComponent(), activity.getComponentName());
  }
}
