/*
 * Decides how the WebView treats a request URL: serve it from a shipped asset, block it as an ad
 * host, or neither. isLocalImage records its match in the shared static assetPath, so a caller
 * must read assetPath right after a true result.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;

import vx.mfmanhua.R;

public class LocalAssetMatcher {
    public static String assetPath;

    // true when the url's file name is an asset that the app ships; assetPath then names it
    public static boolean isLocalImage(Context context, String url) {
        // getLastPathSegment drops the query, so ".../static/Logo.png?v=2" yields "Logo.png".
        String name = Uri.parse(url).getLastPathSegment();
        try {
            // Only the asset root is listed, and contains() needs an exact, case-sensitive name.
            if (name != null && Arrays.asList(context.getAssets().list("")).contains(name)) {
                assetPath = name;
                return true;
            }
        } catch (IOException e) {
            // On an I/O failure the result is false and assetPath keeps its previous value.
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isBlocked(Context context, String url) {
        for (String host : context.getResources().getStringArray(R.array.ad_hosts)) {
            // This is a plain substring test, so a listed host anywhere in the URL, including its
            // path or query, blocks it.
            if (url.contains(host)) {
                return true;
            }
        }
        return false;
    }
}
