/*
 * Reads NotificationDatabase on the main thread during onCreate, sharing the layout of the plain
 * notification screen. onBackPressed checks an intent flag to choose between opening the launcher
 * and the normal back.
 */
package com.velrito.chemicalengineeringapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.chemicalengineeringapp.NewsTemplateActivity;
import com.velrito.chemicalengineeringapp.R;
import com.velrito.chemicalengineeringapp.database.NotificationDatabase;
import com.velrito.chemicalengineeringapp.model.dbEntity.NotificationModel;

/**
 * Titled with "page_title", shows the saved notification whose post id is "post_id". Opened from
 * a notification ("from_notification"), back leads to the launcher instead of leaving the app.
 */
public class PostDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);
        setTitle(getIntent().getStringExtra("page_title"));
        NotificationModel model;
        // try-with-resources closes the helper once the lookup returns; a missing post_id is read
        // as 0.
        try (NotificationDatabase database = new NotificationDatabase(this)) {
            model = database.findByNewsId(getIntent().getIntExtra("post_id", 0));
        }
        // With no saved row for the id, the text views keep whatever the layout sets.
        if (model != null) {
            ((TextView) findViewById(R.id.notification_title)).setText(model.getTitle());
            ((TextView) findViewById(R.id.notification_message)).setText(model.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra("from_notification", false)) {
            // Starting the launcher and then finishing replaces this screen, so back does not
            // close the app when this was the only screen.
            startActivity(new Intent(this, NewsTemplateActivity.class));
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
