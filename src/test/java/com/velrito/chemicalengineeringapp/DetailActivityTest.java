/*
 * Starts DetailActivity under Robolectric with the three extras that a topic row sends, then
 * checks that the url is loaded and that value becomes the title.
 */
package com.velrito.chemicalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.velrito.chemicalengineeringapp.activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheGivenPageTitledWithItsValue() {
        // DetailActivity does not read id; the extra mirrors the one that topic rows send, which
        // SubjectScreensTest checks.
        Intent intent = new Intent().putExtra("id", 2)
                .putExtra("url", "file:///android_asset/Heat_transfer/3.htm")
                .putExtra("value", "Renewable and Non-Renewable Sources");
        DetailActivity page = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_View);
        // The shadow WebView records the last URL passed to loadUrl; no page is rendered.
        assertEquals("file:///android_asset/Heat_transfer/3.htm", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Renewable and Non-Renewable Sources", page.getTitle());
    }
}
