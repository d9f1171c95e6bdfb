/*
 * Reports whether the device has an active Wi-Fi, cellular or (on Android 6+) ethernet network. It
 * forwards that answer to one static listener whenever the registered broadcast fires.
 * isNetworkConnected is static and reads the connectivity service through the BaseApplication
 * instance, so it can be called without a receiver.
 */
package com.velrito.chemicalengineeringapp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.velrito.chemicalengineeringapp.app.BaseApplication;
import com.velrito.chemicalengineeringapp.listener.NetworkChangeListener;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * A single shared slot: setting it replaces any earlier listener, and while it is null
     * broadcasts are ignored.
     */
    public static NetworkChangeListener networkChangeListener;

    @Override
    public void onReceive(Context context, Intent intent) {

        // The intent's contents are not read; connectivity is re-queried on each broadcast.
        if (networkChangeListener != null)
            networkChangeListener.onNetworkConnectionChanged(isNetworkConnected());

    }


    /**
     * The result depends on transport type alone. Without a ConnectivityManager it is false.
     */
    public static boolean isNetworkConnected() {
        boolean isNetworkConnected;
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // On API 23+ the active network's capabilities are checked. A null active network yields
        // null capabilities and so false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && connectivityManager != null) {
            isNetworkConnected = false;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    isNetworkConnected = true;
            }
        } else if (connectivityManager != null) {
            isNetworkConnected = false;
            // Before API 23 only TYPE_WIFI and TYPE_MOBILE count, so an ethernet connection
            // reports false on that path.
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            if (netInfo != null) {
                if (netInfo.getType() == ConnectivityManager.TYPE_WIFI
                        || netInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                    isNetworkConnected = true;
            }

        } else {
            isNetworkConnected = false;
        }

        return isNetworkConnected;
    }
}
