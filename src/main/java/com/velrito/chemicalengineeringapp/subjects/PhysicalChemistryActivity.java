/*
 * Shows a fixed list of 25 physical chemistry topic titles and, when one is tapped, launches
 * DetailActivity with the matching bundled HTML asset. onCreate inflates the layout, loads a
 * banner ad into the AdView and binds topicTitles to the ListView through an ArrayAdapter. The
 * click listener reads the tapped title back from the list and compares it against each title in
 * turn. On a match, it builds an Intent carrying the position, the asset URL and the title. Each
 * title is tied to its page only by keeping two things in step: the order of topicTitles and the
 * string literals repeated in the listener.
 */
package com.velrito.chemicalengineeringapp.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrito.chemicalengineeringapp.R;
import com.velrito.chemicalengineeringapp.activity.DetailActivity;

import java.util.ArrayList;

public class PhysicalChemistryActivity extends AppCompatActivity {
    /**
     * Sets the display order of the list and is the key for page lookup. The title at index i is
     * matched in the click handler to Physical_chemistry/(i+1).htm, so index 0 opens 1.htm and
     * index 24 opens 25.htm. The typographic quotes and the en dash in some titles are part of the
     * match, so each entry must stay identical to its literal in the listener.
     */
    static final String[] topicTitles = {
            "What Is Physical Chemistry?",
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
            "The mechanical equivalence of work and energy"
    };

    /**
     * Banner view from the layout; it receives a single ad request during onCreate.
     */
    private AdView mAdView;
    /**
     * List found by the id list_item; both its adapter and its click listener are set in onCreate.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row, overwritten on each click before the comparisons run.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up views
        // in the content view and would return null without it.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting options; loadAd starts the fetch asynchronously, so
        // building the list below does not wait on it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        String value = getIntent().getExtras().getString("topic_level");


        // Built directly from topicTitles with no filtering or sorting, so a row's position equals
        // its index in the array. Declared final so the anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // Each topic opens its bundled HTML page in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread for each row tap. Every if-block is checked in turn with no
            // else. Because all titles are distinct, at most one block matches and starts a single
            // DetailActivity; a title with no matching block does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The row item is the array string itself, so toString yields the exact title text
                // that the comparisons below test.
                selected = listView.getItemAtPosition(position).toString();
                if (selected.equals("What Is Physical Chemistry?")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity is called without finishing this activity, so it stays on the
                    // back stack and returning from DetailActivity shows the list again.
                    startActivity(intent);
                }

                // Follows the same pattern as the block above and differs only in the title
                // literal and the asset number. The blocks are independent, so their order in the
                // method does not affect which page opens.
                if (selected.equals("The Scope Of Chemistry")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Observed and controlled variables")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Relationships between variables")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Laws and the minus-oneth law of thermodynamics")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Thermal equilibrium and the zeroth law of thermodynamics")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The practice of thermodynamic measurement")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The SI unit of length")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This literal includes curly single quotes; using a plain apostrophe here or in
                // topicTitles would break the match and leave the row unresponsive.
                if (selected.equals("How fast is ‘greased lightning’?")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The curly quotes wrap the whole title, and they must match the array entry
                // character for character.
                if (selected.equals("‘The material of action so variable’")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("The effects of temperature on density")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Worked example: this title sits at index 11, so a tap sends id 11 and url
                // Physical_chemistry/12.htm. In every block, the asset number is the position plus
                // one.
                if (selected.equals("The ideal-gas equation")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Motion of particles in the gas phase")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The dash here is an en dash, not a hyphen, and it is compared exactly like the
                // entry in topicTitles.
                if (selected.equals("The Maxwell–Boltzmann distribution of energies")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("How is ammonia liquefied?")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Elastic and inelastic collisions")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Short titles such as this one must still be unique across the array. Otherwise
                // two rows would open the same page, and the url would no longer follow the
                // position.
                if (selected.equals("Hydrogen bonds")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Breaking bonds requires an input of energy")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Covalent bonds and valence")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Properties of covalent compounds")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Electron affinity")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("First electron affinity and reactivity")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Energy and the first law of thermodynamics")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Endothermic reactions")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Last entry, at index 24, which opens 25.htm. A new topic needs both an appended
                // title in topicTitles and a block like this one with the next asset number, or
                // its row will not respond to taps.
                if (selected.equals("The mechanical equivalence of work and energy")) {
                    Intent intent = new Intent(PhysicalChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physical_chemistry/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
