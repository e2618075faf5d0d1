/*
 * Checks under Robolectric that WXEntryActivity, started by an explicit intent naming it, has
 * already called finish() once it is created, started and resumed.
 */
package uni.UNI2D2DF07.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesAfterWeChatReply() {
    Intent reply = new Intent().setClassName("uni.UNI2D2DF07", "uni.UNI2D2DF07.wxapi.WXEntryActivity");
    // setup() runs the lifecycle up to resume, so the assertion fails unless finish() ran during
    // those steps.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
  }
}
