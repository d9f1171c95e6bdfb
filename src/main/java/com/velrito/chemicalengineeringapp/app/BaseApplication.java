package com.velrito.chemicalengineeringapp.app;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.velrito.chemicalengineeringapp.receiver.NetworkChangeReceiver;

/**
 * The app's Application: keeps its instance and listens for connectivity changes while the app
 * runs (a receiver declared in the manifest no longer gets that broadcast).
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
