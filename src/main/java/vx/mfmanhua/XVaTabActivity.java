/*
 * Hosts a single WebPageFragment in the activity's content area and lets it handle key presses
 * first.
 */
package vx.mfmanhua;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import app.webview.WebPageFragment;

public class XVaTabActivity extends FragmentActivity {
    public WebPageFragment webPageFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webPageFragment = new WebPageFragment();
        // The field is assigned before the transaction, so onKeyDown can reach the fragment.
        // commit() only schedules the replace.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, webPageFragment).commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Default key handling runs only when the fragment does not consume the key.
        return webPageFragment.handleBackKey(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
