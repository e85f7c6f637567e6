/*
 * Cordova host activity: loads the configured launch URL on creation, and on every pause shows a
 * long toast warning users not to enter login credentials in other apps.
 */
package com.obdebex.ycjh;

import android.os.Bundle;
import android.widget.Toast;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because CordovaActivity fills launchUrl from the app's
        // config while it runs.
        loadUrl(launchUrl);
    }
    
	@Override
	protected void onPause() {
		Toast.makeText(getApplicationContext(), "优才计划已被切到后台，请谨慎操作，勿在非优才计划客户端界面输入用户名、密码等信息",  Toast.LENGTH_LONG).show();
		super.onPause();
	}
}
