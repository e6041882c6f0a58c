/*
 * Empty subclass; all payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package lanvilio.com588.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
