/*
 * Robolectric tests of WebPageFragment. Each test launches the app through its manifest launcher
 * and waits for the config fetch to load a page. The config is served by a local HttpServer
 * registered as the JVM's HTTP proxy, so the fragment's config request reaches it whatever host it
 * names. By default the proxy points at a stopped server, so the fetch fails.
 */
package app.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vx.mfmanhua.StartApp;
import vx.mfmanhua.XVaTabActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {
    /**
     * Page that the app falls back to when the config gives no usable site.
     */
    private static final String HOME = "https://m.qiremanhua.com";
    private HttpServer server;

    // a config server on 127.0.0.1 that answers every request with the page; the app reaches it as its proxy
    private void serve(String page) throws IOException {
        // Port 0 lets the OS choose a free port, which is read back when the proxy port is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Standard JVM properties that route plain http connections through this server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Before
    public void noConfigServer() throws IOException {
        // Starting and then stopping a server leaves the proxy properties pointing at a closed
        // port, so every config fetch fails unless the test calls serve again.
        serve("");
        server.stop(0);
        // exitPending is static and outlives a test, so it is reset to keep the back-key sequence
        // deterministic.
        WebPageFragment.exitPending = false;
    }

    @After
    public void stopConfigServer() {
        // The properties are cleared so later test classes in the same JVM connect directly.
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * StartApp.loadedUrl idles the main looper for up to 200 rounds of 50 ms until the WebView has
     * loaded a URL.
     */
    private WebPageFragment start() throws Exception {
        XVaTabActivity activity = StartApp.launch();
        StartApp.loadedUrl(activity);
        return activity.webPageFragment;
    }

    // a WebView that records the URLs and scripts that it is asked to load
    private static class RecordingWebView extends WebView {
        final List<String> loaded = new ArrayList<>();

        RecordingWebView(android.content.Context context) {
            super(context);
        }

        @Override
        public void loadUrl(String url) {
            // Does not call super, so nothing is loaded. Page URLs and javascript: scripts are
            // both recorded in order.
            loaded.add(url);
        }
    }

    @Test
    public void configWithEightFieldsPicksTheSite() throws Exception {
        serve("<p>漫画1软件开始0,a,5,c,d,e,f,manhua.iqiyi.com/manhua/漫画1软件结束</p>");
        WebPageFragment fragment = start();
        assertEquals("http://manhua.iqiyi.com/manhua/", shadowOf(fragment.webView).getLastLoadedUrl());
        assertEquals("0", fragment.hostActivity.getSharedPreferences("yemian", Context.MODE_PRIVATE).getString("status1", null));
        assertEquals(0, fragment.loadState);
    }

    @Test
    public void unusableConfigEndsOnHomePage() throws Exception {
        // No server is running, so the fetch fails and the home page loads.
        assertEquals(HOME, shadowOf(start().webView).getLastLoadedUrl());
        serve("<p>no markers here</p>");
        assertEquals(HOME, shadowOf(start().webView).getLastLoadedUrl());
        // Only seven fields are given ("1,a,2,c,d,e,f"), which is not enough to pick a site.
        serve("漫画1软件开始1,a,2,c,d,e,f漫画1软件结束");
        assertEquals(HOME, shadowOf(start().webView).getLastLoadedUrl());
    }

    @Test
    public void backKeyClosesVideoThenGoesBackThenExitsOnSecondPress() throws Exception {
        WebPageFragment fragment = start();
        XVaTabActivity activity = fragment.hostActivity;
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // A one-element array lets the lambda count onCustomViewHidden calls.
        int[] hidden = {0};
        fragment.chromeClient.onShowCustomView(new View(activity), () -> hidden[0]++);
        // Two history entries make one goBack possible.
        shadowOf(fragment.webView).pushEntryToHistory(HOME);
        shadowOf(fragment.webView).pushEntryToHistory(HOME + "/book/1");

        // The first press only closes the video and is consumed.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, hidden[0]);
        assertFalse(fragment.isCustomViewShown());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadowOf(fragment.webView).getGoBackInvocations());

        // With no history left, the press shows the toast and marks the exit as pending.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次后退键退出程序", ShadowToast.getTextOfLatestToast());
        // After 2000 ms the pending exit has been cleared, so the next press starts the cycle
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        // A second press inside the window finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestsAnsweredFromAssetsBlockedOrLeftAlone() throws Exception {
        WebPageFragment fragment = start();
        WebViewClient client = shadowOf(fragment.webView).getWebViewClient();
        // The query is ignored because only the last path segment is matched against the assets.
        WebResourceResponse image = client.shouldInterceptRequest(fragment.webView, HOME + "/static/Logo.png?v=2");
        assertEquals("image/png", image.getMimeType());
        assertArrayEquals(fragment.hostActivity.getAssets().open("logo.png").readAllBytes(), image.getData().readAllBytes());

        WebResourceResponse blocked = client.shouldInterceptRequest(fragment.webView, "https://pos.baidu.com/s?id=1");
        // A blocked request gets a response with no data rather than null, so the WebView does not
        // fetch it.
        assertNull(blocked.getData());
        // null lets the WebView load an ordinary page itself.
        assertNull(client.shouldInterceptRequest(fragment.webView, HOME + "/book/1.html"));
    }

    @Test
    public void linksSwallowedLoadedInPlaceOrHandedOn() throws Exception {
        WebPageFragment fragment = start();
        WebViewClient client = shadowOf(fragment.webView).getWebViewClient();
        for (String swallowed : new String[]{"https://jcyjzx.com/wwxx/1207ywsb.html", "http://www.yygjuu.club/hmwwxx/a",
                "alipays://platformapi/startapp", "qingtingfm://app:open"}) {
            // Each of these is consumed without starting any activity, as the check after the loop
            // confirms.
            assertTrue(swallowed, client.shouldOverrideUrlLoading(fragment.webView, swallowed));
        }
        // false means the WebView loads these in place.
        assertFalse(client.shouldOverrideUrlLoading(fragment.webView, HOME + "/book/1.html"));
        assertFalse(client.shouldOverrideUrlLoading(fragment.webView, "http://manhua.iqiyi.com/"));
        assertNull(shadowOf(fragment.hostActivity).getNextStartedActivity());

        // An app scheme outside the swallowed set is handed to the system as an ACTION_VIEW
        // intent.
        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, "weixin://dl/business"));
        Intent view = shadowOf(fragment.hostActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("weixin://dl/business", view.getDataString());
    }

    @Test
    public void videoGoesFullScreenAndBack() throws Exception {
        WebPageFragment fragment = start();
        View video = new View(fragment.hostActivity);
        int[] hidden = {0};
        fragment.chromeClient.onShowCustomView(video, () -> hidden[0]++);
        // Showing a custom view switches to landscape, hides the WebView and puts the video in
        // videoContainer.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, fragment.hostActivity.getRequestedOrientation());
        assertEquals(View.GONE, fragment.webView.getVisibility());
        assertEquals(fragment.videoContainer, video.getParent());
        assertEquals(View.VISIBLE, fragment.videoContainer.getVisibility());

        // Hiding it reverses each step, detaches the video and calls the callback exactly once.
        fragment.chromeClient.onHideCustomView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, fragment.hostActivity.getRequestedOrientation());
        assertEquals(View.VISIBLE, fragment.webView.getVisibility());
        assertEquals(View.GONE, fragment.videoContainer.getVisibility());
        assertNull(video.getParent());
        assertEquals(1, hidden[0]);
        assertNotNull(fragment.chromeClient.getDefaultVideoPoster());
    }

    @Test
    public void pageAlertShowsToastAndIsConfirmed() throws Exception {
        WebPageFragment fragment = start();
        boolean[] confirmed = {false};
        // getResult() is true once the fragment calls confirm().
        JsResult result = new JsResult(done -> confirmed[0] = done.getResult());
        assertTrue(fragment.chromeClient.onJsAlert(fragment.webView, HOME, "hello", result));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed[0]);
    }

    @Test
    public void homePageGetsItsCleanUpScript() throws Exception {
        WebPageFragment fragment = start();
        RecordingWebView page = new RecordingWebView(fragment.hostActivity);
        fragment.chromeClient.onProgressChanged(page, 50);
        assertEquals(2, page.loaded.size());
        assertTrue(page.loaded.get(0).startsWith("javascript:function hideOther()"));
        assertTrue(page.loaded.get(0).contains("ht-bar"));
        assertEquals("javascript:setInterval(hideOther,100);", page.loaded.get(1));
    }

    @Test
    public void iqiyiGetsItsExtraScriptOnlyWhenLoadStateIsZero() throws Exception {
        WebPageFragment fragment = start();
        fragment.targetUrl = "manhua.iqiyi.com/manhua/";
        RecordingWebView page = new RecordingWebView(fragment.hostActivity);
        fragment.loadState = 1;
        fragment.chromeClient.onProgressChanged(page, 50);
        assertEquals(2, page.loaded.size());
        fragment.loadState = 0;
        fragment.chromeClient.onProgressChanged(page, 50);
        assertEquals(6, page.loaded.size());
        assertTrue(page.loaded.get(2).contains("taro-tabbar__tabbar"));
    }
}
