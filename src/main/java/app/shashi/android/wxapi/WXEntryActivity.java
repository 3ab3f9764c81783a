/*
 * Empty subclass whose activity behavior is all inherited from AbsWXCallbackActivity.
 */
package app.shashi.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
