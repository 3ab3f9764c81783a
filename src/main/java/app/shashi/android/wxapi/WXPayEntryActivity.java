/*
 * Empty subclass whose activity behavior is all inherited from AbsWXPayCallbackActivity.
 */
package app.shashi.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
