/*
 * Declares no members; payment results are handled entirely by the inherited parent class.
 */
package uni.UNI901F065.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	// 微信支付的回调
}
