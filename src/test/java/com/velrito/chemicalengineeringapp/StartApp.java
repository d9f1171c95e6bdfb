package com.velrito.chemicalengineeringapp;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app as Android does at launch (the manifest's launch intent, through the
 * PackageManager) and prints the first screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = LauncherTest.launch();
        System.out.println(screen.getTitle());
        ListView list = screen.findViewById(R.id.list_item);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }
    }
}
