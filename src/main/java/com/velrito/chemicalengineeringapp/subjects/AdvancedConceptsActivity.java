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
 * Keeps no state of its own across re-creation: each onCreate inflates the layout again, requests
 * a new ad and rebinds the same static array, so a configuration change such as rotation repeats
 * the whole setup.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {
    /**
     * Static and package-private, so one array serves every instance and other classes in this
     * package can read it; final fixes only the reference, and the elements could still be
     * reassigned. Positions map to assets in three runs: indices 0–29 open Advanced/1–30.htm,
     * 30–59 open Advanced_Concepts1/1–30.htm, and 60–82 open Advanced_Concepts2/1–23.htm. For
     * example, index 40, "Energy utilisation", gives 40 − 29 = 11 and opens
     * Advanced_Concepts1/11.htm. Inserting a title shifts every later position, which changes the
     * id extra sent for those rows and breaks the position guards on the repeated titles.
     */
    static final String[] topicTitles = new String[]
            {
                    "The Scope of Chemical Reaction Engineering",
                    "The Extent of Reaction",
                    "The Rate of Reaction",
                    "General Properties of the Rate Function for a Single Reaction",
                    "Examples of Reaction Rates",
                    "The Evolution of Nitric Acid Production Processes",
                    "Ammonia Oxidation Chemistry",
                    "Initial Feasibility Study",
                    "Elementary Reactions",
                    "Arrhenius Temperature Dependence of the Rate Constant",
                    "Transition-State Theory",
                    "Reactors for Measuring Reaction Rates",
                    "Batch and Semibatch Reactors",
                    "Stirred-Flow Reactors",
                    "Ideal Tubular Reactors",
                    "Measurement of Reaction Rates",
                    "Batch Reactors",
                    "Flow Reactors",
                    "Single Reactions",
                    "The Steady-State Approximation",
                    "Process Selection - Considerations",
                    "Process Comparison",
                    "Process Description and Equipment List",
                    "Relaxation Methods",
                    "Kinetics of Elementary Steps: Adsorption, Desorption, and Surface Reaction",
                    "Heterogeneous Catalysis",
                    "Kinetics of Overall Reactions",
                    "Evaluation of Kinetic Parameters",
                    "Mechanical Design Features of Major Units",
                    "External Transport Effects",
                    "Particulate Solids",
                    "PARTICULATE SOLIDS IN BULK",
                    "Flow of solids in hoppers",
                    "Flow of solids through orifices",
                    "Measurement and control of solids flowrate",
                    "BLENDING OF SOLID PARTICLES",
                    "CLASSIFICATION OF SOLID PARTICLES",
                    "Gravity settling",
                    "Centrifugal separators",
                    "SIZE REDUCTION OF SOLIDS",
                    "Energy utilisation",
                    "Methods of operating crushers",
                    "Nature of the material to be crushed",
                    "Motion of Particles in a Fluid",
                    "Terminal falling velocities",
                    "GAS–SOLIDS SYSTEMSGAS–SOLIDS SYSTEMS",
                    "MOTION OF BUBBLES AND DROPS",
                    "Power-law fluids",
                    "General equations of motion",
                    "Motion of a sphere in the stokes’ law region",
                    "Vertical motion (general case)",
                    "MOTION OF PARTICLES IN A CENTRIFUGAL FIELD",
                    "NOMENCLATURE",
                    "Streamline and turbulent flow",
                    "Dependence of K__ on bed structure",
                    "DISPERSION",
                    "HEAT TRANSFER IN PACKED BEDS",
                    "PACKED COLUMNS",
                    "Fluid flow in packed columns",
                    "SEDIMENTATION OF FINE PARTICLES",
                    "Importance of Boiler Chemicals Water Treatment",
                    "Design and 3D printing of a stainless steel reactor for continuous difluoro methylations using fluoroform",
                    "Liquid–liquid microflow reaction engineering",
                    "Design protocol of microjet mixers for achieving desirable mixing times with arbitrary flow rate ratios",
                    "Telescoped continuous flow generation of a library of highly substituted 3-thio-1,2,4-triazoles",
                    "Development of a reactor with carbon catalysts for modular-scale, low-cost electrochemical generation of H2O2",
                    "Poly(oxymethylene) dimethyl ether synthesis – a combined chemical equilibrium investigation towards an increasingly efficient and potentially sustainable synthetic route",
                    "Development of a reactor with carbon catalysts for modular-scale, low-cost electrochemical generation of H2O2",
                    "Catalysis in flow: O2 effect on the catalytic activity of Ru(OH)x/γ-Al2O3 during the aerobic oxidation of an alcohol",
                    "A convenient numbering-up strategy for the scale-up of gas–liquid photo redox catalysis in flow",
                    "Basic Water Management Process",
                    "What is P&ID ?",
                    "Towards scalable and controlled synthesis of metal–organic framework materials using continuous flow reactors",
                    "Continuous flow Buchwald–Hartwig amination of a pharmaceutical intermediate",
                    "Kinetics analysis and automated online screening of amino carbonylation of aryl halides in flow",
                    "Hydrogenation of 2-methyl-3-butyn-2-ol over a Pd/ZnO catalyst: kinetic model and selectivity study",
                    "Online monitoring and analysis for autonomous continuous flow self-optimizing reactor systems",
                    "Kinetics of nanocrystal synthesis in a microfluidic reactor: theory and experiment",
                    "Progress in reactor engineering of controlled radical polymerization: a comprehensive review",
                    "Kinetics of nanocrystal synthesis in a microfluidic reactor: theory and experiment",
                    "Influence of water on the deprotonation and the ionic mechanisms of a Heck alkynylation and its resultant E-factors",
                    "Iron-catalysed kinetic resolution of N-sulfonyl ox aziridines",
                    "Operando X-ray absorption and EPR evidence for a single electron redox process in copper catalysis"
            };

    /**
     * Assigned in onCreate before the listener is attached, and read inside the listener to turn a
     * tapped position back into its title.
     */
    private ListView listView;
    /**
     * Overwritten on each tap with the tapped title; being a field rather than a local, it still
     * holds the last tapped title after the listener returns.
     */
    private String selected;
    /**
     * Bound to R.id.adView in the inflated layout; loadAd is called on it once per onCreate.
     */
    private AdView mAdView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The order of steps matters here: super.onCreate has to run first, setContentView has to come
     * before any findViewById, since the views do not exist until the layout is inflated, and the
     * adapter must be set before taps can reach the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain both R.id.list_item and R.id.adView; findViewById
        // returns null for an id that is not in the tree, and the later calls on listView or
        // mAdView would then throw a NullPointerException. R.id.list_item, the ListView, is a
        // different resource from R.layout.list_item, the row layout, even though they share a
        // name.
        setContentView(R.layout.activity_general_concepts);

        // AppCompatActivity's findViewById is generic, so the result is inferred as ListView or
        // AdView without a cast, and a wrong view type in the layout fails with a
        // ClassCastException here.
        listView = findViewById(R.id.list_item);
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting; a fresh one is built on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for an ad, so the list setup below runs whether or not an
        // ad ever arrives.
        mAdView.loadAd(adRequest);


        // Returns the Intent that started this activity.
        Intent topics_intent = getIntent();
        // This chained call needs the starting Intent to carry an extras Bundle: getExtras()
        // returns null when no extras were put, and calling getString on null throws. If the
        // Bundle exists but has no "topic_level" key, getString just returns null.
        topics_intent.getExtras().getString("topic_level");

        // With this constructor, ArrayAdapter requires R.layout.list_item to be a layout whose
        // root view is a TextView; otherwise binding a row throws. The adapter shows topicTitles in
        // array order, so a row's position is its array index. The local variable has to stay
        // effectively final because the anonymous listener below reads it.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        // Once the adapter is set the list shows one row per array element, so the positions
        // passed to onItemClick run from 0 to 82.
        listView.setAdapter(adapter);

        // The anonymous listener captures the local adapter and uses AdvancedConceptsActivity.this
        // as the Context for each Intent. The if statements are not chained with else, so every
        // check runs on every tap, even after one has matched. The unguarded literals are all
        // distinct, and the two repeated titles are split by position, so at most one
        // startActivity runs per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used; for an ArrayAdapter the row id would carry the same number,
            // because ArrayAdapter returns the position as the item id.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // selected is the tapped row's title and equals topicTitles[position]; for example,
                // position 2 gives "The Rate of Reaction". Each check below compares it with
                // equals, which is exact and case-sensitive.
                selected = listView.getItemAtPosition(position).toString();
                // Index 0 opens Advanced/1.htm. In this first run the file number is the index
                // plus one.
                if (selected.equals("The Scope of Chemical Reaction Engineering")) {
                    // An explicit Intent naming DetailActivity directly. No flags are set, so the
                    // new screen is pushed on top of this one and Back returns to the list.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // Sends the tapped position as an int extra, here 0. Each later block sends
                    // its own position under the same key.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/1.htm");
                    // adapter is declared as a raw ArrayAdapter, so getItem returns Object. The
                    // cast picks the putExtra(String, String) overload, because Intent has no
                    // putExtra that takes an Object. The value equals selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity returns at once, and the new screen appears after this handler
                    // finishes. The remaining checks still run, but none of them match this title.
                    startActivity(intent);
                }

                // Index 1 gives 1 + 1 = 2 and opens Advanced/2.htm.
                if (selected.equals("The Extent of Reaction")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Rate of Reaction")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 3 opens Advanced/4.htm. The long literal must match the array entry word
                // for word.
                if (selected.equals("General Properties of the Rate Function for a Single Reaction")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Examples of Reaction Rates")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 5 opens Advanced/6.htm.
                if (selected.equals("The Evolution of Nitric Acid Production Processes")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ammonia Oxidation Chemistry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 7 opens Advanced/8.htm.
                if (selected.equals("Initial Feasibility Study")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Elementary Reactions")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 9 opens Advanced/10.htm, the first two-digit file name in this run.
                if (selected.equals("Arrhenius Temperature Dependence of the Rate Constant")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Transition-State Theory")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Reactors for Measuring Reaction Rates")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 12 opens Advanced/13.htm. equals compares whole strings, so this check and
                // the "Batch Reactors" check for index 16 never both fire, even though one title
                // contains the other's words.
                if (selected.equals("Batch and Semibatch Reactors")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 13 opens Advanced/14.htm. As with the batch titles, "Flow Reactors" at
                // index 17 is a different whole string and does not match here.
                if (selected.equals("Stirred-Flow Reactors")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Ideal Tubular Reactors")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Measurement of Reaction Rates")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 16 opens Advanced/17.htm.
                if (selected.equals("Batch Reactors")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 17 opens Advanced/18.htm.
                if (selected.equals("Flow Reactors")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Single Reactions")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Steady-State Approximation")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The title uses a plain ASCII hyphen with a space on each side, and that exact
                // spacing is part of the match. Index 20 opens Advanced/21.htm.
                if (selected.equals("Process Selection - Considerations")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Process Comparison")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Process Description and Equipment List")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Relaxation Methods")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The colon and the commas are part of the literal. Index 24 opens
                // Advanced/25.htm.
                if (selected.equals("Kinetics of Elementary Steps: Adsorption, Desorption, and Surface Reaction")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Heterogeneous Catalysis")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Kinetics of Overall Reactions")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Evaluation of Kinetic Parameters")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Mechanical Design Features of Major Units")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 29 is the last row of the first run and opens Advanced/30.htm.
                if (selected.equals("External Transport Effects")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 30 starts the second run, and numbering restarts at 1: the file number is
                // the index minus 29, so 30 opens Advanced_Concepts1/1.htm.
                if (selected.equals("Particulate Solids")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The title is all capitals in both places, so changing its case in only one of
                // them stops the match. Index 31 opens Advanced_Concepts1/2.htm.
                if (selected.equals("PARTICULATE SOLIDS IN BULK")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 32 gives 32 − 29 = 3 and opens Advanced_Concepts1/3.htm.
                if (selected.equals("Flow of solids in hoppers")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Flow of solids through orifices")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 34 opens Advanced_Concepts1/5.htm.
                if (selected.equals("Measurement and control of solids flowrate")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 35 opens Advanced_Concepts1/6.htm.
                if (selected.equals("BLENDING OF SOLID PARTICLES")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("CLASSIFICATION OF SOLID PARTICLES")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 37 opens Advanced_Concepts1/8.htm.
                if (selected.equals("Gravity settling")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Centrifugal separators")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 39 opens Advanced_Concepts1/10.htm.
                if (selected.equals("SIZE REDUCTION OF SOLIDS")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The spelling "utilisation" has to match the array entry letter for letter. Index
                // 40 opens Advanced_Concepts1/11.htm.
                if (selected.equals("Energy utilisation")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Methods of operating crushers")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 42 gives 42 − 29 = 13 and opens Advanced_Concepts1/13.htm.
                if (selected.equals("Nature of the material to be crushed")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Motion of Particles in a Fluid")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 44 opens Advanced_Concepts1/15.htm.
                if (selected.equals("Terminal falling velocities")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The title is matched exactly as it stands in topicTitles, including the en dashes
                // and the repeated text. Editing one copy without the other breaks the match for
                // index 45.
                if (selected.equals("GAS–SOLIDS SYSTEMSGAS–SOLIDS SYSTEMS")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 46 opens Advanced_Concepts1/17.htm.
                if (selected.equals("MOTION OF BUBBLES AND DROPS")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 47 opens Advanced_Concepts1/18.htm.
                if (selected.equals("Power-law fluids")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("General equations of motion")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The apostrophe in "stokes’" is a typographic right single quotation mark, not
                // the ASCII apostrophe, and the lowercase "stokes" is also matched as written.
                // Index 49 opens Advanced_Concepts1/20.htm.
                if (selected.equals("Motion of a sphere in the stokes’ law region")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The parentheses are literal characters in the title. Index 50 opens
                // Advanced_Concepts1/21.htm.
                if (selected.equals("Vertical motion (general case)")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("MOTION OF PARTICLES IN A CENTRIFUGAL FIELD")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 52 opens Advanced_Concepts1/23.htm.
                if (selected.equals("NOMENCLATURE")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Streamline and turbulent flow")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The two underscores are part of the literal and must appear in the array entry
                // too. Index 54 opens Advanced_Concepts1/25.htm.
                if (selected.equals("Dependence of K__ on bed structure")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 55 opens Advanced_Concepts1/26.htm.
                if (selected.equals("DISPERSION")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("HEAT TRANSFER IN PACKED BEDS")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "PACKED COLUMNS" and "Fluid flow in packed columns" differ as whole strings and
                // in case, so each matches only its own row. Index 57 opens
                // Advanced_Concepts1/28.htm.
                if (selected.equals("PACKED COLUMNS")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Fluid flow in packed columns")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 59 is the last row of the second run and opens Advanced_Concepts1/30.htm.
                if (selected.equals("SEDIMENTATION OF FINE PARTICLES")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 60 starts the third run, where the file number is the index minus 59, so
                // 60 opens Advanced_Concepts2/1.htm.
                if (selected.equals("Importance of Boiler Chemicals Water Treatment")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 61 opens Advanced_Concepts2/2.htm. The long literal must match exactly,
                // including the space in "difluoro methylations".
                if (selected.equals("Design and 3D printing of a stainless steel reactor for continuous difluoro methylations using fluoroform")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The dash in "Liquid–liquid" is an en dash, not a hyphen, so a hyphen in either
                // copy stops the match. Index 62 opens Advanced_Concepts2/3.htm.
                if (selected.equals("Liquid–liquid microflow reaction engineering")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 63 opens Advanced_Concepts2/4.htm.
                if (selected.equals("Design protocol of microjet mixers for achieving desirable mixing times with arbitrary flow rate ratios")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The commas and hyphens in the ring name are part of the literal. Index 64 opens
                // Advanced_Concepts2/5.htm.
                if (selected.equals("Telescoped continuous flow generation of a library of highly substituted 3-thio-1,2,4-triazoles")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // This title is listed twice; the position tells which entry was tapped
                if (selected.equals("Development of a reactor with carbon catalysts for modular-scale, low-cost electrochemical generation of H2O2") && position == 65) {
                    // Position 65 is the first copy of the title, and 65 − 59 = 6 gives its file,
                    // in line with the third run's numbering.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The title contains an en dash between "synthesis" and "a". Index 66 opens
                // Advanced_Concepts2/7.htm.
                if (selected.equals("Poly(oxymethylene) dimethyl ether synthesis – a combined chemical equilibrium investigation towards an increasingly efficient and potentially sustainable synthetic route")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Both checks for this repeated title run on every tap of either copy, and the
                // position conditions make just one of them true, so 67 opens 8.htm and 65 opens
                // 6.htm. If any title is inserted before index 65, both copies shift and neither
                // guard matches any more.
                if (selected.equals("Development of a reactor with carbon catalysts for modular-scale, low-cost electrochemical generation of H2O2") && position == 67) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The Greek letter γ and the slash are part of the literal. Index 68 opens
                // Advanced_Concepts2/9.htm.
                if (selected.equals("Catalysis in flow: O2 effect on the catalytic activity of Ru(OH)x/γ-Al2O3 during the aerobic oxidation of an alcohol")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // "gas–liquid" uses an en dash. Index 69 opens Advanced_Concepts2/10.htm.
                if (selected.equals("A convenient numbering-up strategy for the scale-up of gas–liquid photo redox catalysis in flow")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 70 opens Advanced_Concepts2/11.htm.
                if (selected.equals("Basic Water Management Process")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The space before the question mark is part of the title and must be kept both
                // here and in topicTitles.
                if (selected.equals("What is P&ID ?")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // "metal–organic" uses an en dash. Index 72 opens Advanced_Concepts2/13.htm.
                if (selected.equals("Towards scalable and controlled synthesis of metal–organic framework materials using continuous flow reactors")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // "Buchwald–Hartwig" uses an en dash. Index 73 opens Advanced_Concepts2/14.htm.
                if (selected.equals("Continuous flow Buchwald–Hartwig amination of a pharmaceutical intermediate")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 74 opens Advanced_Concepts2/15.htm.
                if (selected.equals("Kinetics analysis and automated online screening of amino carbonylation of aryl halides in flow")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 75 opens Advanced_Concepts2/16.htm. The colon, the slash and the hyphens
                // are all part of the literal.
                if (selected.equals("Hydrogenation of 2-methyl-3-butyn-2-ol over a Pd/ZnO catalyst: kinetic model and selectivity study")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 76 opens Advanced_Concepts2/17.htm.
                if (selected.equals("Online monitoring and analysis for autonomous continuous flow self-optimizing reactor systems")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // This title is listed twice; the position tells which entry was tapped
                if (selected.equals("Kinetics of nanocrystal synthesis in a microfluidic reactor: theory and experiment") && position == 77) {
                    // Position 77 gives 77 − 59 = 18, so the first copy of this title opens
                    // Advanced_Concepts2/18.htm.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 78 opens Advanced_Concepts2/19.htm.
                if (selected.equals("Progress in reactor engineering of controlled radical polymerization: a comprehensive review")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The second copy of this title sits at position 79, and 79 − 59 = 20 opens
                // Advanced_Concepts2/20.htm. The copy at 77 fails this guard and is handled only
                // by the earlier check.
                if (selected.equals("Kinetics of nanocrystal synthesis in a microfluidic reactor: theory and experiment") && position == 79) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 80 opens Advanced_Concepts2/21.htm.
                if (selected.equals("Influence of water on the deprotonation and the ionic mechanisms of a Heck alkynylation and its resultant E-factors")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // "ox aziridines" is matched with its space exactly as written in the array. Index
                // 81 opens Advanced_Concepts2/22.htm.
                if (selected.equals("Iron-catalysed kinetic resolution of N-sulfonyl ox aziridines")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, index 82, mapping to Advanced_Concepts2/23.htm. A title
                // appended to topicTitles needs its own check to open anything.
                if (selected.equals("Operando X-ray absorption and EPR evidence for a single electron redox process in copper catalysis")) {
                    // No check follows this block, so a tap on a title that has no matching check
                    // ends the handler without opening anything.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });

    }

}
