/*
 * Shows a fixed list of mineral processing topics and opens a detail screen for the one tapped.
 * onCreate loads a banner ad, binds the static title array to the list through an ArrayAdapter,
 * and installs a click listener. The listener reads the tapped title back from the list and
 * compares it, by exact string match, against the same titles. It then starts DetailActivity with
 * three extras: the row position, a local asset page path and the title. Each title's asset page
 * number is its one-based index in the array, so the array order and the asset file numbering must
 * stay aligned.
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
 * Screen state is the static title array plus the views wired up in onCreate. The click listener
 * writes the selected field each time a row is tapped.
 */
public class MineralProcessingActivity extends AppCompatActivity {

    /**
     * Titles in display order. Each one is also a key in the click listener's equals checks, so
     * renaming an entry here without changing its check leaves that row doing nothing when tapped.
     * A title listed twice would open the same page from both rows, because the listener matches
     * on text rather than on position.
     */
    static final String[] topicTitles = new String[] {
            "Mineral processing",
            "Beneficiation",
            "Hematite",
            "Surface mining",

            "Blast furnace",
            "Sintering",
            "Mineral",
            "Mining",

            "Ore",
            "Gangue",
            "Mineral deposit",
            "Metallurgy",

            "Gold",
            "Silver",
            "Stone Age",
            "Smelting",

            "Matte",
            "Emission spectroscopy",
            "Types of electromagnetic-radiation sources",
            "Electrical discharge",

            "Specific gravity",
            "Bran",
            "Grinding",
            "Cutlery"

    };



    private ListView listView;
    /**
     * Text of the most recently tapped row, set by the click listener. It is null before the first
     * tap and keeps its last value between taps.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class has to run its own setup before the layout is inflated below.
        super.onCreate(savedInstanceState);
        // The layout must define list_item and adView. findViewById returns null for an id it
        // cannot find, and the setAdapter or loadAd call would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView);
        AdRequest ads = new AdRequest.Builder().build();
        // A new request is built each time onCreate runs, so a recreated activity, for example
        // after a rotation, asks for a fresh banner.
        adView.loadAd(ads);
        // The launching Intent must carry extras, because getExtras returns null when it has none
        // and the next line calls a method on the result.
        Bundle bundle = getIntent().getExtras();
        // Bundle.getString returns null when topic_level is absent rather than throwing.
        String value = bundle.getString("topic_level");



        // The adapter wraps topicTitles directly, so row positions equal array indexes. This
        // constructor binds each string to the root view of R.layout.list_item, so that root must
        // be a TextView. The adapter is final so the anonymous listener below can capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item,
                topicTitles);
        listView.setAdapter(adapter);


        // One listener handles every row. It turns a tap into a DetailActivity launch chosen by
        // the row's text.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // getItemAtPosition returns the adapter's string for that row, and toString yields
                // the same text. No header views are added to this list, so position equals the
                // array index.
                selected  = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs with no else, so every tap runs all of them. Because
                // equals is an exact, case-sensitive match, "Mineral" does not match "Mineral
                // processing", and with distinct titles at most one branch fires per tap.
                if(selected.equals("Mineral processing")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    // id carries the zero-based row position, while the page number in url is
                    // one-based. Position 0 opens 1.htm, and each later branch follows the same
                    // offset.
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/1.htm");

                    // adapter.getItem(position) returns the same title string as selected, and it
                    // is sent under the value key.
                    myIntent.putExtra("value", adapter.getItem(position));
                    // startActivity puts DetailActivity above this screen, so pressing back
                    // returns to the list.
                    startActivity(myIntent);
                }
                // Index 1 in topicTitles, hence page 2.htm.
                if(selected.equals("Beneficiation")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/2.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Hematite")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/3.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Surface mining")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/4.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Index 4, the first entry of the second group of four in the array, hence 5.htm.
                if(selected.equals("Blast furnace")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/5.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Sintering")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/6.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Index 6 maps to 7.htm. This check does not fire for "Mineral processing" or
                // "Mineral deposit", because equals compares the whole string.
                if(selected.equals("Mineral")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/7.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // "Mining" is its own entry at index 7, which maps to 8.htm. It shares no branch
                // with "Mineral".
                if(selected.equals("Mining")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/8.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Ore")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/9.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Index 9 maps to 10.htm. From here the asset names have two digits, but the
                // one-based rule is unchanged.
                if(selected.equals("Gangue")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/10.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Mineral deposit")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/11.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Metallurgy")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/12.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Index 12 maps to 13.htm.
                if(selected.equals("Gold")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/13.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Silver")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/14.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Stone Age")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/15.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Smelting")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/16.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Matte")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/17.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Index 17 maps to 18.htm.
                if(selected.equals("Emission spectroscopy")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/18.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // This check must match the array entry character for character, hyphen included.
                // Otherwise the row at index 18 opens nothing instead of 19.htm.
                if(selected.equals("Types of electromagnetic-radiation sources")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/19.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Electrical discharge")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/20.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Index 20 maps to 21.htm.
                if(selected.equals("Specific gravity")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/21.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                if(selected.equals("Bran")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/22.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Index 22 maps to 23.htm.
                if(selected.equals("Grinding")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/23.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    startActivity(myIntent);
                }
                // The last entry, at index 23, maps to 24.htm. A title appended to the array needs
                // its own branch here pointing at 25.htm, or tapping it starts nothing.
                if(selected.equals("Cutlery")){
                    Intent myIntent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/mineral_processing/24.htm");

                    myIntent.putExtra("value", adapter.getItem(position));
                    // After the last check the listener returns without a default branch, so an
                    // unmatched title leaves the screen unchanged apart from the selected field.
                    startActivity(myIntent);
                }

            }
        });







    }
}
