/*
 * Checks under Robolectric that the login and payment callback activities are already finishing
 * after the full create-to-resume lifecycle, without any WeChat answer being supplied.
 */
package app.shashi.android.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

    @Test
    public void loginAnswerClosesEntry() {
        // isFinishing turns true once finish() is called, even though Robolectric does not destroy
        // the activity.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void paymentAnswerClosesPayEntry() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
