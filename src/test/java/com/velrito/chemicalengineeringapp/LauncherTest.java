/*
 * Holds helpers shared with other tests: starting the app through its launch intent, starting any
 * activity an intent names, and tapping a list row to capture the intent it started. The test here
 * walks every subject row and checks that each one opens its screen.
 */
package com.velrito.chemicalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Starts the activity an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // Resolves the component class by name so the activity is built as its concrete type; an
        // intent without a component makes getComponent return null, and this line throws.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives create, start, resume and visible, so both onCreate and onResume run before
        // the activity is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the manifest's launcher entry, which makes this the
        // screen Android opens at launch.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Taps a row and returns what it started (null for nothing). */
    static Intent tap(Activity activity, ListView list, int position) {
        // getView supplies a row view to pass as the clicked view, and position also serves as the
        // row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity removes the intent it returns, so a later call sees only
        // activities started after this one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherListsTheSubjectsAndOpensEach() throws Exception {
        Activity launcher = launch();
        ListView list = launcher.findViewById(R.id.list_item);
        String[] titles = {"General Concepts", "Advanced Concepts", "Chemical Process Calculation",
                "Heat Transfer", "Mass Transfer", "Material Science", "Mechanics of Solids",
                "Mineral Processing", "Organic Chemistry", "Physical Chemistry"};
        String[] screens = {"GeneralConcepts", "AdvancedConcepts", "ChemicalProcessCalculation",
                "HeatTransfer", "MassTransfer", "MaterialScience", "MechanicsofSolids",
                "MineralProcessing", "OrganicChemistry", "PhysicalChemistry"};
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], list.getAdapter().getItem(i));
            Intent opened = tap(launcher, list, i);
            assertEquals("com.velrito.chemicalengineeringapp.subjects." + screens[i] + "Activity",
                    opened.getComponent().getClassName());
            Activity subject = start(opened);
            // The subject screen must stay open after setup with the extras the launcher gave it.
            assertEquals(false, subject.isFinishing());
        }
    }
}
