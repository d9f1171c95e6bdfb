/*
 * Drives NotificationRecieverService with data messages and checks three outcomes for each one.
 * Exactly one notification is posted with the message's title. A row is saved under its post id.
 * The tap intent opens the screen for its type. Further tests cover two posts in a row, a message
 * without post_id, and back from the notification screens.
 */
package com.velrito.chemicalengineeringapp.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.velrito.chemicalengineeringapp.LauncherTest;
import com.velrito.chemicalengineeringapp.NewsTemplateActivity;
import com.velrito.chemicalengineeringapp.R;
import com.velrito.chemicalengineeringapp.activity.NotificationDetailActivity;
import com.velrito.chemicalengineeringapp.activity.PostDetailActivity;
import com.velrito.chemicalengineeringapp.activity.WebContentActivity;
import com.velrito.chemicalengineeringapp.database.NotificationDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationRecieverServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void saveAtOnce() {
        // Robolectric's paused AsyncTask would otherwise queue background work; running each
        // Runnable on the calling thread lets background saves finish before the database checks
        // below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Hands the service a data message, as the push service does, and returns what a tap sends. */
    private PendingIntent push(String type, String postId) {
        Map<String, String> data = new HashMap<>();
        data.put("type", type);
        data.put("title", "Title " + type);
        data.put("message", "Message " + type);
        data.put("web_url", "https://example.org/" + type);
        data.put("post_id", postId);
        // Clearing earlier notifications lets the size check count only this message's
        // notification.
        manager.cancelAll();
        // The service is built and created, then handed the message directly; no push connection
        // is involved.
        Robolectric.buildService(NotificationRecieverService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Title " + type, shadowOf(posted.get(0)).getContentTitle());
        try (NotificationDatabase database = new NotificationDatabase(context)) {
            // The saved row is keyed by the int value of post_id; a missing row would make
            // getMessage throw here.
            assertEquals("Message " + type, database.findByNewsId(Integer.parseInt(postId)).getMessage());
        }
        // contentIntent is the PendingIntent fired when the notification is tapped; its shadow
        // keeps the wrapped Intent.
        return posted.get(0).contentIntent;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeOpensTheScreenThatShowsIt() throws Exception {
        // notification_message opens NotificationDetailActivity, which shows the model taken from
        // the intent extra rather than from the database.
        Intent tap = shadowOf(push("notification_message", "11")).getSavedIntent();
        Activity screen = LauncherTest.start(tap);
        assertTrue(screen instanceof NotificationDetailActivity);
        assertEquals("Title notification_message", text(screen, R.id.notification_title));
        assertEquals("Message notification_message", text(screen, R.id.notification_message));

        tap = shadowOf(push("notification_post", "12")).getSavedIntent();
        // post_id travels as an int extra, which PostDetailActivity uses to look up the saved row.
        assertEquals(12, tap.getIntExtra("post_id", 0));
        screen = LauncherTest.start(tap);
        assertTrue(screen instanceof PostDetailActivity);
        assertEquals("Title notification_post", screen.getTitle());
        assertEquals("Message notification_post", text(screen, R.id.notification_message));

        tap = shadowOf(push("notification_url", "13")).getSavedIntent();
        screen = LauncherTest.start(tap);
        assertTrue(screen instanceof WebContentActivity);
        assertEquals("Title notification_url", screen.getTitle());
        WebView webView = screen.findViewById(R.id.web_View);
        assertEquals("https://example.org/notification_url", shadowOf(webView).getLastLoadedUrl());

        // An unknown type falls back to the launcher with no extras at all.
        tap = shadowOf(push("other", "14")).getSavedIntent();
        assertEquals(NewsTemplateActivity.class.getName(), tap.getComponent().getClassName());
        assertNull(tap.getExtras());
    }

    @Test
    public void eachOfTwoPostsOpensItsOwn() throws Exception {
        PendingIntent first = push("notification_post", "21");
        // The wait keeps the two notifications from sharing an id, so each tap intent keeps its
        // own post_id, which the asserts below check.
        Thread.sleep(1); // the notification id is the time in ms
        PendingIntent second = push("notification_post", "22");
        assertEquals(21, shadowOf(first).getSavedIntent().getIntExtra("post_id", 0));
        assertEquals(22, shadowOf(second).getSavedIntent().getIntExtra("post_id", 0));
    }

    @Test
    public void messageWithoutPostIdPostsAndSavesNothing() {
        Map<String, String> data = new HashMap<>();
        data.put("type", "notification_message");
        data.put("title", "No post");
        Robolectric.buildService(NotificationRecieverService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
        // A message without post_id posts no notification.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        try (NotificationDatabase database = new NotificationDatabase(context)) {
            // 0 is the default post id, so an empty lookup here shows that nothing was saved.
            assertNull(database.findByNewsId(0));
        }
    }

    @Test
    public void backFromANotificationScreenLeadsToTheLauncher() {
        // post_id 5 has no saved row, so the screen opens with the text views left as the layout
        // sets them.
        Intent fromNotification = new Intent().putExtra("from_notification", true).putExtra("post_id", 5);
        Activity post = Robolectric.buildActivity(PostDetailActivity.class, fromNotification).setup().get();
        post.onBackPressed();
        assertEquals(NewsTemplateActivity.class.getName(),
                shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        // isFinishing confirms that finish ran after the launcher was started.
        assertTrue(post.isFinishing());

        // Without from_notification, WebContentActivity takes the default back, which finishes it
        // and starts nothing.
        Activity web = Robolectric.buildActivity(WebContentActivity.class, new Intent().putExtra("web_url", "about:blank")).setup().get();
        web.onBackPressed();
        assertNull(shadowOf(web).getNextStartedActivity());
        assertTrue(web.isFinishing());
    }
}
