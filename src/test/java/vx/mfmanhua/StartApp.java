package vx.mfmanhua;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app under Robolectric, its host here, as its launcher does: launches the activity that the
 * manifest's launcher intent names, lets the config fetch finish and prints the URL that the WebView loaded.
 * Run by name (see README); its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static XVaTabActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes from the manifest's launch intent.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast throws ClassCastException if the manifest's launcher is not this activity.
        return (XVaTabActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    // runs the main looper until the config fetch has made the WebView load a page
    public static String loadedUrl(XVaTabActivity activity) throws InterruptedException {
        ShadowWebView webView = shadowOf(activity.webPageFragment.webView);
        // At most 200 rounds of 50 ms, about 10 s. Sleeping gives the fetch thread time, and
        // idling runs what it posted to the main thread.
        for (int i = 0; i < 200 && webView.getLastLoadedUrl() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null if nothing was loaded in that time.
        return webView.getLastLoadedUrl();
    }

    @Test
    public void start() throws Exception {
        System.out.println("WebView loaded: " + loadedUrl(launch()));
    }
}
