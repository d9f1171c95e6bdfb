/*
 * Shows the topic titles in topicTitles as a tappable list below a banner ad, and opens
 * DetailActivity on a bundled HTML page when a title is tapped. onCreate sets the layout, finds
 * the list and ad views, asks for an ad, then wraps topicTitles in an ArrayAdapter and installs
 * one click listener. The listener reads the tapped title into the selected field and compares it
 * with a long run of hard-coded strings. The matching branch puts the list position, an asset URL
 * and the title into an explicit intent and starts it. Pages are picked by title text rather than
 * by position, except for one title listed twice, where the position decides.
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
import java.util.Arrays;

/**
 * Topic list screen; all of its behaviour lives in onCreate and in the item click listener that
 * onCreate installs, and no other lifecycle callback is overridden here.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout; the click listener reads it again on every
     * tap to fetch the tapped row's title.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    //Ad Mob
    private AdView mAdView;
    /**
     * Title of the row tapped most recently. It is overwritten at the start of every tap, before
     * any branch runs, and keeps that title until the next tap replaces it.
     */
    private String selected;

    /**
     * Titles in display order, so an array index is also the list position that the listener sends
     * as the "id" extra. Each entry must equal, character for character, the literal in one
     * listener branch, because equals compares whole strings and is case-sensitive. That is why
     * "Pump Cavitation" at position 22 and "pump cavitation" at position 25 are separate rows with
     * separate pages. One title sits at both position 112 and position 140; the listener tells
     * them apart only by index, so moving either copy or adding a third would change which page
     * each one opens.
     */
    static final String[] topicTitles = new String[]{
            "Chemical engineering Introduction",
            "Extractive Distillation: An In-Depth Look",
            "Residue Curve Maps",
            "Homogenous Azeotropic Distillation & Extractive Distillation",
            "Solvent Screening and Selection",
            "A Sample Distillation Process",
            "Construction of the Residue Curve",
            "Column Operation",
            "Heat Exchanger Effectiveness",
            "Making Decisions with Insulation",
            "A Brief Look at Insulation Theory",
            "Key Factors of Insulation",
            "Insulation Process Conditions",
            "Basics of Polystyrene Production",
            "Flow meter",
            "Paper packaging",
            "pH System Modelling and Control",
            "Modelling Mixtures of Acids and Bases",
            "Simulation Software for pH",
            "pH Control",
            "Unit operations that cannot be simulated",
            "Chemical Plant Safety Tips",
            "Pump Cavitation",
            "Why does the pump cavitation happen",
            "Net Positive Suction Head",
            "pump cavitation",
            "How to identify if your pump is facing cavitation?",
            "How to differentiate between pump cavitation and other issues?",
            "What will happen if you see pump cavitation as an underrated warrior?",
            "What is P&ID?",
            "What makes P&ID important?",
            "How to read P&ID?",
            "How to develop P&ID?",
            "How To Review P&ID",
            "Sulphur related processes",
            "Sulfonation",
            "Green engineering",
            "Flow through Orifice Plates",
            "Cunningham Method",
            "What is a Heat Pipe?",
            "Design Considerations for Heat Pipe",
            "Working Principle and Applications of Heat Pipe",
            "Uses of Heat Pipe",
            "Chemistry of Photography",
            "History of Black and White Silver Halide Photography",
            "Photochemistry of Silver Salts",
            "Latent Image and Image Development",
            "Gelatin - The Film Matrix",
            "Photographic Emulsion Preparations",
            "Color Sensitizing",
            "Photo Development",
            "The Fixing Process",
            "Wine Making",
            "How is Wine Made?",
            "Operations in a Winery",
            "Fermentation",
            "Developing a New Drug",
            "Investigational New Drug Application",
            "Clinical Trials, Phase I, II, & III",
            "New Drug Application",
            "Rupture Disks",
            "Comparison Between Stand-Alone Rupture Disk and Relief Valve",
            "Rupture Disk-Relief Valve Combination Usage",
            "Deaerators for Boilers",
            "Water Chemistry and Treatment",
            "Ionization",
            "Total Dissolved Solids",
            "Alkalinity",
            "Water Problems and Treatment",
            "Reverse Osmosis",
            "Sizing Conventional Water Softeners",
            "Reduced Salt Setting Conventional Softeners",
            "Common Symbols Used in Water Treatment",
            "Refining",
            "Distillation in refining",
            "Hydrotreating",
            "Platforming",
            "Chemistry of platforming",
            "Platforming Process",
            "Isomerization",
            "Highlights of the TIP",
            "Hydrocracking",
            "ISO 1900 Standards",
            "ISO 1902 INTERNATIONAL STANDARDS",
            "Forms of Corrosion",
            "Uniform Attack",
            "Galvanic Corrosion",
            "Crevice Corrosion",
            "Pitting",
            "Intergranular Corrosion",
            "Selective Leaching",
            "Erosion-Corrosion",
            "Stress Corrosion",
            "Air Leak Testing Prior to Commissioning",
            "Basics of Injection Molding",
            "Centrifugal Pumps",
            "Working Mechanism of a Centrifugal Pump",
            "Generation of Centrifugal Force",
            "Conversion of Kinetic Energy to Pressure Energy",
            "General Components of Centrifugal Pumps",
            "Stationary Components",
            "Suction and Discharge Nozzles",
            "Seal Chamber and Stuffing Box",
            "Rotating Components",
            "Auxilliary Components",
            "Capacity",
            "Pressure to Head Conversion Formula",
            "Power and Efficiency",
            "The Affinity Laws",
            "Centrifugal Pump Performance Curves",
            "Developing a Pump Performance Curve",
            "Requirements for Consistent Operation",
            "Pipeline Pig Launchers And Pig Receivers - Design Codes",
            "Side Stream Filtration Rate For Cooling Towers",
            "Power Recovery Turboexpanders - Shaft Power Available",
            "Determining Potential Natural Gas Liquids (Ngl) In A Natural Gas Stream",
            "First Approximation Of Fuel Gas Consumption For Gas Turbine Driven Compressor Station",
            "Solid-Liquid Mixing In Agitated Vessels (Just Suspended Speed)",
            "In-House Software Validation - An Iso 9001 Perspective",
            "Heat Transfer In Buried Liquid Lines (Stagnant Liquid)",
            "Natural Gas Teg Dehydration Unit Troubleshooting",
            "Heat Transfer In Buried Liquid Pipelines",
            "Deoiling Hydrocyclones And Their Performance Prediction",
            "Generalized Equation For Crude Oil Working Storage In Refinery Based On Various Factors",
            "Distance Between Mist Eliminator Top And Vapor Outlet Nozzle For Vertical Separators",
            "Pressure Drop In Fixed (Single Phase Tubular Packed) Bed Reactors",
            "Zeolite Based Molecular Sieve Adsorbents In The Chemical Process Industry",
            "Skid Mounted Modular Mini Crude Refining Units",
            "Overall Heat Transfer Coefficient For Tank Heaters (Steam) Heating Hfo / Asphalt",
            "Safety Integrity Level (Sil) Definition And Brief Explanation",
            "Requirement Of Adequate Ventilation In Process Areas",
            "Determining Diesel Transfer Pump Capacity For Diesel Engines And Generators",
            "Deleterious Effects Of Low Velocity Flow In Piping And Pipelines",
            "Production Of Triple Superphosphate",
            "Gas Turbine Power Re-Rating For Site",
            "Wet Process Phosphoric Acid Production Material Balance",
            "Product Blending - In-Line Blending From",
            "Steam Tracing Design",
            "The Perennial Debate On Piping / Pipeline Design Pressure",
            "Thermal Profiling Of Long Distance Pipelines Carrying Chemicals (Gas And Liquid)",
            "Pipeline Pig Launchers And Pig Receivers - Design Codes",
            "Design and 3D printing of a stainless steel reactor for continuous difluoro methylations using fluoroform",
            "Reactor design",
            "Reactor printing and characterization",
            "Chemistry",
            "A miniature CSTR cascade for continuous flow of reactions containing solids",
            "Experimental section",
            "Residence time distribution (RTD) characterization",
            "General procedure for solid-forming reactions in the CSTR cascade",
            "Continuous handling of reactions forming solids",
            "Halogenation of organic compounds using continuous flow and microreactor technology",
            "Fluorination",
            "Chlorination",
            "Bromination",
            "Iodination",
            "Aerobic oxidations in flow: opportunities for the fine chemicals and pharmaceuticals industries",
            "Aerobic oxidations in the production of fine chemicals & pharmaceuticals",
            "Hazards and safety issues of aerobic oxidation reactions",
            "Flow reactors for aerobic oxidation reactions",
            "Current industrial processes for the production of fine chemicals and APIs by aerobic oxidation",
            "Future directions?",
            "The application of reaction engineering to biocatalysis",
            "10 Ways To Stay Safe In The Chemical Industry",
            "Chemical industry",
            "Safety & Health Guide for the Chemical Industry",
            "Psychology of Behavioral Safety",
            "THE 14 ELEMENTS YOU SHOULD INCLUDE IN YOUR PSM PROGRAM",
            "Economic Aspects of Occupational Health and Safety",
            "5 Steps to Developing an Effective Workplace Safety Program",
            "Colloids",
            "Preparation of Colloids",
            "Origin of the Charge on Colloidal Particles",
            "Chemical kinetics",
            "Chemical element",
            "Origin Of The Elements",
            "Geochemical Distribution Of The Elements",
            "Chemical Engineering Processes/Non-Ideal Gas-Phase Analysis",
            "What is the Maxwell-Boltzmann distribution?",
            "Vapor-liquid Equilibrium",
            "What is quantum mechanics?",
            "BLACKBODY RADIATION",
            "Planck’s Quantum Theory",
            "The Equipartition Principle",
            "Hamiltonian Operator",
            "What is the Heisenberg Uncertainty Principle?",
            "Schrödinger Equation",
            "Amino Acids",
            "Peptide Bonding between Amino Acids",
            "Protein Structure",
            "Denaturation and Protein Folding",
            "What are Enzymes? - Definition & Explanation",
            "Different Types of Enzymes",
    };

    /**
     * Builds the screen each time the activity is created: first the layout, then the ad request,
     * then the adapter and the click listener. Nothing here keeps state between creations except
     * what the views themselves keep.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. It runs before setContentView so that
        // AppCompat can set up its window and theme before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_general_concepts. The two findViewById calls below can only find
        // list_item and adView after this line has run; before it they would return null.
        setContentView(R.layout.activity_general_concepts);

        // Looks up the ListView by the id list_item. That id is a different resource from the row
        // layout R.layout.list_item used by the adapter, even though the names match.
        listView = findViewById(R.id.list_item);
        // The banner comes from the same layout and is used directly on the next lines, so the
        // layout must contain a view with the id adView or loadAd would fail.
        mAdView = findViewById(R.id.adView);

        // Builds a default ad request with no extra targeting or network options; it is created
        // once and passed straight to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an ad load that runs in the background. No ad listener is attached, so the list
        // is set up right away and does not wait for the ad to load or fail.
        mAdView.loadAd(adRequest);

        // Reads the extras of the intent that started this screen. getExtras returns null when the
        // caller attached no extras, so the next line needs the launching intent to carry at least
        // one extra.
        Bundle extras = getIntent().getExtras();
        // Reads the string under "topic_level" from the launcher's extras; getString gives null
        // when that key is missing.
        String title = extras.getString("topic_level");

        // Wraps topicTitles in an adapter that draws each title with R.layout.list_item. With this
        // three-argument constructor the root of that row layout must be a TextView, or the
        // adapter throws when it draws the first row. This local adapter is the one the click
        // listener captures to read titles back by position.
        ArrayAdapter<String> topics = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        // Gives the adapter to the list. From here on the list asks the adapter for rows as they
        // scroll into view, so the number of rows equals topicTitles.length.
        listView.setAdapter(topics);

        // One listener serves every row. It gets the tapped position and works out the page
        // entirely from the title at that position, apart from the duplicated title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with the tapped position as i. The code uses i twice: to read
            // the title back and as the "id" extra passed to the detail screen.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the title through the list, which asks the adapter, so the result equals
                // topicTitles[i]. A tap on position 3, for example, stores "Homogenous Azeotropic
                // Distillation & Extractive Distillation" in selected.
                selected = listView.getItemAtPosition(i).toString();

                // Every branch below is a separate if with no else, so each tap tests all the
                // conditions from top to bottom. The titles are distinct except for one duplicate,
                // and that one is split by position, so a tap starts at most one activity.
                // Position 0 matches here and opens 1.htm.
                if (selected.equals("Chemical engineering Introduction")) {
                    // Explicit intent naming DetailActivity. The outer-class reference
                    // GeneralConceptsActivity.this supplies the Context, because a plain this
                    // inside the anonymous listener would refer to the listener.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // The "id" extra is the list position, not the page number. For position 0 the
                    // page is 1.htm; position and page number differ by one only up to position
                    // 33, and by other amounts after that.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // "value" repeats the tapped title, read again from the adapter at the same
                    // position, so it always equals the selected field at this point.
                    intent.putExtra("value", (String) topics.getItem(i));
                    // startActivity returns at once, and the listener goes on testing every later
                    // condition after the launch; none of them match, because the remaining titles
                    // differ from this one.
                    startActivity(intent);
                }
                // Position 1 opens 2.htm. From position 0 to position 33 the page number is always
                // the position plus one, which gives a quick check when editing these branches.
                if (selected.equals("Extractive Distillation: An In-Depth Look")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 2 opens 3.htm. The title is compared in full, so a longer title that
                // starts with the same words would not match this branch.
                if (selected.equals("Residue Curve Maps")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 3 opens 4.htm. The ampersand is an ordinary character in the Java
                // literal and must appear the same way in the array entry.
                if (selected.equals("Homogenous Azeotropic Distillation & Extractive Distillation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 4 opens 5.htm. Like the branches around it, it sends the same three
                // extras, so the detail screen always gets an id, a url and a value.
                if (selected.equals("Solvent Screening and Selection")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 5 opens 6.htm. Changing only the literal here without changing the
                // array entry would leave the row on screen with no branch to open it.
                if (selected.equals("A Sample Distillation Process")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 6 opens 7.htm. The residue curve pages at positions 2 and 6 are
                // separate files, each reached only through its own exact title.
                if (selected.equals("Construction of the Residue Curve")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm. The title "Column Operation" is matched whole, so it
                // does not fire for any other title that contains the word Column.
                if (selected.equals("Column Operation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 8 opens 9.htm, the last page in this folder with a single-digit name.
                if (selected.equals("Heat Exchanger Effectiveness")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm. Page names are plain decimal numbers with no zero
                // padding, so 10.htm follows 9.htm directly.
                if (selected.equals("Making Decisions with Insulation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 10 opens 11.htm, keeping the position-plus-one pattern that started at
                // position 0.
                if (selected.equals("A Brief Look at Insulation Theory")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 11 opens 12.htm. This and the two neighbouring insulation titles each
                // have their own branch and their own page.
                if (selected.equals("Key Factors of Insulation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 12 opens 13.htm. Its url literal is the only thing that ties this title
                // to that page.
                if (selected.equals("Insulation Process Conditions")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 13 opens 14.htm, built with the same explicit intent to DetailActivity
                // as every other branch.
                if (selected.equals("Basics of Polystyrene Production")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }

                // Position 14 opens 15.htm. The blank line above only separates source; the chain
                // of independent tests carries on unchanged.
                if (selected.equals("Flow meter")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 15 opens 16.htm. The extra blank line inside this block has no effect
                // on what the block does.
                if (selected.equals("Paper packaging")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);

                }
                // Position 16 opens 17.htm. The lower-case "pH" must match the array entry
                // exactly, because equals is case-sensitive.
                if (selected.equals("pH System Modelling and Control")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 17 opens 18.htm. The British spelling "Modelling" is part of the key
                // and must match the array entry.
                if (selected.equals("Modelling Mixtures of Acids and Bases")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm, continuing the position-plus-one numbering.
                if (selected.equals("Simulation Software for pH")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 19 opens 20.htm. Because the whole string is compared, this branch does
                // not fire for "pH System Modelling and Control" at position 16.
                if (selected.equals("pH Control")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 20 opens 21.htm, matched only by this exact sentence-style title.
                if (selected.equals("Unit operations that cannot be simulated")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 21 opens 22.htm, the last title before the group of pump cavitation
                // pages.
                if (selected.equals("Chemical Plant Safety Tips")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 22 opens 23.htm. This capitalised title differs from "pump cavitation"
                // at position 25, which has its own branch and its own page.
                if (selected.equals("Pump Cavitation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 23 opens 24.htm. This title has no question mark, matching its array
                // entry exactly.
                if (selected.equals("Why does the pump cavitation happen")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);

                }
                // Position 24 opens 25.htm, matched on the full phrase "Net Positive Suction
                // Head".
                if (selected.equals("Net Positive Suction Head")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm. Only the all-lower-case spelling reaches this branch,
                // so a tap on position 22 can never open 26.htm.
                if (selected.equals("pump cavitation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm. The trailing question mark is part of the key, so it
                // must stay in both the array entry and this literal.
                if (selected.equals("How to identify if your pump is facing cavitation?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 27 opens 28.htm, again a question title whose punctuation must match
                // the array exactly.
                if (selected.equals("How to differentiate between pump cavitation and other issues?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm, the last of the cavitation pages.
                if (selected.equals("What will happen if you see pump cavitation as an underrated warrior?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/29.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 29 opens 30.htm. The ampersand in "P&ID" is a plain character in both
                // the array and this literal.
                if (selected.equals("What is P&ID?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/30.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 30 opens 31.htm, one of five P&ID titles that each map to their own
                // page.
                if (selected.equals("What makes P&ID important?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/31.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 31 opens 32.htm, matched only by the exact question "How to read
                // P&ID?".
                if (selected.equals("How to read P&ID?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/32.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 32 opens 33.htm, following the same position-plus-one rule as the
                // titles before it.
                if (selected.equals("How to develop P&ID?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/33.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 33 opens 34.htm. This is the last page whose number is the position
                // plus one; the capital "To" must match the array entry.
                if (selected.equals("How To Review P&ID")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/34.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }

                // Position 34 opens 39.htm, so the page number jumps by five here. From this
                // branch on, the page cannot be found by adding one to the position.
                if (selected.equals("Sulphur related processes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/39.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 35 opens 40.htm. The position-plus-five step that started at position
                // 34 holds through position 42.
                if (selected.equals("Sulfonation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/40.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 36 opens 41.htm, matched on the lower-case "engineering" exactly as it
                // appears in the array.
                if (selected.equals("Green engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/41.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 37 opens 42.htm, still on the plus-five step.
                if (selected.equals("Flow through Orifice Plates")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/42.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 38 opens 43.htm. The title is matched whole, so no other title
                // containing "Method" reaches it.
                if (selected.equals("Cunningham Method")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/43.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 39 opens 44.htm, the first of four heat pipe titles with consecutive
                // pages.
                if (selected.equals("What is a Heat Pipe?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/44.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);

                }
                // Position 40 opens 45.htm, on the same plus-five step as the heat pipe title
                // before it.
                if (selected.equals("Design Considerations for Heat Pipe")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/45.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 41 opens 46.htm, matched only by its full title.
                if (selected.equals("Working Principle and Applications of Heat Pipe")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/46.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 42 opens 47.htm, the last page on the plus-five step.
                if (selected.equals("Uses of Heat Pipe")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/47.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 43 opens 54.htm, a jump of eleven. Positions 43 through 48 map to pages
                // 54 through 59.
                if (selected.equals("Chemistry of Photography")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/54.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 44 opens 55.htm, the second of the photography titles.
                if (selected.equals("History of Black and White Silver Halide Photography")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/55.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 45 opens 56.htm, still on the plus-eleven step.
                if (selected.equals("Photochemistry of Silver Salts")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/56.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 46 opens 57.htm, matched whole on "Latent Image and Image Development".
                if (selected.equals("Latent Image and Image Development")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/57.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 47 opens 58.htm. The spaced hyphen is part of the key and must stay
                // identical in both places.
                if (selected.equals("Gelatin - The Film Matrix")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/58.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 48 opens 59.htm, the last page on the plus-eleven step.
                if (selected.equals("Photographic Emulsion Preparations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/59.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 49 opens 61.htm; no branch opens 60.htm, so from here the page number
                // is the position plus twelve.
                if (selected.equals("Color Sensitizing")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/61.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 50 opens 62.htm, the only other page on the plus-twelve step.
                if (selected.equals("Photo Development")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/62.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 51 opens 64.htm; no branch opens 63.htm, so the offset becomes thirteen
                // and holds through position 55.
                if (selected.equals("The Fixing Process")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/64.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 52 opens 65.htm, the first of four wine titles.
                if (selected.equals("Wine Making")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/65.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 53 opens 66.htm. The question mark belongs to the title and to the key.
                if (selected.equals("How is Wine Made?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/66.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 54 opens 67.htm, on the plus-thirteen step.
                if (selected.equals("Operations in a Winery")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/67.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 55 opens 68.htm, the last page on that step.
                if (selected.equals("Fermentation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/68.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 56 opens 77.htm, a jump from 68.htm. The offset here is twenty-one.
                if (selected.equals("Developing a New Drug")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/77.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 57 opens 79.htm; no branch opens 78.htm, so the offset becomes
                // twenty-two through position 59.
                if (selected.equals("Investigational New Drug Application")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/79.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 58 opens 80.htm. The commas, the ampersand and the Roman numerals are
                // all compared literally.
                if (selected.equals("Clinical Trials, Phase I, II, & III")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/80.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 59 opens 81.htm. Because equals compares the whole string, this branch
                // does not also fire for "Investigational New Drug Application" at position 57.
                if (selected.equals("New Drug Application")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/81.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 60 opens 83.htm; no branch opens 82.htm, so the offset becomes
                // twenty-three and holds through position 83.
                if (selected.equals("Rupture Disks")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/83.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 61 opens 84.htm, one of three rupture disk titles with consecutive
                // pages.
                if (selected.equals("Comparison Between Stand-Alone Rupture Disk and Relief Valve")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/84.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 62 opens 85.htm. The hyphen joins the words inside the key and must
                // match exactly.
                if (selected.equals("Rupture Disk-Relief Valve Combination Usage")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/85.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 63 opens 86.htm, on the plus-twenty-three step.
                if (selected.equals("Deaerators for Boilers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/86.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 64 opens 87.htm, the first of nine water treatment titles that run in
                // order to 95.htm.
                if (selected.equals("Water Chemistry and Treatment")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/87.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 65 opens 88.htm, matched only by the single word "Ionization".
                if (selected.equals("Ionization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/88.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 66 opens 89.htm, still on the same step.
                if (selected.equals("Total Dissolved Solids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/89.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 67 opens 90.htm, matched whole on "Alkalinity".
                if (selected.equals("Alkalinity")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/90.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 68 opens 91.htm. It does not fire for "Water Chemistry and Treatment",
                // because the whole string must match.
                if (selected.equals("Water Problems and Treatment")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/91.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 69 opens 92.htm, matched on the full "Reverse Osmosis".
                if (selected.equals("Reverse Osmosis")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/92.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 70 opens 93.htm, the first of two water softener titles.
                if (selected.equals("Sizing Conventional Water Softeners")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/93.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 71 opens 94.htm, matched only by its exact wording.
                if (selected.equals("Reduced Salt Setting Conventional Softeners")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/94.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 72 opens 95.htm, the last water treatment page.
                if (selected.equals("Common Symbols Used in Water Treatment")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/95.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 73 opens 96.htm. "Refining" is matched whole, so "Distillation in
                // refining" at position 74 never reaches this branch.
                if (selected.equals("Refining")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/96.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 74 opens 97.htm, with a lower-case "refining" that matches the array.
                if (selected.equals("Distillation in refining")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/97.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 75 opens 98.htm, on the plus-twenty-three step.
                if (selected.equals("Hydrotreating")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/98.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 76 opens 99.htm. This branch does not fire for "Chemistry of
                // platforming" or "Platforming Process", which both contain the word.
                if (selected.equals("Platforming")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/99.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 77 opens 100.htm, the first page with a three-digit name.
                if (selected.equals("Chemistry of platforming")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/100.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 78 opens 101.htm. The capital "Process" separates this key from the
                // lower-case "platforming" title just above.
                if (selected.equals("Platforming Process")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/101.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 79 opens 102.htm, still following the plus-twenty-three step.
                if (selected.equals("Isomerization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/102.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 80 opens 103.htm. "TIP" is compared as written, in capitals.
                if (selected.equals("Highlights of the TIP")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/103.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 81 opens 104.htm, matched on the single word "Hydrocracking".
                if (selected.equals("Hydrocracking")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/104.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 82 opens 105.htm. The digits in the title are just characters of the
                // key.
                if (selected.equals("ISO 1900 Standards")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/105.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 83 opens 106.htm, the last page on the plus-twenty-three step. The
                // upper-case words must match the array exactly.
                if (selected.equals("ISO 1902 INTERNATIONAL STANDARDS")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/106.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 84 opens 115.htm, a jump from 106.htm. From here the page number is the
                // position plus thirty-one, through position 131.
                if (selected.equals("Forms of Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/115.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 85 opens 116.htm, the first of the specific corrosion forms.
                if (selected.equals("Uniform Attack")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/116.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 86 opens 117.htm, on the plus-thirty-one step.
                if (selected.equals("Galvanic Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/117.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 87 opens 118.htm, matched whole on "Crevice Corrosion".
                if (selected.equals("Crevice Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/118.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 88 opens 119.htm, matched on the single word "Pitting".
                if (selected.equals("Pitting")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/119.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 89 opens 120.htm, still on the same step.
                if (selected.equals("Intergranular Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/120.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 90 opens 121.htm, matched only by its exact title.
                if (selected.equals("Selective Leaching")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/121.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 91 opens 122.htm. The hyphen in "Erosion-Corrosion" is part of the key.
                if (selected.equals("Erosion-Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/122.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 92 opens 123.htm, the last corrosion page.
                if (selected.equals("Stress Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/123.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 93 opens 124.htm, on the plus-thirty-one step.
                if (selected.equals("Air Leak Testing Prior to Commissioning")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/124.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 94 opens 125.htm, matched whole on its title.
                if (selected.equals("Basics of Injection Molding")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/125.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 95 opens 126.htm. Only this exact title matches, not "General
                // Components of Centrifugal Pumps" at position 99.
                if (selected.equals("Centrifugal Pumps")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/126.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 96 opens 127.htm, the first of the pump mechanism titles.
                if (selected.equals("Working Mechanism of a Centrifugal Pump")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/127.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 97 opens 128.htm, on the same step.
                if (selected.equals("Generation of Centrifugal Force")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/128.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 98 opens 129.htm, matched only by its full title.
                if (selected.equals("Conversion of Kinetic Energy to Pressure Energy")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/129.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 99 opens 130.htm. It is compared whole, so "Centrifugal Pumps" at
                // position 95 cannot land here.
                if (selected.equals("General Components of Centrifugal Pumps")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/130.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 100 opens 131.htm, still on the plus-thirty-one step.
                if (selected.equals("Stationary Components")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/131.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 101 opens 132.htm, matched on "Suction and Discharge Nozzles".
                if (selected.equals("Suction and Discharge Nozzles")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/132.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 102 opens 133.htm, on the same step.
                if (selected.equals("Seal Chamber and Stuffing Box")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/133.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 103 opens 134.htm. "Rotating Components" is a different key from
                // "Stationary Components" at position 100.
                if (selected.equals("Rotating Components")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/134.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 104 opens 135.htm. The spelling "Auxilliary" must be the same here and
                // in the array, or the row would open nothing.
                if (selected.equals("Auxilliary Components")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/135.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 105 opens 136.htm. "Capacity" is matched whole, so the longer diesel
                // pump title containing that word never reaches this branch.
                if (selected.equals("Capacity")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/136.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 106 opens 137.htm, on the plus-thirty-one step.
                if (selected.equals("Pressure to Head Conversion Formula")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/137.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 107 opens 138.htm, matched on "Power and Efficiency".
                if (selected.equals("Power and Efficiency")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/138.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 108 opens 139.htm. The leading "The" is part of the key.
                if (selected.equals("The Affinity Laws")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/139.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 109 opens 140.htm, still following the same step.
                if (selected.equals("Centrifugal Pump Performance Curves")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/140.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 110 opens 141.htm, matched only by its exact wording.
                if (selected.equals("Developing a Pump Performance Curve")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/141.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 111 opens 142.htm, the last title before the first copy of the
                // duplicated one.
                if (selected.equals("Requirements for Consistent Operation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/142.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // This title is listed twice; each occurrence opens its own page
                if (selected.equals("Pipeline Pig Launchers And Pig Receivers - Design Codes") && i == Arrays.asList(topicTitles).indexOf(selected)) {
                    // indexOf returns the first copy's position, 112, so only a tap there passes
                    // this test and opens 143.htm, which also fits 112 plus thirty-one. A tap at
                    // position 140 matches the title but fails the position test. Because of the
                    // short-circuit &&, the list scan runs only when the title already matches.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/143.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 113 opens 144.htm, back to matching on the title alone.
                if (selected.equals("Side Stream Filtration Rate For Cooling Towers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/144.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 114 opens 145.htm. The spaced hyphen belongs to the key.
                if (selected.equals("Power Recovery Turboexpanders - Shaft Power Available")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/145.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 115 opens 146.htm. "(Ngl)" is compared with this exact capitalisation
                // and these brackets.
                if (selected.equals("Determining Potential Natural Gas Liquids (Ngl) In A Natural Gas Stream")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/146.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 116 opens 147.htm, on the plus-thirty-one step.
                if (selected.equals("First Approximation Of Fuel Gas Consumption For Gas Turbine Driven Compressor Station")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/147.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 117 opens 148.htm. The brackets are plain characters in the key.
                if (selected.equals("Solid-Liquid Mixing In Agitated Vessels (Just Suspended Speed)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/148.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 118 opens 149.htm, matched whole with "Iso" in mixed case as written.
                if (selected.equals("In-House Software Validation - An Iso 9001 Perspective")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/149.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 119 opens 150.htm. It is a different key from "Heat Transfer In Buried
                // Liquid Pipelines" at position 121.
                if (selected.equals("Heat Transfer In Buried Liquid Lines (Stagnant Liquid)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/150.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 120 opens 151.htm, matched on its exact title.
                if (selected.equals("Natural Gas Teg Dehydration Unit Troubleshooting")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/151.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 121 opens 152.htm, still on the plus-thirty-one step.
                if (selected.equals("Heat Transfer In Buried Liquid Pipelines")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/152.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 122 opens 153.htm, matched only by its full title.
                if (selected.equals("Deoiling Hydrocyclones And Their Performance Prediction")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/153.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 123 opens 154.htm, on the same step.
                if (selected.equals("Generalized Equation For Crude Oil Working Storage In Refinery Based On Various Factors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/154.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 124 opens 155.htm, matched whole on its long title.
                if (selected.equals("Distance Between Mist Eliminator Top And Vapor Outlet Nozzle For Vertical Separators")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/155.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 125 opens 156.htm. The bracketed words are part of the key.
                if (selected.equals("Pressure Drop In Fixed (Single Phase Tubular Packed) Bed Reactors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/156.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 126 opens 157.htm, still following the step.
                if (selected.equals("Zeolite Based Molecular Sieve Adsorbents In The Chemical Process Industry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/157.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 127 opens 158.htm, matched on the exact title.
                if (selected.equals("Skid Mounted Modular Mini Crude Refining Units")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/158.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 128 opens 159.htm. The spaced slash in "Hfo / Asphalt" is literal text,
                // not a path.
                if (selected.equals("Overall Heat Transfer Coefficient For Tank Heaters (Steam) Heating Hfo / Asphalt")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/159.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 129 opens 160.htm, with "(Sil)" in mixed case as written.
                if (selected.equals("Safety Integrity Level (Sil) Definition And Brief Explanation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/160.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 130 opens 161.htm, on the plus-thirty-one step.
                if (selected.equals("Requirement Of Adequate Ventilation In Process Areas")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/161.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 131 opens 162.htm, the last page taken straight from the
                // General_Concepts folder; the branches after it point into subfolders.
                if (selected.equals("Determining Diesel Transfer Pump Capacity For Diesel Engines And Generators")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/162.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 132 opens Chemical1/1.htm. Numbering starts again at one in the
                // Chemical1 subfolder, so the page number is the position minus 131, through
                // position 140.
                if (selected.equals("Deleterious Effects Of Low Velocity Flow In Piping And Pipelines")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/1.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 133 opens Chemical1/2.htm; 133 minus 131 gives 2.
                if (selected.equals("Production Of Triple Superphosphate")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/2.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 134 opens Chemical1/3.htm, on the minus-131 rule.
                if (selected.equals("Gas Turbine Power Re-Rating For Site")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/3.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 135 opens Chemical1/4.htm, matched whole on its title.
                if (selected.equals("Wet Process Phosphoric Acid Production Material Balance")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/4.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 136 opens Chemical1/5.htm. The key must keep exactly the wording of the
                // array entry.
                if (selected.equals("Product Blending - In-Line Blending From")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/5.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 137 opens Chemical1/6.htm, matched on "Steam Tracing Design".
                if (selected.equals("Steam Tracing Design")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/6.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 138 opens Chemical1/7.htm. The spaced slash is literal text in the key.
                if (selected.equals("The Perennial Debate On Piping / Pipeline Design Pressure")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/7.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 139 opens Chemical1/8.htm, the last title before the second copy of the
                // duplicated title.
                if (selected.equals("Thermal Profiling Of Long Distance Pipelines Carrying Chemicals (Gas And Liquid)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/8.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // lastIndexOf returns the second copy's position, 140, so only that tap opens
                // Chemical1/9.htm, which fits 140 minus 131. A tap at position 112 matches the
                // title but fails this position test, so each copy opens exactly one page.
                if (selected.equals("Pipeline Pig Launchers And Pig Receivers - Design Codes") && i == Arrays.asList(topicTitles).lastIndexOf(selected)) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/9.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 141 opens Chemical2/1.htm. Numbering starts again in the Chemical2
                // folder, so the page number is the position minus 140, through position 161.
                if (selected.equals("Design and 3D printing of a stainless steel reactor for continuous difluoro methylations using fluoroform")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/1.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 142 opens Chemical2/2.htm. It does not match the longer reactor title
                // at position 141, because the whole string is compared.
                if (selected.equals("Reactor design")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/2.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 143 opens Chemical2/3.htm, on the minus-140 rule.
                if (selected.equals("Reactor printing and characterization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/3.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 144 opens Chemical2/4.htm. The bare word "Chemistry" is matched whole,
                // so longer titles that contain it, such as the one at position 43, never reach
                // this branch.
                if (selected.equals("Chemistry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/4.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 145 opens Chemical2/5.htm. "CSTR" is compared as written, in capitals.
                if (selected.equals("A miniature CSTR cascade for continuous flow of reactions containing solids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/5.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 146 opens Chemical2/6.htm, matched on its short exact title.
                if (selected.equals("Experimental section")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/6.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 147 opens Chemical2/7.htm. The bracketed "RTD" is part of the key.
                if (selected.equals("Residence time distribution (RTD) characterization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/7.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 148 opens Chemical2/8.htm, still on the minus-140 rule.
                if (selected.equals("General procedure for solid-forming reactions in the CSTR cascade")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/8.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 149 opens Chemical2/9.htm, matched whole on its title.
                if (selected.equals("Continuous handling of reactions forming solids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/9.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 150 opens Chemical2/10.htm, the first of the halogenation titles.
                if (selected.equals("Halogenation of organic compounds using continuous flow and microreactor technology")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/10.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 151 opens Chemical2/11.htm, matched on the single word "Fluorination".
                if (selected.equals("Fluorination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/11.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 152 opens Chemical2/12.htm, on the same rule.
                if (selected.equals("Chlorination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/12.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 153 opens Chemical2/13.htm, matched whole on "Bromination".
                if (selected.equals("Bromination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/13.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 154 opens Chemical2/14.htm, the last halogenation page.
                if (selected.equals("Iodination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/14.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 155 opens Chemical2/15.htm. The colon is part of the key and must match
                // the array.
                if (selected.equals("Aerobic oxidations in flow: opportunities for the fine chemicals and pharmaceuticals industries")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/15.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 156 opens Chemical2/16.htm. The ampersand here is a separate key from
                // the word "and" in the title at position 155.
                if (selected.equals("Aerobic oxidations in the production of fine chemicals & pharmaceuticals")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/16.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 157 opens Chemical2/17.htm, still on the minus-140 rule.
                if (selected.equals("Hazards and safety issues of aerobic oxidation reactions")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/17.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 158 opens Chemical2/18.htm, matched only by its full title.
                if (selected.equals("Flow reactors for aerobic oxidation reactions")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/18.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 159 opens Chemical2/19.htm. "APIs" is compared with this exact
                // capitalisation.
                if (selected.equals("Current industrial processes for the production of fine chemicals and APIs by aerobic oxidation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/19.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 160 opens Chemical2/20.htm. The question mark belongs to the key.
                if (selected.equals("Future directions?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/20.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 161 opens Chemical2/21.htm, the last page in the Chemical2 folder.
                if (selected.equals("The application of reaction engineering to biocatalysis")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/21.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 162 opens Chemical3/1.htm. Numbering starts again in the Chemical3
                // folder, so the page number is the position minus 161, through the final position
                // 191.
                if (selected.equals("10 Ways To Stay Safe In The Chemical Industry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/1.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 163 opens Chemical3/2.htm. It is matched whole, so longer titles that
                // contain "Chemical industry" do not land here.
                if (selected.equals("Chemical industry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/2.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 164 opens Chemical3/3.htm. The ampersand is a literal character in the
                // key.
                if (selected.equals("Safety & Health Guide for the Chemical Industry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/3.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 165 opens Chemical3/4.htm, on the minus-161 rule.
                if (selected.equals("Psychology of Behavioral Safety")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/4.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 166 opens Chemical3/5.htm. The all-capitals wording must match the
                // array entry exactly.
                if (selected.equals("THE 14 ELEMENTS YOU SHOULD INCLUDE IN YOUR PSM PROGRAM")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/5.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 167 opens Chemical3/6.htm, matched on its full title.
                if (selected.equals("Economic Aspects of Occupational Health and Safety")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/6.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 168 opens Chemical3/7.htm. The leading digit is just the first
                // character of the key.
                if (selected.equals("5 Steps to Developing an Effective Workplace Safety Program")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/7.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 169 opens Chemical3/8.htm. "Colloids" is matched whole, not for the two
                // longer colloid titles that follow it.
                if (selected.equals("Colloids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/8.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 170 opens Chemical3/9.htm, on the minus-161 rule.
                if (selected.equals("Preparation of Colloids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/9.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 171 opens Chemical3/10.htm, matched only by its exact title.
                if (selected.equals("Origin of the Charge on Colloidal Particles")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/10.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 172 opens Chemical3/11.htm, with a lower-case "kinetics" as in the
                // array.
                if (selected.equals("Chemical kinetics")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/11.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 173 opens Chemical3/12.htm. It is a different key from the two element
                // titles after it.
                if (selected.equals("Chemical element")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/12.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 174 opens Chemical3/13.htm, in title case exactly as listed.
                if (selected.equals("Origin Of The Elements")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/13.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 175 opens Chemical3/14.htm, still on the minus-161 rule.
                if (selected.equals("Geochemical Distribution Of The Elements")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/14.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 176 opens Chemical3/15.htm. The slash is text within the title, not
                // part of the asset path.
                if (selected.equals("Chemical Engineering Processes/Non-Ideal Gas-Phase Analysis")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/15.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 177 opens Chemical3/16.htm. The hyphen and question mark are both part
                // of the key.
                if (selected.equals("What is the Maxwell-Boltzmann distribution?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/16.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 178 opens Chemical3/17.htm, matched on "Vapor-liquid Equilibrium" with
                // this mixed capitalisation.
                if (selected.equals("Vapor-liquid Equilibrium")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/17.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 179 opens Chemical3/18.htm, the first of the quantum titles.
                if (selected.equals("What is quantum mechanics?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/18.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 180 opens Chemical3/19.htm. The all-capitals key must match the array
                // exactly.
                if (selected.equals("BLACKBODY RADIATION")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/19.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 181 opens Chemical3/20.htm. The apostrophe in this literal is a
                // typographic right quote, and equals compares characters one by one, so an ASCII
                // apostrophe in either the array or this literal would break the match.
                if (selected.equals("Planck’s Quantum Theory")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/20.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 182 opens Chemical3/21.htm, on the minus-161 rule.
                if (selected.equals("The Equipartition Principle")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/21.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 183 opens Chemical3/22.htm, matched whole on "Hamiltonian Operator".
                if (selected.equals("Hamiltonian Operator")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/22.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 184 opens Chemical3/23.htm. The question mark is part of the key.
                if (selected.equals("What is the Heisenberg Uncertainty Principle?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/23.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 185 opens Chemical3/24.htm. The accented letter must use the same
                // Unicode encoding in both strings, because a precomposed letter and a decomposed
                // one are different characters to equals.
                if (selected.equals("Schrödinger Equation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/24.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 186 opens Chemical3/25.htm. "Amino Acids" is matched whole, so the
                // peptide title that contains it does not land here.
                if (selected.equals("Amino Acids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/25.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 187 opens Chemical3/26.htm, on the minus-161 rule.
                if (selected.equals("Peptide Bonding between Amino Acids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/26.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 188 opens Chemical3/27.htm, a different key from "Denaturation and
                // Protein Folding".
                if (selected.equals("Protein Structure")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/27.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 189 opens Chemical3/28.htm, matched on its full title.
                if (selected.equals("Denaturation and Protein Folding")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/28.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 190 opens Chemical3/29.htm. The question mark, spaced hyphen and
                // ampersand are all literal parts of the key.
                if (selected.equals("What are Enzymes? - Definition & Explanation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/29.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 191, the last entry in topicTitles, opens Chemical3/30.htm. A title
                // added after it shows in the list but opens nothing until a branch with the same
                // exact string is added.
                if (selected.equals("Different Types of Enzymes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/30.htm");
                    intent.putExtra("value", (String) topics.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
