package com.velrito.chemicalengineeringapp.listener;

/**
 * Told by NetworkChangeReceiver whether the device is connected.
 */
public interface NetworkChangeListener {
    void onNetworkConnectionChanged(boolean isConnected);
}
