/*
 * Checks with Robolectric that HomeActivity's title view is bound after setup and cleared again
 * once the activity is destroyed.
 */
package briberio.lakshmi.chalisa;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test public void bindsTitleUntilDestroyed() {
    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
    assertNotNull(home.get().title);
    // destroy runs onDestroy, whose unbind call resets the bound title field to null.
    home.destroy();
    assertNull(home.get().title);
  }
}
