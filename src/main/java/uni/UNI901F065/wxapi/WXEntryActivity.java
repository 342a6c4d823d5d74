/*
 * Adds no code; all callback handling is inherited unchanged from the parent activity.
 */
package uni.UNI901F065.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	// 微信登录等操作的回调。
}
