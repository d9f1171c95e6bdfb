/*
 * Reads a serialized NotificationModel from the launching intent and copies its title and message
 * into two text views; nothing is read from the database.
 */
package com.velrito.chemicalengineeringapp.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.chemicalengineeringapp.R;
import com.velrito.chemicalengineeringapp.model.dbEntity.NotificationModel;

/**
 * Shows the title and message of the notification given as the "notification_detail" extra.
 */
public class NotificationDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);
        // The extra must hold a NotificationModel; without it, model is null and the getTitle call
        // below throws.
        NotificationModel model = (NotificationModel) getIntent().getSerializableExtra("notification_detail");
        ((TextView) findViewById(R.id.notification_title)).setText(model.getTitle());
        ((TextView) findViewById(R.id.notification_message)).setText(model.getMessage());
    }
}
