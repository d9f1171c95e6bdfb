/*
 * Shows a fixed list of topic titles and, when a row is tapped, opens DetailActivity for the
 * matching HTML page bundled in the app's assets. The title array feeds an ArrayAdapter on the
 * ListView. A click listener reads the tapped title back and compares it against each known title.
 * For the match it builds an Intent carrying the row position, an asset URL and the title. A
 * banner ad is requested while the screen is created, and the launching Intent's extras are read
 * before the list is set up.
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

/**
 * All the work happens in onCreate; between taps the activity keeps no state other than the last
 * tapped title in selected.
 */
public class OrganicChemistryActivity extends AppCompatActivity {

    /**
     * Holds 24 titles in display order, so a title's index is the position the click listener
     * receives. The same title appears at index 8 and at index 12, which is why those two branches
     * also test the position. Inserting, renaming or reordering entries shifts or breaks that
     * link, so every string and position check in the listener must be kept in step, or a tap
     * opens the wrong page or nothing at all.
     */
    static final String topicTitles[] = {
            "What Is Organic Chemistry?",
            "Organic Chemistry",
            "Organic Compounds: Structural Representation",
            "Organometallic Compounds",
            "Electron transfer In Oxidation And Reduction",
            "Oxoacids Of Phosphorus",
            "Oxygen Cycle",
            "Packing Efficiency Of A Unit Cell",
            "Peculiar Properties Of Beryllium And Lithium",
            "Periodic Table Trends On The Properties Of Elements",
            "Phase Change",
            "Phosphorus Halides: Phosphorus Trichloride, Phosphorus Pentachloride",
            "Peculiar Properties Of Beryllium And Lithium",
            "What are Pesticides?",
            "Phenols: Introduction and Nomenclature",
            "Physical and Chemical changes",
            "Physical Properties Of Alkynes",
            "Physical Properties of Haloalkanes",
            "Platinum",
            "What is Potassium?",
            "Polyhalogen Compounds - Freons, DDT, Carbon Tetrachloride",
            "Precipitation Reaction",
            "Preparation of Ethers",
            "What Is Phosphine?",

    };
    /**
     * Found once in onCreate and read again inside the click listener to fetch the tapped row's
     * item.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Overwritten on every tap with the tapped row's text; only the current tap's checks use it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Banner view taken from the layout; an ad is requested for it once per creation of the
     * activity.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView, because both lookups
        // below are used without a null check.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        mAdView = findViewById(R.id.adView);
        // A request with default settings; loadAd fetches the ad asynchronously, so the list
        // appears without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the starting Intent carries no extras, so this screen must
        // be launched with at least one extra.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");

        // Each row inflates R.layout.list_item and shows the title string. The adapter is final so
        // the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this activity, which it needs both to build
        // each Intent and to call startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The position is the index into topicTitles, so selected equals
                // topicTitles[position]; for example, a tap on the first row gives position 0 and
                // "What Is Organic Chemistry?".
                selected = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs; the title that appears twice is told apart by its
                // position, so each tap starts one activity.
                if (selected.equals("What Is Organic Chemistry?")){
                    // Every branch follows this pattern: an explicit Intent to DetailActivity with
                    // the extras id, url and value. The id is the row position, url is an asset
                    // page, and value is the row title read from the adapter, the same text as
                    // selected.
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    // The position is put as an int extra, so the receiving side has to read it
                    // with an int getter under the key id.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // startActivity places DetailActivity on top of this one, so pressing back
                    // returns to the list.
                    startActivity(intent);
                }

                if (selected.equals("Organic Chemistry")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organic Compounds: Structural Representation")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organometallic Compounds")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Electron transfer In Oxidation And Reduction")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Oxoacids Of Phosphorus")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 6 is matched here and opens 7.htm, following the position-plus-one rule.
                if (selected.equals("Oxygen Cycle")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Packing Efficiency Of A Unit Cell")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 8 holds the first of the two identical titles. The position test keeps a tap
                // on row 12 from matching here as well. Row 8 gives 9.htm, still position plus
                // one.
                if (selected.equals("Peculiar Properties Of Beryllium And Lithium") && position == 8){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Periodic Table Trends On The Properties Of Elements")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Phase Change")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Matching uses the whole title, including its colon and commas, so shortening the
                // array entry alone would leave this branch unreachable.
                if (selected.equals("Phosphorus Halides: Phosphorus Trichloride, Phosphorus Pentachloride")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 12 holds the second copy of the duplicated title and opens 14.htm. From here
                // on each page number is the position plus two; for example, row 13 opens 15.htm
                // and row 23 opens 25.htm.
                if (selected.equals("Peculiar Properties Of Beryllium And Lithium") && position == 12){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What are Pesticides?")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Phenols: Introduction and Nomenclature")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 15 matches here and opens 17.htm under the position-plus-two rule.
                if (selected.equals("Physical and Chemical changes")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Physical Properties Of Alkynes")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Physical Properties of Haloalkanes")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Platinum")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // equals is exact and case-sensitive, so the lower-case "is" here must match the
                // array entry character for character.
                if (selected.equals("What is Potassium?")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The hyphen and commas in this title are compared literally, like every other
                // character.
                if (selected.equals("Polyhalogen Compounds - Freons, DDT, Carbon Tetrachloride")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Precipitation Reaction")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Preparation of Ethers")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 23 is the last row and opens 25.htm. A title added to the array without a
                // branch of its own would do nothing when tapped, since no check would match it.
                if (selected.equals("What Is Phosphine?")){
                    Intent intent = new Intent(OrganicChemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Organic_chemistry/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
