package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the uni-app runtime's WeChat pay callback: works as the login one.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
