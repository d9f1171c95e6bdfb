/*
 * Shows a fixed list of 83 advanced chemical engineering topic titles and opens a detail screen
 * for the title the user taps. onCreate sets up the screen in order: the layout, the list and
 * banner views, an ad request, an ArrayAdapter over topicTitles, and a click listener. On a tap,
 * the listener reads the row's title and compares it with each array entry in turn. On a match it
 * starts DetailActivity with the row position, an address inside the app's assets and the title.
 * The listener reads the list view, the title array and the captured adapter, and writes the
 * tapped title into the selected field.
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
 * Android creates this screen and calls onCreate once per instance. All later work happens in the
 * click listener, which runs on the main thread once per tap. This class reads nothing from
 * savedInstanceState itself; only super.onCreate receives it. So a recreated instance builds the
 * list and sends the ad request again from scratch.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {

    /**
     * Row order and page mapping both follow this array: the row at index i opens the page named
     * by the branch that compares against topicTitles[i]. Indices 0 to 29 map to Advanced/1.htm to
     * 30.htm, indices 30 to 59 map to Advanced_Concepts1/1.htm to 30.htm, and indices 60 to 82 map
     * to Advanced_Concepts2/1.htm to 23.htm. Inserting or reordering entries moves every later row
     * onto a different page. An entry appended past index 82 shows in the list but opens nothing,
     * because no branch compares against it. Two titles appear twice, at indices 65 and 67 and at
     * 77 and 79, so their branches also check position.
     */
    static final String[] topicTitles = new String[]{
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
            "Operando X-ray absorption and EPR evidence for a single electron redox process in copper catalysis",
    };

    /**
     * Set once in onCreate and later read by the click listener through the enclosing instance.
     * The listener is attached only after this assignment, so it always finds the field filled in.
     */
    private ListView listView;

    private ArrayList<String> stringArrayList;
    /**
     * Overwritten at the start of every tap with the tapped row's title, then compared against
     * each array entry. It keeps the last tapped title until the next tap replaces it.
     */
    private String selected;
    private ArrayAdapter topics;


    /**
     * The steps run in a fixed order: base class setup, layout, view lookups, ad request, then
     * adapter and listener. The views come from the layout set just before them, so the lookups
     * only work after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and theme support here, and the
        // framework throws if an Activity's onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // This layout has to provide both list_item and adView. findViewById returns null for
        // a missing id, and the next call on that view throws.
        setContentView(R.layout.activity_general_concepts);

        // List View
        listView = findViewById(R.id.list_item);

        // Show Banner Ads.
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra options. A new one is built each time this screen
        // is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background. The adapter and listener
        // below are set up without waiting for the banner, and the list does not depend on whether
        // an ad arrives.
        mAdView.loadAd(adRequest);

        // Topic level passed by the caller
        String topic_level = getIntent().getExtras().getString("topic_level");

        // The constructor that takes only a layout id expects R.layout.list_item to be a TextView,
        // and ArrayAdapter throws when it binds a row that is not one. Adapter position i shows
        // topicTitles[i]. The adapter is final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);

        // Rows are created by the adapter as the list needs them. A tap can only refer to a row
        // the adapter produced, so the position handed to the listener lies between 0 and 82.
        listView.setAdapter(adapter);

        // Open the detail page of the tapped topic
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Routes one tap. It reads the tapped title, then runs 83 independent if checks from
            // index 0 to 82. The checks are not chained with else, so every one is evaluated even
            // after a match has already called startActivity. A title that passed two checks would
            // therefore launch DetailActivity twice. Each matching branch builds a fresh explicit
            // Intent with three extras and starts it. A row that passes none of the checks is
            // ignored without any message.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition returns the adapter's item, which is the array entry itself,
                // and toString on a String returns that same String. So selected holds the text of
                // topicTitles[position]. The checks below can only succeed for that index or for
                // another index holding identical text. Example: a tap on row 2 gives "The Rate of
                // Reaction".
                selected = listView.getItemAtPosition(position).toString();


                // Every branch has this shape. Trace for row 0: selected is "The Scope of Chemical
                // Reaction Engineering" and equals topicTitles[0]. The Intent then carries id 0,
                // the Advanced/1.htm address and the same title as value. equals is an exact,
                // case-sensitive match of the whole text, so titles that only look alike stay
                // apart.
                if (selected.equals(topicTitles[0])) {
                    // AdvancedConceptsActivity.this is required here because a plain this inside
                    // the anonymous listener refers to the listener, which is not a Context.
                    // Naming DetailActivity.class makes the Intent explicit, so Android does not
                    // search intent filters to resolve it.
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // Stored with the int overload of putExtra, so the receiving screen has to
                    // read it back as an int. The key is a plain string that both screens must
                    // spell the same way.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/1.htm");
                    // The adapter was created as a raw type, so getItem returns Object and the
                    // cast is needed. It always yields the same text as selected, because both
                    // come from the array entry at this position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity returns without waiting for DetailActivity to appear, so
                    // control falls through to all the remaining comparisons. This screen stays
                    // underneath the new one in the back stack.
                    startActivity(intent);
                }

                // Row 1, "The Extent of Reaction", opens Advanced/2.htm. The branches from here on
                // differ from the first only in the index compared and the page named.
                if (selected.equals(topicTitles[1])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[2])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[3])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[4])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[5])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[6])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[7])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[8])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 9 is the first to need a two-digit page name, 10.htm. The names carry no
                // zero padding, so 10.htm and 1.htm are distinct files.
                if (selected.equals(topicTitles[9])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[10])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[11])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[12])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[13])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[14])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "Measurement of Reaction Rates" shares words with index 11, "Reactors for
                // Measuring Reaction Rates". Because equals needs the whole text to match, row 15
                // reaches only this branch and Advanced/16.htm.
                if (selected.equals(topicTitles[15])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "Batch Reactors" is a shorter text than index 12, "Batch and Semibatch
                // Reactors". equals is not a prefix or substring test, so row 16 opens 17.htm and
                // row 12 stays on 13.htm.
                if (selected.equals(topicTitles[16])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The same holds for "Flow Reactors" against index 13, "Stirred-Flow Reactors".
                // Row 17 opens 18.htm and row 13 opens 14.htm, each through its own branch.
                if (selected.equals(topicTitles[17])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[18])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[19])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[20])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[21])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[22])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[23])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Punctuation inside a title, such as the colon and commas here, is compared
                // literally. The check passes because the tapped text is read from the same array
                // entry, so editing this title in the array keeps row 24 on 25.htm.
                if (selected.equals(topicTitles[24])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[25])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[26])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[27])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[28])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry routed to the first folder: index 29 gives Advanced/30.htm. The next
                // branch switches to the Advanced_Concepts1 folder and starts the page names at 1
                // again.
                if (selected.equals(topicTitles[29])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // From here the page number is the index minus 29. Index 30 gives 1.htm, and index
                // 45 gives 16.htm.
                if (selected.equals(topicTitles[30])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "PARTICULATE SOLIDS IN BULK" differs from index 30, "Particulate Solids", in
                // case and in length. The case-sensitive equals lets only row 31 match here, and
                // it opens 2.htm.
                if (selected.equals(topicTitles[31])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[32])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[33])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[34])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[35])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[36])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[37])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[38])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // 39 − 29 = 10, so "SIZE REDUCTION OF SOLIDS" opens Advanced_Concepts1/10.htm. As
                // in the first folder, the page names go from one digit to two with no padding.
                if (selected.equals(topicTitles[39])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[40])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[41])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[42])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 43 opens 14.htm. Index 51, "MOTION OF PARTICLES IN A CENTRIFUGAL FIELD", is
                // a different text and reaches its own branch further down, opening 22.htm.
                if (selected.equals(topicTitles[43])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[44])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[45])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[46])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[47])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[48])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[49])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[50])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[51])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[52])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[53])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The underscores are ordinary characters in the title and take part in the
                // comparison like any other. Row 54 opens 54 − 29 = 25.htm.
                if (selected.equals(topicTitles[54])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[55])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[56])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "PACKED COLUMNS" and index 58, "Fluid flow in packed columns", differ in case
                // and wording. The exact comparison keeps row 57 on 28.htm and row 58 on 29.htm.
                if (selected.equals(topicTitles[57])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[58])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry routed to the second folder: 59 − 29 = 30, so "SEDIMENTATION OF FINE
                // PARTICLES" opens Advanced_Concepts1/30.htm.
                if (selected.equals(topicTitles[59])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The third folder begins here, and the page number becomes the index minus 59.
                // Index 60 gives 1.htm and index 82 gives 23.htm. Titles in this part include
                // characters such as en dashes and Greek letters. They still match, because both
                // sides of each comparison come from the same string literal.
                if (selected.equals(topicTitles[60])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[61])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[62])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[63])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[64])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // This title is listed twice; the position tells which page to open
                if (selected.equals(topicTitles[65]) && position == 65) {
                    // Reached only for row 65, which opens Advanced_Concepts2/6.htm. A tap on row
                    // 67 carries the same text and passes the equals test above, but its position
                    // fails the second condition, so it goes on to the branch that checks 67.
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Row 66 lies between the two copies but has a title of its own, so a plain text
                // match is enough. It opens 66 − 59 = 7.htm.
                if (selected.equals(topicTitles[66])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Second copy of the repeated title. A tap on row 67 fails the position 65 test
                // above and passes here, opening 8.htm. A tap on row 65 passes the text test here
                // but fails position == 67, so each copy starts DetailActivity exactly once.
                if (selected.equals(topicTitles[67]) && position == 67) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/8.htm");
                    // Both copies send the same value text. Only the id (65 or 67) and the url
                    // tell the receiving screen which of the two rows was tapped.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[68])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[69])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[70])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The ampersand and the space before the question mark are part of the compared
                // text. Row 71 opens 71 − 59 = 12.htm.
                if (selected.equals(topicTitles[71])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[72])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[73])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[74])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals(topicTitles[75])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Row 76 opens 17.htm. It is the last entry before the second repeated title at
                // indices 77 and 79.
                if (selected.equals(topicTitles[76])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // This title is listed twice; the position tells which page to open
                if (selected.equals(topicTitles[77]) && position == 77) {
                    // Reached only for row 77, which opens 18.htm. Row 79 shows the same text, but
                    // its position fails the test above and it is handled by the position 79
                    // branch instead.
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 78 has a title of its own, so no position test is needed. It opens 78 − 59
                // = 19.htm.
                if (selected.equals(topicTitles[78])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // A tap on row 79 matches the text at the position 77 branch but fails that
                // position test, so it lands here and opens 20.htm. Row 77 fails position == 79 in
                // the same way, which keeps the count at one launch per tap.
                if (selected.equals(topicTitles[79]) && position == 79) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/20.htm");
                    // As with rows 65 and 67, rows 77 and 79 send the same value text. The id
                    // extra, 77 or 79, is what separates them.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 80 opens 21.htm, since 80 − 59 = 21.
                if (selected.equals(topicTitles[80])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals(topicTitles[81])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Final comparison, at index 82, opening 23.htm, the last page routed from this
                // list. After it the listener returns, and by then all 83 checks have run for this
                // tap.
                if (selected.equals(topicTitles[82])) {
                    final Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Advanced_Concepts2/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Each branch builds and starts its own Intent, so no extras carry over from
                    // one tap to the next.
                    startActivity(intent);

                }

            }


        });
    }

}
