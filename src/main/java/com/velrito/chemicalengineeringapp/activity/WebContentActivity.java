/*
 * Loads a page into a WebView in onCreate and installs itself as NetworkChangeReceiver's static
 * listener each time it resumes. Connectivity broadcasts therefore reach whichever screen last set
 * that field.
 */
package com.velrito.chemicalengineeringapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.chemicalengineeringapp.NewsTemplateActivity;
import com.velrito.chemicalengineeringapp.R;
import com.velrito.chemicalengineeringapp.listener.NetworkChangeListener;
import com.velrito.chemicalengineeringapp.receiver.NetworkChangeReceiver;

/**
 * Titled with "page_title", shows the web page "web_url", and reloads it when the device connects
 * again. Opened from a notification ("from_notification"), back leads to the launcher instead of
 * leaving the app.
 */
public class WebContentActivity extends AppCompatActivity implements NetworkChangeListener {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        setTitle(getIntent().getStringExtra("page_title"));
        webView = findViewById(R.id.web_View);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is set on every resume rather than once in onCreate, so the screen takes the
        // listener back after another screen has set it.
        NetworkChangeReceiver.networkChangeListener = this;
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // true reloads the current page, for example one that failed while offline; false only
        // shows a short toast.
        if (isConnected) {
            webView.reload();
        } else {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // The from_notification flag makes back open the launcher and finish this screen;
        // otherwise the default back applies.
        if (getIntent().getBooleanExtra("from_notification", false)) {
            startActivity(new Intent(this, NewsTemplateActivity.class));
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
