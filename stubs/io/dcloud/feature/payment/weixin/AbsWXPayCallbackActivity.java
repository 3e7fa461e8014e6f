// Stands in for the uni-app SDK.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here; the SDK class handles WeChat payment results.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
