/*
 * Shows a scrollable list of mechanics-of-solids topic titles above an ad banner, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts the ad
 * request, binds the static title array to the ListView and installs a click listener. The
 * listener reads the tapped title into the selected field, then matches it against a chain of
 * string comparisons that each choose one bundled HTML asset. A title at array index i always maps
 * to asset file i+1, so the array order and the branch strings must stay in step.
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
 * All work happens in onCreate and the click listener it installs, and the listener writes back
 * into the selected field on each tap.
 */
public class MechanicsofSolidsActivity extends AppCompatActivity {

    /**
     * The order of this array is the on-screen order and fixes the position sent to
     * DetailActivity. Each entry must match one equals branch in the listener character for
     * character, because a title with no exact match is shown but opens nothing when tapped.
     */
    static final String[] topicTitles = new String[]{
            "Mechanics of solids",
            "Concepts of stress, strain, and elasticity",
            "Beams, columns, plates, and shells",
            "The general theory of elasticity",
            "Stress concentrations and fracture",
            "Dislocations",
            "Viscoelasticity",
            "Computational mechanics",
            "Basic Principles",
            "Linear and angular momentum principles: stress and equations of motion",
            "Stress",
            "Equations of motion",
            "Geometry of deformation",
            "Small-strain tensor",
            "Finite deformation and strain tensors",
            "Stress-strain relations",
            "Thermal strains",
            "Thermodynamic considerations",
            "Finite elastic deformations",
            "Equations of motion of linear elastic bodies",
            "Static Equilibrium Force and Moment",
            "Internal Forces in Members of a Truss Structure",
            "Internal Forces and Moments in Beams",
            "Indeterminate Systems",
            "Material Properties and Failure Phenomena"

    
    };
    /**
     * Assigned in onCreate before the listener is set, so the listener can read it back when asked
     * for the tapped item.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Overwritten on every tap with the tapped title and compared against each branch; it keeps
     * the last tapped title until the next tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;


    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first, and calling code
        // that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // This layout is shared with another screen. It must contain both list_item and
        // adView, or the lookups below return null and setAdapter or loadAd throws.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The ad request is built with default settings and loads asynchronously, so the list
        // below is set up without waiting for the banner.
        AdView mainAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mainAdView.loadAd(adRequest);
        // getting intent data
        Intent intent = getIntent();

        // Receiving the Data
        intent.getExtras().getString("topic_level");



        // With only a layout id, ArrayAdapter requires R.layout.list_item to be a single TextView
        // and throws if it is not. The adapter reads directly from topicTitles, so item positions
        // equal array indices.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Installed after setAdapter so every tap resolves against the bound titles; the handler
        // captures the adapter to send the title text along.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, which here is also the index into topicTitles.
            public void onItemClick(AdapterView<?> parentView, View child, int position, long id) {
                // getItemAtPosition returns the array's own String, so toString hands back the
                // title unchanged for the equals checks below.
                selected = listView.getItemAtPosition(position).toString();

               // These are separate if statements, not else-if, but every title is distinct and
               // has exactly one branch, so each tap starts exactly one DetailActivity. Every
               // branch sends the same three extras: id as the zero-based position, url as an
               // asset path, and value as the title.
               if(selected.equals("Mechanics of solids")) {
                    // This Intent is a new local scoped to the branch and is distinct from the
                    // launching intent read in onCreate.
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/1.htm");
                    // adapter.getItem(position) yields the same string as selected, so value
                    // always carries the displayed title.
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 1 maps to 2.htm; the rule throughout is file number equals position
                // plus one.
                if(selected.equals("Concepts of stress, strain, and elasticity")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Beams, columns, plates, and shells")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The general theory of elasticity")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only this full title; "Stress" and "Stress-strain relations" are
                // separate entries with their own branches, since equals compares whole strings.
                if(selected.equals("Stress concentrations and fracture")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5 maps to 6.htm.
                if(selected.equals("Dislocations")){
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Viscoelasticity")){
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Computational mechanics")){
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Basic Principles sits at index 8, so it sends id 8 and opens 9.htm.
                if(selected.equals("Basic Principles")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The title includes a colon and must be copied exactly in both places; it sits at
                // index 9 and opens 10.htm.
                if(selected.equals("Linear and angular momentum principles: stress and equations of motion")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: tapping "Stress" at index 10 sends id 10, url ending 11.htm and value
                // "Stress".
                if(selected.equals("Stress")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Equations of motion" is a separate entry from "Equations of motion of linear
                // elastic bodies", which is matched at index 19 and opens 20.htm.
                if(selected.equals("Equations of motion")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Geometry of deformation")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 13 maps to 14.htm.
                if(selected.equals("Small-strain tensor")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Finite deformation and strain tensors")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 15 maps to 16.htm.
                if(selected.equals("Stress-strain relations")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Thermal strains")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 17 maps to 18.htm.
                if(selected.equals("Thermodynamic considerations")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Finite elastic deformations")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 maps to 20.htm.
                if(selected.equals("Equations of motion of linear elastic bodies")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 20 maps to 21.htm.
                if(selected.equals("Static Equilibrium Force and Moment")) {
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Internal Forces in Members of a Truss Structure")){
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 22 maps to 23.htm.
                if(selected.equals("Internal Forces and Moments in Beams")){
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 23 maps to 24.htm.
                if(selected.equals("Indeterminate Systems")){
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, at index 24, so it opens 25.htm. A new topic needs a new
                // array entry, a matching branch and an asset named by its index plus one.
                if(selected.equals("Material Properties and Failure Phenomena")){
                    Intent intent = new Intent(MechanicsofSolidsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Mechanics_of_solids/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });


    }


}
