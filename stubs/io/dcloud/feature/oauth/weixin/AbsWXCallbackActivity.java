package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Plain stand-in for the uni-app runtime's WeChat callback: broadcasts WeChat's answer to the app.
 */
public class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
		finish();
	}
}
