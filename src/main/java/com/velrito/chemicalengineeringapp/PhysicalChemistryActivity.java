/*
 * Shows a list of 25 physical chemistry topic titles under a banner ad, and opens the matching
 * bundled HTML page when a row is tapped. onCreate inflates a shared layout, starts the banner ad
 * request and binds topicTitles to the ListView through an ArrayAdapter. It then registers a click
 * listener. On a tap, the listener reads the row's title and compares it with each known title. On
 * a match it starts DetailActivity with three extras: the row position, the asset page from
 * topicUrls and the title. The two arrays share indexes, so the title at index k opens page k+1.
 */
package com.velrito.chemicalengineeringapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrito.chemicalengineeringapp.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Screen for the physical chemistry section. Across taps it keeps only the last tapped title, and
 * each matching tap starts a new DetailActivity.
 */
public class PhysicalChemistryActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. The click listener reads it again and asks it for the item at the
     * tapped position, rather than using the AdapterView argument it receives.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row and is overwritten on each tap before the
     * branches compare it. It stays null until the first tap.
     */
    private String selected;

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Row labels in display order. The adapter reads this array directly, so entry k becomes row k
     * and the list has one row per entry, 25 in all.
     */
    static final String[] topicTitles = new String[]{"What Is Physical Chemistry?",
            "The Scope Of Chemistry",
            "Observed and controlled variables",
            "Relationships between variables",
            "Laws and the minus-oneth law of thermodynamics",
            "Thermal equilibrium and the zeroth law of thermodynamics",
            "The practice of thermodynamic measurement",
            "The SI unit of length",
            "How fast is ‘greased lightning’?",
            "‘The material of action so variable’",
            "The effects of temperature on density",
            "The ideal-gas equation",
            "Motion of particles in the gas phase",
            "The Maxwell–Boltzmann distribution of energies",
            "How is ammonia liquefied?",
            "Elastic and inelastic collisions",
            "Hydrogen bonds",
            "Breaking bonds requires an input of energy",
            "Covalent bonds and valence",
            "Properties of covalent compounds",
            "Electron affinity",
            "First electron affinity and reactivity",
            "Energy and the first law of thermodynamics",
            "Endothermic reactions",
            "The mechanical equivalence of work and energy"};

    /**
     * Parallel to topicTitles: the page at index k belongs to the title at index k, and both arrays
     * hold 25 entries. Reordering, inserting or removing in one array without the other sends rows
     * to the wrong page or past the end of this array.
     */
    static final String[] topicUrls = new String[]{"file:///android_asset/Physical_chemistry/1.htm",
            "file:///android_asset/Physical_chemistry/2.htm", "file:///android_asset/Physical_chemistry/3.htm",
            "file:///android_asset/Physical_chemistry/4.htm", "file:///android_asset/Physical_chemistry/5.htm",
            "file:///android_asset/Physical_chemistry/6.htm", "file:///android_asset/Physical_chemistry/7.htm",
            "file:///android_asset/Physical_chemistry/8.htm", "file:///android_asset/Physical_chemistry/9.htm",
            "file:///android_asset/Physical_chemistry/10.htm", "file:///android_asset/Physical_chemistry/11.htm",
            "file:///android_asset/Physical_chemistry/12.htm", "file:///android_asset/Physical_chemistry/13.htm",
            "file:///android_asset/Physical_chemistry/14.htm", "file:///android_asset/Physical_chemistry/15.htm",
            "file:///android_asset/Physical_chemistry/16.htm", "file:///android_asset/Physical_chemistry/17.htm",
            "file:///android_asset/Physical_chemistry/18.htm", "file:///android_asset/Physical_chemistry/19.htm",
            "file:///android_asset/Physical_chemistry/20.htm", "file:///android_asset/Physical_chemistry/21.htm",
            "file:///android_asset/Physical_chemistry/22.htm", "file:///android_asset/Physical_chemistry/23.htm",
            "file:///android_asset/Physical_chemistry/24.htm", "file:///android_asset/Physical_chemistry/25.htm"};

    /**
     * Sets up the banner, reads the "topic_level" extra, fills the list from topicTitles, and
     * attaches the listener that maps a tapped title to its page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call runs first so the AppCompat setup is in place before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // This shared layout must provide both R.id.list_item and R.id.adView, since the two
        // lookups below rely on them and the first calls use the results directly.
        setContentView(R.layout.activity_general_concepts);

        // This lookup must run after setContentView, because before that the activity has no view
        // hierarchy for findViewById to search.
        listView = findViewById(R.id.list_item);

        String level_topic;
        // Find the banner AdView in the layout.
        AdView bannerAdView = findViewById(R.id.adView);

        // Request a Banner ad.
        bannerAdView.loadAd(new AdRequest.Builder().build());

        // getExtras is dereferenced on the next line without a check, so the Intent that starts
        // this screen has to carry an extras bundle.
        Bundle extras = getIntent().getExtras();
        // Reads the string stored under "topic_level". Bundle.getString returns null when the key
        // is absent, so a caller that sends extras without this key leaves the local null.
        level_topic = extras.getString("topic_level");

        // This local is read inside the click listener, so it must stay effectively final. It is
        // backed directly by topicTitles, which makes row i show topicTitles[i].
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        //setting the ArrayAdapter data into the listview
        listView.setAdapter(adapter);
        //listview onitemclicklistener to open the selected topic's page
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // i is the tapped row's position, counted from 0 at the top of the list. It drives
            // both the title lookup and the "id" extra, while l is the adapter's row id.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Through the adapter, getItemAtPosition(i) returns topicTitles[i], so toString
                // yields that title unchanged, for example "Hydrogen bonds" for i = 16.
                selected = listView.getItemAtPosition(i).toString();

                // Branches match on the exact title text, not the position, so each string below
                // must equal its entry in topicTitles character for character, including the curly
                // quotes and the en dash. If a title is edited in only one place, no branch
                // matches and tapping that row does nothing.
                if (selected.equals("What Is Physical Chemistry?"))
                {
                    // The explicit Intent names DetailActivity directly, so no intent filter is
                    // consulted. The three extras added next are what the detail screen receives.
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    // The row position is passed as "id". With the adapter built on topicTitles,
                    // this equals the index into both arrays, for example 11 for "The ideal-gas
                    // equation", whose page is 12.htm.
                    chemistry_intent.putExtra("id", i);
                    // Title index 0 maps to page 1.htm. Each branch below uses topicUrls[k]
                    // for the title at index k, so the page number is always the index plus one.
                    chemistry_intent.putExtra("url", topicUrls[0]);
                    // Because the adapter is backed by topicTitles, adapter.getItem(i) returns the
                    // same title as selected.
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    // startActivity does not finish this activity, so by default it stays on the
                    // back stack and Back from the page returns to this list.
                    startActivity(chemistry_intent);
                }

                // These checks are separate ifs rather than else-ifs, so every one is evaluated on
                // each tap. Since all 25 titles differ, at most one matches and at most one page
                // opens per tap.
                if (selected.equals("The Scope Of Chemistry"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    // Row 1 gives topicUrls[1], which ends in 2.htm.
                    chemistry_intent.putExtra("url", topicUrls[1]);
                    // The cast is required because adapter is declared as a raw ArrayAdapter,
                    // whose getItem returns Object. It holds because the backing array contains
                    // only Strings.
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 2 matches here and opens 3.htm, following the same three extras as every
                // other branch.
                if (selected.equals("Observed and controlled variables"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[2]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 3 maps to topicUrls[3], page 4.htm.
                if (selected.equals("Relationships between variables"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[3]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // String.equals is case-sensitive and compares every character. The literal has to
                // keep the capital L and the plain hyphen in "minus-oneth" exactly as topicTitles
                // spells them.
                if (selected.equals("Laws and the minus-oneth law of thermodynamics"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[4]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // For this title the constant index 5 equals the row position, so the extras
                // agree: "id" is 5 and "url" ends in 6.htm.
                if (selected.equals("Thermal equilibrium and the zeroth law of thermodynamics"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[5]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 6 opens 7.htm.
                if (selected.equals("The practice of thermodynamic measurement"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[6]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);
                }

                // Row 7 opens 8.htm.
                if (selected.equals("The SI unit of length"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[7]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 8 opens 9.htm. Straight ASCII apostrophes typed around the quoted phrase
                // would not equal the curly ones stored in topicTitles.
                if (selected.equals("How fast is ‘greased lightning’?"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[8]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // This is the only title that starts with a quote mark rather than a letter. Its
                // row still comes from its index in topicTitles, 9, so it opens 10.htm.
                if (selected.equals("‘The material of action so variable’"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[9]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Index 10 is the first two-digit index and maps to 11.htm. The asset file names
                // are plain numbers with no zero padding, so page ten is 10.htm, not 010.htm.
                if (selected.equals("The effects of temperature on density"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[10]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                if (selected.equals("The ideal-gas equation"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[11]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }
                // Row 12 opens 13.htm.
                if (selected.equals("Motion of particles in the gas phase"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[12]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);
                }

                // Index 13 maps to 14.htm, with the same dash character in the literal as in the
                // array entry.
                if (selected.equals("The Maxwell–Boltzmann distribution of energies"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[13]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 14 opens 15.htm.
                if (selected.equals("How is ammonia liquefied?"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[14]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 15 opens 16.htm.
                if (selected.equals("Elastic and inelastic collisions"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[15]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 16 opens 17.htm, the example used for the title lookup above.
                if (selected.equals("Hydrogen bonds"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[16]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 17 opens 18.htm.
                if (selected.equals("Breaking bonds requires an input of energy"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[17]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 18 opens 19.htm. "Covalent bonds and valence" and "Properties of covalent
                // compounds" differ in case on "covalent", which equals treats as different text.
                if (selected.equals("Covalent bonds and valence"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[18]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);
                }

                // Row 19 opens 20.htm.
                if (selected.equals("Properties of covalent compounds"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[19]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // equals needs the whole string to match. So this branch does not fire for "First
                // electron affinity and reactivity", which only contains this text. Index 20 opens
                // 21.htm.
                if (selected.equals("Electron affinity"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[20]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 21 opens 22.htm.
                if (selected.equals("First electron affinity and reactivity"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[21]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // Row 22 opens 23.htm.
                if (selected.equals("Energy and the first law of thermodynamics"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[22]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }

                // For row 23 the extras are "id" 23, a "url" ending in 24.htm and the "value"
                // "Endothermic reactions".
                if (selected.equals("Endothermic reactions"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[23]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(chemistry_intent);

                }
                // Row 24 opens 25.htm. After this final check the listener returns, keeping
                // nothing from the tap except the selected field.
                if (selected.equals("The mechanical equivalence of work and energy"))
                {
                    Intent chemistry_intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    chemistry_intent.putExtra("id", i);
                    chemistry_intent.putExtra("url", topicUrls[24]);
                    chemistry_intent.putExtra("value", (String) adapter.getItem(i));
                    // This is the last title, index 24, which is the final valid index of
                    // topicUrls. A new topic needs a title, a link and a branch added
                    // together.
                    startActivity(chemistry_intent);
                }

            }
        });

    }
}
