/*
 * Opens every subject screen from the launcher and taps each of its topic rows. It checks that
 * each row opens exactly one DetailActivity carrying the row's title and index, and a distinct
 * asset page whose text equals the title. It also checks that no .htm asset is left unopened. A
 * second test taps two fixed rows of GeneralConceptsActivity.
 */
package com.velrito.chemicalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.Html;
import android.widget.ListView;

import com.velrito.chemicalengineeringapp.activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    @Test
    public void everyTopicOfEverySubjectOpensItsOwnTitledPage() throws Exception {
        Activity launcher = LauncherTest.launch();
        ListView subjects = launcher.findViewById(R.id.list_item);
        // Collects each opened URL; Set.add returning false flags a URL that an earlier row
        // already opened.
        Set<String> urls = new HashSet<>();
        for (int s = 0; s < subjects.getAdapter().getCount(); s++) {
            Activity subject = LauncherTest.start(LauncherTest.tap(launcher, subjects, s));
            ListView topics = subject.findViewById(R.id.list_item);
            assertTrue(topics.getAdapter().getCount() > 0);
            for (int i = 0; i < topics.getAdapter().getCount(); i++) {
                String title = (String) topics.getAdapter().getItem(i);
                String row = subject.getClass().getSimpleName() + " row " + i + " \"" + title + "\"";
                Intent page = LauncherTest.tap(subject, topics, i);
                assertNotNull(row + " opens nothing", page);
                // The first intent was already consumed, so a null here means the tap started only
                // one screen.
                assertNull(row + " opens a second page", shadowOf(subject).getNextStartedActivity());
                assertEquals(DetailActivity.class.getName(), page.getComponent().getClassName());
                assertEquals(title, page.getStringExtra("value"));
                assertEquals(i, page.getIntExtra("id", -1));
                String url = page.getStringExtra("url");
                assertTrue(row + " shares its page", urls.add(url));
                try (InputStream in = subject.getAssets().open(url.replace("file:///android_asset/", ""))) {
                    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    // Html.fromHtml drops the markup, so the page's visible text, trimmed, must
                    // equal the trimmed row title.
                    assertEquals(row, title.trim(), Html.fromHtml(html).toString().trim());
                }
            }
        }
        // There are 504 distinct pages across all subjects; adding or removing a topic row changes
        // this count.
        assertEquals(504, urls.size());
        // Equal counts, together with all URLs being distinct and openable, mean every .htm asset
        // is opened by some row.
        assertEquals("pages that no row opens", urls.size(), pages(launcher.getAssets(), ""));
    }

    @Test
    public void otherVersionOpensOnePageForEachCopyOfATitle() {
        // An empty topic_level extra is enough to build this screen directly, without going
        // through the launcher.
        Activity screen = Robolectric.buildActivity(GeneralConceptsActivity.class,
                new Intent().putExtra("topic_level", "")).setup().get();
        ListView topics = screen.findViewById(R.id.list_item);
        // Rows 112 and 140 each open the page shown, and the null checks confirm that each tap
        // started no second activity.
        assertEquals("file:///android_asset/General_Concepts/143.htm",
                LauncherTest.tap(screen, topics, 112).getStringExtra("url"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("file:///android_asset/General_Concepts/Chemical1/9.htm",
                LauncherTest.tap(screen, topics, 140).getStringExtra("url"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private static int pages(AssetManager assets, String folder) throws Exception {
        int count = 0;
        for (String name : assets.list(folder)) {
            String path = folder.isEmpty() ? name : folder + "/" + name;
            // A name ending in .htm counts as one page. Any other name is listed as a folder, and
            // a plain file with no children adds 0.
            count += name.endsWith(".htm") ? 1 : pages(assets, path);
        }
        return count;
    }
}
