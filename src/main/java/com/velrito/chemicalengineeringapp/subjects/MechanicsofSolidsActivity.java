/*
 * Lists a fixed set of mechanics-of-solids topic titles in a ListView below a banner ad, and opens
 * DetailActivity with a bundled HTML page when a title is tapped. onCreate inflates the layout,
 * starts the ad request, binds the topicTitles array to the list through an ArrayAdapter, and
 * installs a click listener. The listener reads the tapped title and compares it with each known
 * title in turn. On a match it passes the list position, an asset URL under Mechanics_of_solids
 * and the title to DetailActivity as intent extras. The page numbers 1.htm to 25.htm follow the
 * same order as the array.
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

public class MechanicsofSolidsActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again by the click listener to turn a tapped position back
     * into its title.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap and is overwritten on every click, so it only has
     * meaning inside the listener.
     */
    private String selected;
    /**
     * Banner view found in the layout; its ad is requested once per onCreate.
     */
    private AdView mAdView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The 25 titles set both the on-screen order and the page numbering: the title at index i
     * opens (i+1).htm, so index 0 opens 1.htm and index 24 opens 25.htm. Matching in the listener
     * uses exact String.equals, so every title must stay distinct and be spelled exactly as in its
     * click branch. A title edited here but not below does nothing when tapped.
     */
    static final String[] topicTitles = new String[]{
            "Mechanics of solids",
            "Concepts of stress, strain, and elasticity",
            "Beams, columns, plates, and shells","The general theory of elasticity","Stress concentrations and fracture","Dislocations","Viscoelasticity","Computational mechanics",
            "Basic Principles", "Linear and angular momentum principles: stress and equations of motion","Stress", "Equations of motion", "Geometry of deformation", "Small-strain tensor","Finite deformation and strain tensors","Stress-strain relations","Thermal strains","Thermodynamic considerations","Finite elastic deformations","Equations of motion of linear elastic bodies",
            "Static Equilibrium Force and Moment", "Internal Forces in Members of a Truss Structure", "Internal Forces and Moments in Beams", "Indeterminate Systems", "Material Properties and Failure Phenomena"};

    /**
     * Builds the screen and wires each tap to its detail page; no page opens until the user taps a
     * row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run its own setup before setContentView and the view
        // lookups below.
        super.onCreate(savedInstanceState);
        // The inflated layout must define both list_item and adView, because the results of
        // findViewById are used without null checks.
        setContentView(R.layout.activity_general_concepts);


        listView = findViewById(R.id.list_item);

        mAdView = findViewById(R.id.adView);

        // An ad request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Ad loading runs asynchronously, so the list below is usable whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        // The launching intent must carry extras, because getExtras() returns null when there are
        // none and the next line would then throw.
        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");


        // Declared final so the anonymous listener can capture it. Each row uses the list_item
        // layout and shows one topicTitles element.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // Every tap on a row runs the title comparisons below on the main thread.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition returns the adapter's element, which is topicTitles[position],
                // so selected is the exact title string shown in the row.
                selected = listView.getItemAtPosition(position).toString();
                // Each check is a separate if rather than else-if, so all 25 comparisons run on
                // every tap. Because the titles are distinct, at most one branch starts an
                // activity. A title with no matching branch starts nothing.
                if (selected.equals("Mechanics of solids")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    // "id" is the raw list position. Reordering the array changes this value,
                    // while the URL still follows the title because matching is by text.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/1.htm");
                    // This is the same string as selected, taken from the adapter and cast because
                    // the adapter is a raw type.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Opens the detail screen on top of this one, so this list remains on the back
                    // stack.
                    startActivity(intent);

                }
                // Position 1 in the array maps to page 2.htm.
                if (selected.equals("Concepts of stress, strain, and elasticity")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Beams, columns, plates, and shells")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 3 maps to page 4.htm. The first group of titles, positions 0 to 7, uses
                // pages 1 to 8.
                if (selected.equals("The general theory of elasticity")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Stress concentrations and fracture")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Dislocations")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Viscoelasticity")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Computational mechanics")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "Basic Principles" at position 8 starts the second group of titles and maps to
                // page 9.htm.
                if (selected.equals("Basic Principles")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The colon is part of the title, and the comparison must match it character for
                // character.
                if (selected.equals("Linear and angular momentum principles: stress and equations of motion")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Exact equality keeps "Stress" at position 10 from also matching "Stress-strain
                // relations" at position 15. Each one has its own page, 11.htm and 16.htm.
                if (selected.equals("Stress")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "Equations of motion" at position 11 matches only itself. The longer "Equations
                // of motion of linear elastic bodies" at position 19 is a separate title handled
                // further down with 20.htm.
                if (selected.equals("Equations of motion")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Geometry of deformation")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The hyphen in "Small-strain" must match the array entry exactly for 14.htm to
                // open.
                if (selected.equals("Small-strain tensor")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Finite deformation and strain tensors")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 15 maps to page 16.htm. This branch is separate from the plain "Stress"
                // branch above.
                if (selected.equals("Stress-strain relations")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Thermal strains")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Thermodynamic considerations")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Finite elastic deformations")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 19 maps to page 20.htm, which is the last page of the second group of
                // titles.
                if (selected.equals("Equations of motion of linear elastic bodies")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "Static Equilibrium Force and Moment" at position 20 starts the third group of
                // titles and maps to page 21.htm.
                if (selected.equals("Static Equilibrium Force and Moment")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Internal Forces in Members of a Truss Structure")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 22 maps to page 23.htm.
                if (selected.equals("Internal Forces and Moments in Beams")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Indeterminate Systems")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // This is the last array entry, at position 24, mapping to page 25.htm. A new
                // title needs both an array entry and a matching branch here. It also needs an
                // asset page numbered one past its index for the pattern to hold.
                if (selected.equals("Material Properties and Failure Phenomena")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanics_of_solids/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

            }
        });
    }
}
