/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI99F36D0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
