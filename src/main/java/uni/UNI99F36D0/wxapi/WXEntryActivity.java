/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI99F36D0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
