/*
 * Turns incoming Firebase data messages that carry a post_id into stored records and system
 * notifications. onMessageReceived pulls the payload fields and passes them to createNotification.
 * createNotification hands a NotificationModel to the loader for saving, picks the activity to
 * open from the type field, and wraps it in a PendingIntent keyed by a clock-based id. It then
 * makes sure the channel exists on Android 8+, optionally downloads a large picture through
 * fetchBitmap, and posts the notification.
 */
package com.velrito.chemicalengineeringapp.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.velrito.chemicalengineeringapp.NewsTemplateActivity;
import com.velrito.chemicalengineeringapp.R;
import com.velrito.chemicalengineeringapp.activity.NotificationDetailActivity;
import com.velrito.chemicalengineeringapp.activity.PostDetailActivity;
import com.velrito.chemicalengineeringapp.activity.WebContentActivity;
import com.velrito.chemicalengineeringapp.database.loader.NotificationItemLoader;
import com.velrito.chemicalengineeringapp.model.dbEntity.NotificationModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class NotificationRecieverService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        // Notification-only messages arrive with an empty data map and are dropped here; only data
        // payloads are handled.
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> data = remoteMessage.getData();
            Log.e("onMessageFirebase: ",remoteMessage.getData().toString());
            // post_id gates everything: a payload without it produces neither a stored record nor
            // a notification, even when its type is message or url.
            if (data.get("post_id") != null) {
                String type = data.get("type");
                String title = data.get("title");
                String body = data.get("message");
                String image = data.get("image");
                String webUrl = data.get("web_url");
                String id = data.get("post_id");
                int newsId = 0;
                // A missing or empty post_id leaves newsId at 0, and "42" gives 42. A non-numeric
                // value such as "abc" makes Integer.valueOf throw NumberFormatException out of the
                // callback, so nothing is saved or shown.
                if (id != null && !id.equals(""))
                    newsId = Integer.valueOf(id);

                createNotification(title, body, webUrl, image, newsId, type);
            }

        }
    }

    private void createNotification(String notificationTitle, String notificationMessage, String webUrl, String image, int newsId, String type) {

        NotificationItemLoader itemLoader = new NotificationItemLoader(this);
        NotificationModel model = new NotificationModel(notificationTitle, notificationMessage, image, webUrl, newsId, type, false);
        // Saving happens before routing and on every call, so the record is kept whatever the type
        // is and whether or not the image later loads.
        itemLoader.execute(NotificationItemLoader.SAVE, model);
        Intent intent;
        // Types are compared exactly. A null, empty or unknown type such as "notification_news"
        // falls through to NewsTemplateActivity, which gets no extras.
        if (type != null && !type.isEmpty() && type.equals("notification_message")) {
            intent = new Intent(this, NotificationDetailActivity.class);
            // putExtra only accepts the model object because NotificationModel is Parcelable or
            // Serializable.
            intent.putExtra("notification_detail", model);

        } else if (type != null && !type.isEmpty() && type.equals("notification_post")) {
            intent = new Intent(this, PostDetailActivity.class);
            intent.putExtra("page_title", notificationTitle);
            // Carries 0 when post_id was empty.
            intent.putExtra("post_id", newsId);
            intent.putExtra("from_notification", true);
        } else if (type != null && !type.isEmpty() && type.equals("notification_url")) {
            intent = new Intent(this, WebContentActivity.class);
            intent.putExtra("page_title", notificationTitle);
            intent.putExtra("web_url", webUrl);
            intent.putExtra("from_notification", true);
        } else {
            intent = new Intent(this, NewsTemplateActivity.class);

        }

        // If the target activity is already in the task, CLEAR_TOP removes the activities above it
        // and SINGLE_TOP delivers this intent to the existing instance instead of creating a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // The notification's own id is also the request code, so each notification keeps its own
        // PendingIntent and extras.
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent resultPendingIntent;

        // The cast keeps only the low 32 bits of the millisecond clock, so the id can be negative.
        // Two messages in the same millisecond share an id, and the later notification replaces
        // the earlier one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If you are requiring Android Marshmallow or newer, use FLAG_IMMUTABLE
            resultPendingIntent =
                    PendingIntent.getActivity(this, notificationId, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            // FLAG_IMMUTABLE only exists from API 23. Below that, the PendingIntent stays mutable,
            // and FLAG_UPDATE_CURRENT replaces the extras of any matching one with the same
            // request code.
            resultPendingIntent =
                    PendingIntent.getActivity(this, notificationId, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel id is the app_name string, so changing that string makes the app post to a
        // new channel.
        String channelId = getApplicationContext().getString(R.string.app_name);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(NotificationRecieverService.this, channelId);

        notification.setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL).setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_notification_icon)

                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setContentTitle(notificationTitle)
                .setContentText(notificationMessage)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationMessage))
                .setContentIntent(resultPendingIntent);


        // Priority only affects devices below Android 8; from 8.0 the channel's IMPORTANCE_HIGH
        // decides instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            //setting priority for android < 24
            notification.setPriority(NotificationCompat.PRIORITY_MAX);
        } else {
            //setting priority for android 7.0
            notification.setPriority(NotificationCompat.PRIORITY_HIGH);
        }


        // The pattern waits 100 ms, vibrates 200 ms, pauses 300 ms and vibrates 400 ms. On Android
        // 8+ the channel's own pattern applies.
        notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).setVibrate(new long[]{100, 200, 300, 400});

        //for api 26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // This runs for every message. Re-creating an existing channel leaves its importance,
            // lights and vibration as they were first set.
            NotificationChannel channel = new NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.shouldShowLights();
            channel.setLightColor(Color.RED);
            channel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);

        }

        if (image != null && !image.isEmpty()) {

            // The download blocks this call until it finishes or times out. The notification is
            // posted afterwards with or without the picture.
            Bitmap bitmap = fetchBitmap(image);
            if (bitmap != null) {
                // This replaces the BigTextStyle set above, so a notification with a picture loses
                // its expanded message text.
                notification.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap));
            }
        }


        notificationManager.notify(notificationId, notification.build());
    }

    /**
     * Returns null for a null URL, for any IOException (including a malformed URL or an HTTP error
     * status on getInputStream), and when decodeStream cannot decode the bytes.
     */
    private Bitmap fetchBitmap(String image) {
        if (image != null) {
            try {
                URL url = new URL(image);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                // 20 * 60 * 1000 = 1,200,000 ms, i.e. twenty minutes each for connecting and for
                // reading.
                connection.setConnectTimeout(20 * 60 * 1000);
                connection.setReadTimeout(20 * 60 * 1000);
                connection.connect();
                // try-with-resources closes the stream first, then finally disconnects, on both
                // success and failure.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
