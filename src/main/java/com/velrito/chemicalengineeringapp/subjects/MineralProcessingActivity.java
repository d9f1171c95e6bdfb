/*
 * Shows a fixed list of mineral processing topic titles under an ad banner and opens a detail
 * screen for the row the user taps. onCreate inflates a shared layout, starts the ad load, reads
 * the launching intent's extras, and binds topicTitles to the ListView through an ArrayAdapter.
 * The click listener reads the tapped title, matches it against one if-block per title, and starts
 * DetailActivity with three extras: the zero-based position as "id", a bundled HTML asset URL as
 * "url", and the title as "value". Each asset file number equals the row's array index plus one,
 * so the array order and the URLs must move together.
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
 * Screen state is set up once in onCreate; after that, taps on list rows are the only thing that
 * drives behaviour.
 */
public class MineralProcessingActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row; only the click listener writes it, and it
     * is overwritten on every tap.
     */
    private String selected;
    private AdView mAdView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Array order sets both the on-screen row order and the asset numbering used below, for
     * example index 0 opens 1.htm and index 23 opens 24.htm. Reordering, inserting or renaming an
     * entry means editing the matching branch in the listener too. All 24 titles are distinct, so
     * at most one branch can match a tap.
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
            "Cutlery"};

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reuses the activity_general_concepts layout, so that layout must contain views with the
        // ids list_item and adView. Otherwise findViewById returns null and the setAdapter or
        // loadAd call below throws.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting options; loadAd runs asynchronously and the list
        // is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        // The launching intent must carry extras; if it carries none, getExtras returns null and
        // the getString call throws before the list is ever shown.
        Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");

        // Declared final so the anonymous click listener can read it. Rows come straight from
        // topicTitles in array order, so a list position always equals the array index.
        final ArrayAdapter lAdapter =  new ArrayAdapter<>(MineralProcessingActivity.this,
                R.layout.list_item, topicTitles);
        // From this point each list position maps one to one onto topicTitles, which the listener
        // relies on when it reuses position as both the id extra and the index for getItem.
        listView.setAdapter(lAdapter);

        // The anonymous listener captures lAdapter and reaches this activity through
        // MineralProcessingActivity.this, both to build intents and to call startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Comes from the adapter, so it is one of the topicTitles strings exactly. A
                // branch below with a misspelled title would simply never fire, and the tap would
                // do nothing.
                selected = listView.getItemAtPosition(position).toString();

                // The checks are separate if statements rather than an else-if chain, so every
                // comparison runs on each tap. Only one can succeed because the titles differ and
                // equals compares whole strings.
                if (selected.equals("Mineral processing")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    // Zero-based position, so this branch always sends 0; for Hematite, position 2
                    // goes out with 3.htm.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/1.htm");
                    // Same text as selected, because getItemAtPosition and getItem both read the
                    // adapter's item at this position; the cast holds because the adapter is
                    // backed by a String array.
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    // Starts DetailActivity on top of this one, which stays on the back stack so
                    // pressing Back returns to the list.
                    startActivity(intent);
                }

                if (selected.equals("Beneficiation")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/2.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Hematite")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/3.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Surface mining")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/4.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Blast furnace")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/5.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Sintering")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/6.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                // "Mineral" does not match "Mineral processing" or "Mineral deposit", because
                // equals needs the full string to match and not just a prefix; index 6 maps to
                // 7.htm.
                if (selected.equals("Mineral")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/7.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Mining")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/8.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Ore")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/9.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                // Index 9 maps to 10.htm. From here on the asset names have two digits, and the
                // number is still position plus one.
                if (selected.equals("Gangue")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/10.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Mineral deposit")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/11.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Metallurgy")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/12.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Gold")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/13.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Silver")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/14.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Stone Age")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/15.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Smelting")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/16.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Matte")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/17.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Emission spectroscopy")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/18.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                // The longest title; its hyphen and letter case must match the array entry
                // exactly, or this row opens nothing. Index 18 maps to 19.htm.
                if (selected.equals("Types of electromagnetic-radiation sources")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/19.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Electrical discharge")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/20.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Specific gravity")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/21.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                // Index 21 maps to 22.htm; the check only matches titles and has no idea what a
                // topic is about.
                if (selected.equals("Bran")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/22.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Grinding")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/23.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry, at index 23 with 24.htm. A new title appended to topicTitles shows
                // up as a row but opens nothing until a branch like this one is added with 25.htm.
                if (selected.equals("Cutlery")){
                    Intent intent = new Intent(MineralProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/mineral_processing/24.htm");
                    intent.putExtra("value",(String)lAdapter.getItem(position));
                    startActivity(intent);
                }

            }

        });
    }
}
