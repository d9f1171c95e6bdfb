/*
 * Shows a fixed list of material science topic titles above a banner ad, and opens DetailActivity
 * with the matching local HTML page when a title is tapped. onCreate inflates the layout, loads
 * the ad, reads the launching intent's extras, binds topicTitles to the ListView and registers a
 * click listener. The listener compares the tapped title with each known title in turn. On a match
 * it sends the row position, an asset URL and the title to DetailActivity. Each asset file number
 * is the title's index in topicTitles plus one, so the array order and the asset file names must
 * change together.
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

public class MaterialScienceActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row; each click overwrites it before any
     * comparison runs.
     */
    private String selected;
    private ArrayAdapter topics;

    /**
     * Kept as a field so the ad view found in onCreate stays reachable for the activity's
     * lifetime.
     */
    private AdView mAdView;
    private ArrayList<String> stringArrayList;

    /**
     * Defines both the display order and the asset mapping. A title at index i opens
     * material_science/(i+1).htm. For example, "Amalgam" at index 2 opens 3.htm. Every title needs
     * a matching equals branch in the click listener, or tapping it does nothing.
     */
    static final String[] topicTitles = new String[]{"Introduction", "Chemical properties", "Amalgam",
            "Anode","Principles of Electron Tubes","Nuclear power","Transportation","Elastomer","Plastic",
    "Man-made fibre", "Industrial ceramics", "Chemical element", "Coal gasification", "Cast iron", "The Metal",
    "Silicon", "Phosphorus", "Ductility","Silicon carbide", "Intermetallic compound","Intelligent design","Cleavage",
    "Fracture", "Synthetic diamond", "Sintering", "Natural gas"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_general_concepts layout, so that layout must contain views with the
        // ids list_item and adView. If either is missing, findViewById returns null and the next
        // call on it throws.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        mAdView = findViewById(R.id.adView);
        // Builds an ad request with default settings; nothing else in this class configures it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching intent carries no extras, and the next line
        // would then throw. Callers must therefore always put extras on the intent, normally
        // including "topic_level".
        Bundle extras = getIntent().getExtras();
        String value = extras.getString("topic_level");

        // Each row is inflated from R.layout.list_item, which an ArrayAdapter given only a
        // resource id expects to be a TextView. The local adapter is effectively final, which lets
        // the anonymous listener below call getItem on it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // One listener serves every row. The row is identified only by its text, not by its
        // position, so reordering topicTitles keeps each title with its own page.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition returns the adapter's String for the row, so toString gives
                // back the title exactly as written in topicTitles.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-ifs, but the titles are all
                // distinct, so at most one branch matches a tap. Tapping row 0 gives
                // "Introduction", which opens 1.htm with id 0.
                if(selected.equals("Introduction")) {
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    // Passes the zero-based row position, not the file number; for row 0 the id is
                    // 0 while the page is 1.htm.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/1.htm");
                    // Sends the same title that was just matched, taken from the adapter, so
                    // DetailActivity receives the text shown in the list.
                    intent.putExtra("value",adapter.getItem(position));
                    // Started from the activity context captured as MaterialScienceActivity.this,
                    // since a bare this would refer to the anonymous listener.
                    startActivity(intent);
                }
                if(selected.equals("Chemical properties")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Amalgam")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Anode")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // A multi-word title must match exactly, spaces and capitals included. This row
                // sits at index 4, so it sends id 4 and 5.htm.
                if(selected.equals("Principles of Electron Tubes")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Nuclear power")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Transportation")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Elastomer")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Plastic")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen and the spelling "fibre" are part of the match; the title in
                // topicTitles must use the same characters.
                if(selected.equals("Man-made fibre")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Industrial ceramics")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Chemical element")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Coal gasification")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cast iron")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Matching is case-sensitive, so the capital M in "The Metal" must stay identical
                // in the array and here. Index 14 maps to 15.htm.
                if(selected.equals("The Metal")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares the whole string, so tapping "Silicon carbide" does not enter
                // this branch. Only the exact title "Silicon", at index 15, opens 16.htm.
                if(selected.equals("Silicon")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Phosphorus")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Ductility")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // "Silicon carbide" sits at index 18, so it sends id 18 and opens 19.htm, separate
                // from the plain "Silicon" row.
                if(selected.equals("Silicon carbide")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Intermetallic compound")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // A new entry placed between existing titles shifts every later index. Each later
                // URL here would then point at a different page from the one its position implies.
                if(selected.equals("Intelligent design")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cleavage")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Fracture")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Synthetic diamond")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/24.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 24 maps to 25.htm, keeping the plus-one rule near the end of the list.
                if(selected.equals("Sintering")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/25.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The final entry, at index 25 of the 26 titles, opens 26.htm. A title appended
                // after it needs its own branch and a 27.htm asset.
                if(selected.equals("Natural gas")){
                    Intent intent = new Intent(MaterialScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/material_science/26.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
