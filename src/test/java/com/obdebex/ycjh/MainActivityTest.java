/*
 * Robolectric tests drive MainActivity through its lifecycle and check that it loads the bundled
 * start page into its WebView and shows a long warning toast once paused.
 */
package com.obdebex.ycjh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own activity,
     * already taken through create, start and resume by setup().
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    @Test
    public void loadsLaunchPageFromConfig() throws Exception
    {
        MainActivity activity = controller.get();
        // The test relies on the WebView carrying the fixed id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if www/index.html is not packaged, so the test also fails when
        // the URL names a missing file.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void warnsLongWhenPaused()
    {
        // Pausing the resumed activity must raise the toast, checked for both its text and its
        // long duration.
        controller.pause();
        assertEquals("优才计划已被切到后台，请谨慎操作，勿在非优才计划客户端界面输入用户名、密码等信息", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
