/*
 * Simulates connectivity broadcasts under Robolectric and checks what NetworkChangeReceiver tells
 * its static listener: a toast when down, a reload when up, and nothing when no listener is set.
 * One test forces API 22 to check the receiver's connection check below API 23.
 */
package com.velrito.chemicalengineeringapp.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import com.velrito.chemicalengineeringapp.R;
import com.velrito.chemicalengineeringapp.activity.WebContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    private void connectivityChanges(NetworkCapabilities capabilities) {
        // Sets the capabilities that the shadow reports for the active network; null means it
        // reports none.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        if (capabilities == null) {
            // Clearing the active NetworkInfo as well means a check through getActiveNetworkInfo
            // also sees no network.
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        // Sends the action the receiver listens for; idling the main looper then delivers it
        // before the asserts run.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webContentScreenWarnsWhenDownAndReloadsWhenUp() {
        // setup runs onResume, which makes this screen the receiver's listener.
        WebContentActivity screen = Robolectric.buildActivity(WebContentActivity.class,
                new Intent().putExtra("web_url", "https://example.org/")).setup().get();
        WebView webView = screen.findViewById(R.id.web_View);

        connectivityChanges(null);
        assertEquals(context.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        // Going offline must only show the toast, with no reload.
        assertEquals(0, shadowOf(webView).getReloadInvocations());

        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        // A Wi-Fi transport on the active network counts as connected, so the listener is told
        // true and the page reloads once.
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        connectivityChanges(wifi);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void belowApi23AnActiveMobileNetworkCountsAsConnected() {
        int sdk = Build.VERSION.SDK_INT;
        // Forces SDK_INT to 22 so the receiver takes its pre-23 path; the finally block restores
        // the real value for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            // Confirms that the default active network is mobile, which the receiver's check then
            // relies on.
            assertEquals(ConnectivityManager.TYPE_MOBILE, connectivity.getActiveNetworkInfo().getType());
            assertTrue(NetworkChangeReceiver.isNetworkConnected());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void withNoListenerABroadcastDoesNothing() {
        // The listener is a static field that can outlive a test, so it is cleared explicitly
        // here.
        NetworkChangeReceiver.networkChangeListener = null;
        connectivityChanges(null);
        // No toast shows that the broadcast reached no listener code.
        assertNull(ShadowToast.getLatestToast());
    }
}
