/*
 * Checks under Robolectric that launching MainActivity shows a WebView loading the bundled index
 * page, which must exist in the app assets.
 */
package ru.tellazo.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    // Opening throws if the asset is missing, failing the test.
    activity.getAssets().open("public/index.html").close();
  }
}
