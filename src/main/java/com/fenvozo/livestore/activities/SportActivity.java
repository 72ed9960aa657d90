/*
 * Shows a web page in a WebView and lets that page's scripts call into this activity under the
 * name "Android". The page address comes from a stored response URL. All setup happens once in
 * onCreate, and the view is kept in a public field.
 */
package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.calitv.ibomax.R;
import com.fenvozo.livestore.apps.Constants;

public class SportActivity extends Activity{

    /**
     * Assigned in onCreate, so it is null before that runs.
     */
    public WebView betWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.spt_act);

        WebView webView = (WebView) findViewById(R.id.betView);

        // expose this activity to page scripts as "Android" on platforms that
        // only expose methods annotated with @JavascriptInterface
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.addJavascriptInterface(this, "Android");
        }
        betWebView = webView;
        // Only a trailing "/auth" is replaced, so ".../api/auth" becomes ".../api/sport.php"; a
        // URL not ending that way loads unchanged.
        betWebView.loadUrl(Constants.second_response_url.replaceAll("/auth$", "/sport.php"));
        // A transparent background lets the layout behind the view show through.
        betWebView.setBackgroundColor(Color.TRANSPARENT);
        WebSettings settings = betWebView.getSettings();
        settings.setJavaScriptEnabled(true);
    }


}
