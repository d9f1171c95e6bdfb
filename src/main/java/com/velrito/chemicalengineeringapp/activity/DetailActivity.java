/*
 * Displays one bundled page: onCreate reads the url and value extras, titles the screen,
 * configures the WebView and loads the page, while Back presses are swallowed.
 */
package com.velrito.chemicalengineeringapp.activity;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.chemicalengineeringapp.R;

/**
 * Shows the page named by the "url" extra in a WebView and uses the "value" extra as the screen
 * title.
 */
public class DetailActivity extends AppCompatActivity {

    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Expects extras holding both keys; getString returns null for a missing key, which leaves
        // a null title or URL.
        Bundle bundle = getIntent().getExtras();
        String heading = bundle.getString("value");
        String file = bundle.getString("url");
        setTitle(heading);

        myWebView = findViewById(R.id.web_View);
        WebSettings myWebSettings = myWebView.getSettings();
        // JavaScript is enabled before loadUrl so that scripts in the first page run.
        myWebSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl(file);
        myWebSettings.setBuiltInZoomControls(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            myWebSettings.setDisplayZoomControls(false);
        }
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        myWebView.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed() {
        //nothing
    }
}
