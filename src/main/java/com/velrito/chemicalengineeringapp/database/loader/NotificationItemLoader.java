/*
 * An AsyncTask that, when executed with the SAVE code and a NotificationModel, saves the model
 * through a helper built from the application context and then closes it.
 */
package com.velrito.chemicalengineeringapp.database.loader;

import android.content.Context;
import android.os.AsyncTask;

import com.velrito.chemicalengineeringapp.database.NotificationDatabase;
import com.velrito.chemicalengineeringapp.model.dbEntity.NotificationModel;

/**
 * Runs notification store work off the main thread: execute(action, model).
 */
public class NotificationItemLoader extends AsyncTask<Object, Void, Void> {

    public static final int SAVE = 1;

    private final NotificationDatabase database;

    public NotificationItemLoader(Context context) {
        database = new NotificationDatabase(context.getApplicationContext());
    }

    @Override
    protected Void doInBackground(Object... params) {
        // params[0] must be an Integer and params[1] a NotificationModel; any other action code
        // goes straight to close.
        if ((Integer) params[0] == SAVE) {
            database.save((NotificationModel) params[1]);
        }
        database.close();
        return null;
    }
}
