/*
 * Empty subclass; all login callback handling is inherited from AbsWXCallbackActivity.
 */
package lanvilio.com588.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
