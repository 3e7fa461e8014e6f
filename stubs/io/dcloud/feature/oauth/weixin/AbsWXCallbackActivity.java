// Stands in for the uni-app SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here; the SDK class handles WeChat login callbacks.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
