/*
 * Shows a fixed list of material science topic titles and opens a detail screen for whichever one
 * is tapped. onCreate inflates the layout, requests a banner ad, binds topicTitles to an
 * ArrayAdapter and installs a click listener. The listener reads the tapped title, compares it
 * against every title in turn, and starts DetailActivity with three extras: the list position, the
 * asset URL of that topic's numbered HTML page, and the title itself. The selected field is the
 * only state kept between taps. The mapping from title to page exists only in the chain of if
 * statements, so topicTitles and those branches have to be edited together.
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
 * It never calls finish, so after a tap starts DetailActivity this screen stays on the back stack
 * and Back returns to the list.
 */
public class MaterialScienceActivity extends AppCompatActivity {

    /**
     * Kept as a field because the click listener reads the tapped item back through it rather than
     * through the parent argument.
     */
    private ListView listView;
    /**
     * The order here sets both what the list shows and the position each tap reports. The adapter
     * wraps this array unchanged, so index i here is list position i. The array is static, so
     * every instance of the screen shares it.
     */
    static final String[] topicTitles = new String[] {"Introduction","Chemical properties", "Amalgam","Anode","Principles of Electron Tubes","Nuclear power",
            "Transportation","Elastomer","Plastic","Man-made fibre","Industrial ceramics","Chemical element","Coal gasification","Cast iron","The Metal","Silicon",
    "Phosphorus", "Ductility", "Silicon carbide", "Intermetallic compound", "Intelligent design", "Cleavage", "Fracture", "Synthetic diamond","Sintering","Natural gas"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private String selected;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat's setup and any saved-state restore happen before
        // the view is inflated.
        super.onCreate(savedInstanceState);
        // This reuses the general concepts layout, so that layout must keep the list_item and
        // adView ids. findViewById returns null for an id the layout lacks.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is the id of the ListView, which is separate from R.layout.list_item used
        // below for each row even though the names match.
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches asynchronously, so onCreate does
        // not wait for it and the list works whether or not an ad arrives.
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Declared final because the anonymous listener uses it. With the raw ArrayAdapter type,
        // getItem returns Object, which is why each branch casts it to String. Given only a layout
        // id, ArrayAdapter needs that row layout's root to be a TextView, and it fills that view
        // with each title's text.
        final ArrayAdapter adapter= new ArrayAdapter<String>(this, R.layout.list_item,topicTitles);

        // Binding the adapter before the listener is set means the list is populated as soon as
        // the layout is shown.
        listView.setAdapter(adapter);

        // position is the row's index in the adapter, so it equals the index into topicTitles. The
        // id argument is never read.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick( AdapterView<?> parent, View view, int position, long id) {
                // The text comes back from the adapter, so it is always one of the topicTitles
                // strings. It stays in the field after the tap, until the next tap replaces it.
                selected = listView.getItemAtPosition(position).toString();

                // Each branch pairs one title with one asset page, and page N is the title's array
                // index plus one in the current order, so "Cast iron" at index 13 opens 14.htm.
                // Reordering topicTitles keeps each title on its own page but changes the "id" that
                // gets sent.
                if (selected.equals("Introduction")){
                    // An explicit intent naming DetailActivity, so the system starts that class
                    // directly without resolving an intent filter.
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    // Stored as an int extra, so a receiver has to read it back as an int under
                    // the key "id".
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/1.htm");
                    // The adapter item at this position is the same string as selected, so "value"
                    // always equals the title that was matched.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Each branch starts its own activity and then falls through to the remaining
                    // checks, none of which can match the same title.
                    startActivity(intent);
                }
                // These are separate ifs rather than else-if, so every tap runs all 26 equals
                // checks. No two titles are equal and every title has a branch, so exactly one
                // branch matches and exactly one activity starts per tap.
                if (selected.equals("Chemical properties")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Amalgam")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Anode")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The longest title sits at index 4 and maps to 5.htm. The comparison is exact and
                // case-sensitive, so its capitalised words must match the array entry letter for
                // letter.
                if (selected.equals("Principles of Electron Tubes")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nuclear power")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transportation")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Elastomer")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Plastic")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen and the spelling of fibre must match the array entry exactly. If one
                // is edited without the other, taps on this row match no branch and nothing opens.
                if (selected.equals("Man-made fibre")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Industrial ceramics")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Chemical element")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 12 maps to 13.htm, following the same index-plus-one pattern as the
                // branches above.
                if (selected.equals("Coal gasification")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cast iron")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The capital M matters here because equals does not ignore case.
                if (selected.equals("The Metal")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares whole strings, so "Silicon" here does not also match "Silicon
                // carbide" and each of the two rows opens only its own page.
                if (selected.equals("Silicon")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Phosphorus")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ductility")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 18 maps to 19.htm, three places after Silicon at index 15 mapping to
                // 16.htm.
                if (selected.equals("Silicon carbide")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Intermetallic compound")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Intelligent design")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 21 maps to 22.htm. The topics near the end of the array still follow the
                // same offset.
                if (selected.equals("Cleavage")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fracture")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 23 maps to 24.htm. Inserting a title before this one would shift its
                // position extra but not its page.
                if (selected.equals("Synthetic diamond")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sintering")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, index 25, so it opens 26.htm. A new entry needs both its
                // title in topicTitles and a branch like this one with its own page number.
                if (selected.equals("Natural gas")){
                    Intent intent = new Intent(MaterialScienceActivity.this,DetailActivity.class);
                    // As in every branch, the id extra carries the runtime position rather than a
                    // fixed number, so it follows the array order while the URL stays tied to the
                    // title.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/material_science/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
