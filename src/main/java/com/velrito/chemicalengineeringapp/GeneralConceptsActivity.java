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
 * Screen that lists general chemical engineering topics and opens the chosen topic in
 * DetailActivity. The list shows the titles in topicTitles in array order. A tap looks up the row's
 * text and starts DetailActivity with a bundled HTML asset for that title.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read again inside the click listener to fetch the tapped row's
     * item. The listener is attached only after this assignment, so no tap can reach it while the
     * field is still null.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Stays null until the first tap. Every test in the listener calls equals on it, which cannot
     * throw here because the assignment comes first in the same call and the array holds no null
     * entries.
     */
    private String selected;

    /**
     * Row titles, in display order. The index of a title here is the "id" extra sent on a tap, so
     * inserting or removing an entry shifts the id of every later row. The click handler matches
     * titles by exact text. Any edit to a string here needs the same edit to its branch, or the
     * row stops opening anything. The match is case-sensitive, so "Pump Cavitation" and "pump
     * cavitation" are two separate rows with two separate assets. A title that appears more than
     * once needs a position check in its branches, or one tap runs every branch whose text equals it.
     */
    static final String[] topicTitles = new String[]{

            "Chemical engineering Introduction","Extractive Distillation: An In-Depth Look",
            "Residue Curve Maps","Homogenous Azeotropic Distillation & Extractive Distillation",
            "Solvent Screening and Selection","A Sample Distillation Process",
            "Construction of the Residue Curve","Column Operation",
            "Heat Exchanger Effectiveness","Making Decisions with Insulation",
            "A Brief Look at Insulation Theory","Key Factors of Insulation",
            "Insulation Process Conditions","Basics of Polystyrene Production",
            "Flow meter","Paper packaging","pH System Modelling and Control",
            "Modelling Mixtures of Acids and Bases","Simulation Software for pH",
            "pH Control","Unit operations that cannot be simulated",
            "Chemical Plant Safety Tips","Pump Cavitation","Why does the pump cavitation happen",
            "Net Positive Suction Head","pump cavitation","How to identify if your pump is facing cavitation?",
            "How to differentiate between pump cavitation and other issues?",
            "What will happen if you see pump cavitation as an underrated warrior?",
            "What is P&ID?","What makes P&ID important?","How to read P&ID?","How to develop P&ID?",
            "How To Review P&ID","Sulphur related processes","Sulfonation","Green engineering",
            "Flow through Orifice Plates","Cunningham Method","What is a Heat Pipe?",
            "Design Considerations for Heat Pipe","Working Principle and Applications of Heat Pipe",
            "Uses of Heat Pipe","Chemistry of Photography",
            "History of Black and White Silver Halide Photography","Photochemistry of Silver Salts",
            "Latent Image and Image Development","Gelatin - The Film Matrix","Photographic Emulsion Preparations",
            "Color Sensitizing","Photo Development","The Fixing Process","Wine Making",
            "How is Wine Made?","Operations in a Winery","Fermentation","Developing a New Drug","Investigational New Drug Application",
            "Clinical Trials, Phase I, II, & III", "New Drug Application", "Rupture Disks",
            "Comparison Between Stand-Alone Rupture Disk and Relief Valve", "Rupture Disk-Relief Valve Combination Usage",
            "Deaerators for Boilers", "Water Chemistry and Treatment", "Ionization", "Total Dissolved Solids", "Alkalinity",
            "Water Problems and Treatment", "Reverse Osmosis", "Sizing Conventional Water Softeners", "Reduced Salt Setting Conventional Softeners",
            "Common Symbols Used in Water Treatment", "Refining", "Distillation in refining","Hydrotreating", "Platforming", "Chemistry of platforming",
            "Platforming Process","Isomerization", "Highlights of the TIP", "Hydrocracking","ISO 1900 Standards", "ISO 1902 INTERNATIONAL STANDARDS",
            "Forms of Corrosion", "Uniform Attack", "Galvanic Corrosion", "Crevice Corrosion", "Pitting", "Intergranular Corrosion", "Selective Leaching",
            "Erosion-Corrosion", "Stress Corrosion", "Air Leak Testing Prior to Commissioning", "Basics of Injection Molding",
            "Centrifugal Pumps", "Working Mechanism of a Centrifugal Pump", "Generation of Centrifugal Force", "Conversion of Kinetic Energy to Pressure Energy",
            "General Components of Centrifugal Pumps", "Stationary Components", "Suction and Discharge Nozzles", "Seal Chamber and Stuffing Box",
            "Rotating Components", "Auxilliary Components", "Capacity", "Pressure to Head Conversion Formula", "Power and Efficiency",
            "The Affinity Laws", "Centrifugal Pump Performance Curves", "Developing a Pump Performance Curve",
            "Requirements for Consistent Operation", "Pipeline Pig Launchers And Pig Receivers - Design Codes",
            "Side Stream Filtration Rate For Cooling Towers", "Power Recovery Turboexpanders - Shaft Power Available",
            "Determining Potential Natural Gas Liquids (Ngl) In A Natural Gas Stream", "First Approximation Of Fuel Gas Consumption For Gas Turbine Driven Compressor Station",
            "Solid-Liquid Mixing In Agitated Vessels (Just Suspended Speed)", "In-House Software Validation - An Iso 9001 Perspective",
            "Heat Transfer In Buried Liquid Lines (Stagnant Liquid)", "Natural Gas Teg Dehydration Unit Troubleshooting", "Heat Transfer In Buried Liquid Pipelines",
            "Deoiling Hydrocyclones And Their Performance Prediction", "Generalized Equation For Crude Oil Working Storage In Refinery Based On Various Factors", "Distance Between Mist Eliminator Top And Vapor Outlet Nozzle For Vertical Separators",
            "Pressure Drop In Fixed (Single Phase Tubular Packed) Bed Reactors", "Zeolite Based Molecular Sieve Adsorbents In The Chemical Process Industry", "Skid Mounted Modular Mini Crude Refining Units",
            "Overall Heat Transfer Coefficient For Tank Heaters (Steam) Heating Hfo / Asphalt", "Safety Integrity Level (Sil) Definition And Brief Explanation", "Requirement Of Adequate Ventilation In Process Areas",
            "Determining Diesel Transfer Pump Capacity For Diesel Engines And Generators", "Deleterious Effects Of Low Velocity Flow In Piping And Pipelines", "Production Of Triple Superphosphate",
            "Gas Turbine Power Re-Rating For Site", "Wet Process Phosphoric Acid Production Material Balance", "Product Blending - In-Line Blending From", "Steam Tracing Design",
            "The Perennial Debate On Piping / Pipeline Design Pressure", "Thermal Profiling Of Long Distance Pipelines Carrying Chemicals (Gas And Liquid)", "Pipeline Pig Launchers And Pig Receivers - Design Codes",
            "Design and 3D printing of a stainless steel reactor for continuous difluoro methylations using fluoroform", "Reactor design", "Reactor printing and characterization", "Chemistry", "A miniature CSTR cascade for continuous flow of reactions containing solids", "Experimental section", "Residence time distribution (RTD) characterization",
            "General procedure for solid-forming reactions in the CSTR cascade", "Continuous handling of reactions forming solids", "Halogenation of organic compounds using continuous flow and microreactor technology", "Fluorination",
            "Chlorination", "Bromination", "Iodination", "Aerobic oxidations in flow: opportunities for the fine chemicals and pharmaceuticals industries", "Aerobic oxidations in the production of fine chemicals & pharmaceuticals",
            "Hazards and safety issues of aerobic oxidation reactions", "Flow reactors for aerobic oxidation reactions", "Current industrial processes for the production of fine chemicals and APIs by aerobic oxidation",
            "Future directions?", "The application of reaction engineering to biocatalysis", "10 Ways To Stay Safe In The Chemical Industry", "Chemical industry", "Safety & Health Guide for the Chemical Industry",
            "Psychology of Behavioral Safety", "THE 14 ELEMENTS YOU SHOULD INCLUDE IN YOUR PSM PROGRAM","Economic Aspects of Occupational Health and Safety",
            "5 Steps to Developing an Effective Workplace Safety Program", "Colloids", "Preparation of Colloids", "Origin of the Charge on Colloidal Particles",
            "Chemical kinetics", "Chemical element", "Origin Of The Elements", "Geochemical Distribution Of The Elements", "Chemical Engineering Processes/Non-Ideal Gas-Phase Analysis", "What is the Maxwell-Boltzmann distribution?",
            "Vapor-liquid Equilibrium", "What is quantum mechanics?", "BLACKBODY RADIATION", "Planck\u2019s Quantum Theory", "The Equipartition Principle", "Hamiltonian Operator", "What is the Heisenberg Uncertainty Principle?",
            "Schr\u00f6dinger Equation", "Amino Acids", "Peptide Bonding between Amino Acids", "Protein Structure", "Denaturation and Protein Folding", "What are Enzymes? - Definition & Explanation", "Different Types of Enzymes"


    };

    /**
     * Runs once per activity instance. A recreated instance, for example after rotation, runs it
     * again and rebuilds the adapter and listener from the static array, so nothing below depends
     * on savedInstanceState beyond handing it to super.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException when an Activity's
        // onCreate does not call through, and calling it before setContentView lets
        // AppCompatActivity prepare its window before the layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Until the layout is inflated, the
        // lookups for list_item and adView return null and the next calls on them throw.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item names the ListView inside activity_general_concepts, while
        // R.layout.list_item further down names the row layout. They share a name but are separate
        // resource types, so renaming one leaves the other unchanged. A layout without a view of
        // this id leaves listView null, and setAdapter then throws.
        listView = findViewById(R.id.list_item);
        // Only a local. No code after onCreate touches the ad view again, so the activity keeps no
        // reference to it once this method returns.
        AdView adView;
        // The assignment requires the view with id adView to be an AdView. A view of another type
        // throws ClassCastException here, and a missing one makes loadAd throw
        // NullPointerException.
        adView = findViewById(R.id.adView);
        // Builder().build() with nothing set gives a default request with no extras. loadAd starts
        // the load and returns, so the list setup below runs whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This local holds the Intent that started this screen. Each click block later declares
        // its own local named intent inside the anonymous listener, which hides this one, so the
        // blocks never read the launching Intent.
        Intent intent = getIntent();
        // Whatever starts this screen has to put at least one extra. getExtras returns null when
        // the launching Intent carries none, and the getString call on that null throws
        // NullPointerException before the list is built.
        intent.getExtras().getString("topic_level");
        // This constructor of ArrayAdapter requires the root of R.layout.list_item to be a
        // TextView. The adapter writes each String into it with setText, and a different root view
        // throws when the list draws its first row. The adapter holds the topicTitles array itself,
        // so row position i is topicTitles[i].
        final ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.list_item, topicTitles);

        // Click positions equal array indices only while the ListView has no header views.
        // addHeaderView would shift every position by the header count. getItemAtPosition and
        // adapter.getItem would then disagree, and the position == 112 and position == 140 tests
        // would point at other rows.
        listView.setAdapter(adapter);
        // One anonymous listener serves every row. Inside it a bare this is the listener, not the
        // activity, so each block passes GeneralConceptsActivity.this as the Context. The listener
        // also captures adapter, which is why that local is declared final.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based adapter index. It is the value each block sends as the id
            // extra and the only value the repeated-title blocks check. For an ArrayAdapter the id
            // argument equals position too, because ArrayAdapter.getItemId returns the position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition returns the adapter's element at this index, which is the
                // String from topicTitles. toString() therefore yields the exact title text that
                // the branches compare against. The value stays in the field after the tap and is
                // overwritten on the next one.
                selected = listView.getItemAtPosition(position).toString();
                // Worked example: a tap on the first row gives position 0 and the title "Chemical
                // engineering Introduction". This block sends id 0, url General_Concepts/1.htm and
                // that same title as value. All later tests still run after this block calls
                // startActivity, but none of them equals this text, so only one DetailActivity
                // starts.
                if (selected.equals("Chemical engineering Introduction")) {
                    // Explicit Intent naming DetailActivity by class. startActivity throws
                    // ActivityNotFoundException if that class is not declared in the app manifest.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // Stored as an int extra, so the receiver has to read it with getIntExtra.
                    // Reading the key as a long or a String finds no value of that type and yields
                    // the default or null instead.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // The adapter is a raw ArrayAdapter, so getItem returns Object and needs
                    // toString. The element at this position is the same String that selected
                    // holds, so the value extra always carries the tapped title.
                    intent.putExtra("value", adapter.getItem(position).toString());
                    // This activity is not finished here, so it stays in the back stack beneath
                    // DetailActivity.
                    startActivity(intent);
                }
                // Index 1 in topicTitles opens 2.htm. For the first 34 rows, the asset number
                // happens to equal the position plus one.
                if (selected.equals("Extractive Distillation: An In-Depth Look")) {
                    // Every block repeats the same four calls and differs only in the compared
                    // title and the url. An extra added to one block reaches DetailActivity only
                    // for that row, so a new extra has to be added to every block.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Residue Curve Maps" (index 2) and "Construction of the Residue Curve" (index 6)
                // share words, but equals compares whole strings. Neither test matches the other
                // row, and index 2 opens 3.htm.
                if (selected.equals("Residue Curve Maps")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The ampersand is an ordinary character in a Java string and is compared
                // literally. The whole title, including the spelling "Homogenous", has to stay
                // identical to the array entry at index 3 for the tap to reach 4.htm.
                if (selected.equals("Homogenous Azeotropic Distillation & Extractive Distillation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Worked example: a tap on index 4 sends id 4, url General_Concepts/5.htm and
                // value "Solvent Screening and Selection".
                if (selected.equals("Solvent Screening and Selection")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Indices 1, 3 and 5 and the later "Distillation in refining" at index 74 all
                // contain the word Distillation. Because the tests use equals rather than
                // contains, a tap on index 5 matches only this block and opens 6.htm. A contains
                // test would start several activities from one tap.
                if (selected.equals("A Sample Distillation Process")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Construction of the Residue Curve")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 7 opens 8.htm. This block closes the run of distillation rows at indices 1
                // through 7, which open 2.htm through 8.htm.
                if (selected.equals("Column Operation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 8 opens 9.htm.
                if (selected.equals("Heat Exchanger Effectiveness")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The insulation rows at indices 9 through 12 open 10.htm through 13.htm.
                // Reordering titles inside this group changes the id extra each row sends, but
                // each row still opens the page named in its own block.
                if (selected.equals("Making Decisions with Insulation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("A Brief Look at Insulation Theory")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Key Factors of Insulation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Insulation Process Conditions")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 13 opens 14.htm.
                if (selected.equals("Basics of Polystyrene Production")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The array entry and this test both write the title with a lower-case m. Changing
                // the case in only one place leaves index 14 without a matching block.
                if (selected.equals("Flow meter")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // A title with no matching block falls through every test, and the listener
                // returns without starting anything and without any message. For index 15 this
                // block is the match and sends 16.htm.
                if (selected.equals("Paper packaging")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The pH rows at indices 16 through 19 open 17.htm through 20.htm. Each title
                // begins with a lower-case p in both the array and the tests.
                if (selected.equals("pH System Modelling and Control")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Modelling Mixtures of Acids and Bases")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/18.htm");

                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Simulation Software for pH")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "pH Control" is a word-for-word tail of the title at index 16, but equals needs
                // the whole string. Index 19 therefore matches only here and opens 20.htm.
                if (selected.equals("pH Control")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 20 opens 21.htm.
                if (selected.equals("Unit operations that cannot be simulated")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 21 opens 22.htm.
                if (selected.equals("Chemical Plant Safety Tips")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 22 has a capital P and C and opens 23.htm. The row at index 25 with the
                // same words in lower case reaches its own block further down and opens 26.htm.
                if (selected.equals("Pump Cavitation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 23 opens 24.htm. This title has no trailing question mark while its
                // neighbours do, and the test has to match that exactly.
                if (selected.equals("Why does the pump cavitation happen")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 24 opens 25.htm.
                if (selected.equals("Net Positive Suction Head")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Only the exact lower-case text from index 25 matches here, giving 26.htm.
                // Switching these tests to equalsIgnoreCase would make a tap on index 22 or index
                // 25 match both this block and the capitalised one, and two activities would
                // start.
                if (selected.equals("pump cavitation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The question mark is compared as an ordinary character, since equals does no
                // pattern matching. Index 26 opens 27.htm.
                if (selected.equals("How to identify if your pump is facing cavitation?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 27 opens 28.htm.
                if (selected.equals("How to differentiate between pump cavitation and other issues?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 28 opens 29.htm. For long titles like this one, a single changed word or
                // space in either place is enough to stop the match.
                if (selected.equals("What will happen if you see pump cavitation as an underrated warrior?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/29.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The P&ID rows at indices 29 through 33 open 30.htm through 34.htm.
                if (selected.equals("What is P&ID?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/30.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("What makes P&ID important?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/31.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("How to read P&ID?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/32.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("How to develop P&ID?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/33.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 33 opens 34.htm. This is the last row where the asset number is the
                // position plus one.
                if (selected.equals("How To Review P&ID")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/34.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The asset number is set by hand for each title, not derived from the position.
                // "Sulphur related processes" is index 34 but opens 39.htm. Moving a title in
                // topicTitles does not change which file it opens.
                if (selected.equals("Sulphur related processes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/39.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 35 opens 40.htm, so the gap between asset number and position is now 5. No
                // block in this listener opens 35.htm through 38.htm.
                if (selected.equals("Sulfonation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/40.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 36 opens 41.htm.
                if (selected.equals("Green engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/41.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 37 opens 42.htm.
                if (selected.equals("Flow through Orifice Plates")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/42.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 38 opens 43.htm.
                if (selected.equals("Cunningham Method")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/43.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The heat pipe rows at indices 39 through 42 open 44.htm through 47.htm.
                if (selected.equals("What is a Heat Pipe?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/44.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Design Considerations for Heat Pipe")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/45.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Working Principle and Applications of Heat Pipe")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/46.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Uses of Heat Pipe")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/47.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 43 opens 54.htm, so the gap grows to 11. No block here opens 48.htm
                // through 53.htm.
                if (selected.equals("Chemistry of Photography")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/54.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("History of Black and White Silver Halide Photography")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/55.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The photography rows at indices 43 through 48 open 54.htm through 59.htm,
                // consecutive numbers in list order.
                if (selected.equals("Photochemistry of Silver Salts")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/56.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Latent Image and Image Development")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/57.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Gelatin - The Film Matrix")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/58.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Photographic Emulsion Preparations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/59.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 49 opens 61.htm. No block opens 60.htm, and the gap becomes 12.
                if (selected.equals("Color Sensitizing")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/61.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 50 opens 62.htm.
                if (selected.equals("Photo Development")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/62.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 51 opens 64.htm. No block opens 63.htm.
                if (selected.equals("The Fixing Process")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/64.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The wine rows at indices 52 through 55 open 65.htm through 68.htm.
                if (selected.equals("Wine Making")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/65.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("How is Wine Made?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/66.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Operations in a Winery")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/67.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // A one-word title. equals matches only the exact string at index 55, so no longer
                // title containing the word can reach this block.
                if (selected.equals("Fermentation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/68.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 56 opens 77.htm. No block opens 69.htm through 76.htm.
                if (selected.equals("Developing a New Drug")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/77.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 57 opens 79.htm. No block opens 78.htm.
                if (selected.equals("Investigational New Drug Application")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/79.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Clinical Trials, Phase I, II, & III")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/80.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "New Drug Application" is the tail of the title at index 57, but whole-string
                // comparison keeps them apart. Index 59 opens 81.htm.
                if (selected.equals("New Drug Application")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/81.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The rupture disk rows at indices 60 through 62 open 83.htm through 85.htm. No
                // block opens 82.htm.
                if (selected.equals("Rupture Disks")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/83.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Comparison Between Stand-Alone Rupture Disk and Relief Valve")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/84.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Rupture Disk-Relief Valve Combination Usage")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/85.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 63 opens 86.htm.
                if (selected.equals("Deaerators for Boilers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/86.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The water rows at indices 64 through 72 open 87.htm through 95.htm, a steady gap
                // of 23.
                if (selected.equals("Water Chemistry and Treatment")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/87.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 65 opens 88.htm.
                if (selected.equals("Ionization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/88.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Total Dissolved Solids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/89.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Alkalinity")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/90.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Water Problems and Treatment")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/91.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Reverse Osmosis")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/92.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Sizing Conventional Water Softeners")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/93.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // This title and "Sizing Conventional Water Softeners" at index 70 share words but
                // are separate strings. Index 71 opens 94.htm.
                if (selected.equals("Reduced Salt Setting Conventional Softeners")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/94.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Common Symbols Used in Water Treatment")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/95.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Capital R here and lower case in "Distillation in refining" at index 74. Index
                // 73 opens 96.htm and index 74 opens 97.htm.
                if (selected.equals("Refining")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/96.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Distillation in refining")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/97.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Hydrotreating")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/98.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Platforming", "Chemistry of platforming" and "Platforming Process" at indices
                // 76 through 78 open 99.htm through 101.htm. Only whole-string equality separates
                // the first from the other two.
                if (selected.equals("Platforming")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/99.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Chemistry of platforming")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/100.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Platforming Process")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/101.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Isomerization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/102.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The upper-case TIP must stay upper case in both places. Index 80 opens 103.htm.
                if (selected.equals("Highlights of the TIP")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/103.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Hydrocracking")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/104.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The ISO rows at indices 82 and 83 open 105.htm and 106.htm.
                if (selected.equals("ISO 1900 Standards")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/105.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("ISO 1902 INTERNATIONAL STANDARDS")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/106.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 84 opens 115.htm, so the gap becomes 31. No block opens 107.htm through
                // 114.htm. From here the gap stays 31 through index 131, which opens 162.htm.
                if (selected.equals("Forms of Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/115.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Uniform Attack")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/116.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Galvanic Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/117.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Crevice Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/118.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 88 opens 119.htm.
                if (selected.equals("Pitting")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/119.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Intergranular Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/120.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Selective Leaching")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/121.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The hyphen is part of the compared text. Index 91 opens 122.htm.
                if (selected.equals("Erosion-Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/122.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Stress Corrosion")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/123.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 93 opens 124.htm.
                if (selected.equals("Air Leak Testing Prior to Commissioning")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/124.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 94 opens 125.htm.
                if (selected.equals("Basics of Injection Molding")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/125.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The centrifugal pump rows at indices 95 through 111 open 126.htm through
                // 142.htm.
                if (selected.equals("Centrifugal Pumps")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/126.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Working Mechanism of a Centrifugal Pump")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/127.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Generation of Centrifugal Force")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/128.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Conversion of Kinetic Energy to Pressure Energy")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/129.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("General Components of Centrifugal Pumps")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/130.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Stationary Components")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/131.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Suction and Discharge Nozzles")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/132.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Seal Chamber and Stuffing Box")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/133.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Rotating Components")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/134.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The title has to stay letter for letter as it appears in the array at index 104,
                // spelling included. A change in only one place leaves the row without a block. It
                // opens 135.htm.
                if (selected.equals("Auxilliary Components")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/135.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Capacity" also appears inside the longer diesel pump title at index 131, but
                // equals never matches a part of a string. Index 105 opens 136.htm.
                if (selected.equals("Capacity")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/136.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 106 opens 137.htm.
                if (selected.equals("Pressure to Head Conversion Formula")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/137.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Power and Efficiency")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/138.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 108 opens 139.htm.
                if (selected.equals("The Affinity Laws")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/139.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Centrifugal Pump Performance Curves")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/140.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Developing a Pump Performance Curve")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/141.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 111 opens 142.htm. This is the last row before the first copy of the
                // repeated pipeline title.
                if (selected.equals("Requirements for Consistent Operation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/142.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // This branch opens General_Concepts/143.htm. The title is listed twice, so the
                // position picks this first copy at 112.
                if (selected.equals("Pipeline Pig Launchers And Pig Receivers - Design Codes") && position == 112) {
                    // Worked example: a tap on index 112 passes both conditions and sends id 112
                    // with 143.htm. A tap on index 140 has the same text but fails position ==
                    // 112, so it skips this block.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/143.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 113 opens 144.htm. The gap stays 31 because the first copy of the repeated
                // title took its own slot at 143.
                if (selected.equals("Side Stream Filtration Rate For Cooling Towers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/144.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Power Recovery Turboexpanders - Shaft Power Available")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/145.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Parentheses are compared literally, since equals does no pattern matching. Index
                // 115 opens 146.htm.
                if (selected.equals("Determining Potential Natural Gas Liquids (Ngl) In A Natural Gas Stream")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/146.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("First Approximation Of Fuel Gas Consumption For Gas Turbine Driven Compressor Station")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/147.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Solid-Liquid Mixing In Agitated Vessels (Just Suspended Speed)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/148.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The mixed-case "Iso 9001" must match the array text exactly. Index 118 opens
                // 149.htm.
                if (selected.equals("In-House Software Validation - An Iso 9001 Perspective")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/149.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 119 opens 150.htm. The similar title at index 121 differs after "Buried
                // Liquid" and reaches its own block, opening 152.htm.
                if (selected.equals("Heat Transfer In Buried Liquid Lines (Stagnant Liquid)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/150.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Natural Gas Teg Dehydration Unit Troubleshooting")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/151.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Heat Transfer In Buried Liquid Pipelines")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/152.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Deoiling Hydrocyclones And Their Performance Prediction")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/153.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 123 opens 154.htm.
                if (selected.equals("Generalized Equation For Crude Oil Working Storage In Refinery Based On Various Factors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/154.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Distance Between Mist Eliminator Top And Vapor Outlet Nozzle For Vertical Separators")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/155.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Pressure Drop In Fixed (Single Phase Tubular Packed) Bed Reactors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/156.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Zeolite Based Molecular Sieve Adsorbents In The Chemical Process Industry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/157.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Skid Mounted Modular Mini Crude Refining Units")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/158.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The slash is just a character of the title and plays no part in the asset path.
                // Index 128 opens 159.htm.
                if (selected.equals("Overall Heat Transfer Coefficient For Tank Heaters (Steam) Heating Hfo / Asphalt")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/159.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Safety Integrity Level (Sil) Definition And Brief Explanation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/160.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Requirement Of Adequate Ventilation In Process Areas")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/161.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 131 opens 162.htm. This is the last row whose page sits directly in
                // General_Concepts.
                if (selected.equals("Determining Diesel Transfer Pump Capacity For Diesel Engines And Generators")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/162.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The Chemical1 subfolder begins here. Indices 132 through 140 open
                // Chemical1/1.htm through Chemical1/9.htm, so the asset number is the position
                // minus 131.
                if (selected.equals("Deleterious Effects Of Low Velocity Flow In Piping And Pipelines")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The subfolder is part of the asset path. Its name and letter case have to
                    // match the packaged folder, or the URL points at nothing.
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/1.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Production Of Triple Superphosphate")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/2.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Gas Turbine Power Re-Rating For Site")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/3.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Wet Process Phosphoric Acid Production Material Balance")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/4.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The title ends in "From" in both places, and the comparison needs that exact
                // ending. Index 136 opens Chemical1/5.htm.
                if (selected.equals("Product Blending - In-Line Blending From")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/5.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Steam Tracing Design")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/6.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 138 opens Chemical1/7.htm.
                if (selected.equals("The Perennial Debate On Piping / Pipeline Design Pressure")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/7.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Thermal Profiling Of Long Distance Pipelines Carrying Chemicals (Gas And Liquid)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/8.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The second copy of the title that opens 143.htm, at position 140, opens
                // Chemical1/9.htm.
                if (selected.equals("Pipeline Pig Launchers And Pig Receivers - Design Codes") && position == 140) {
                    // Worked example: the second copy at index 140 gives 140 minus 131 = 9, which
                    // is Chemical1/9.htm. The position test keeps the index 112 copy out of this
                    // block.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical1/9.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The Chemical2 subfolder begins here. Indices 141 through 161 open
                // Chemical2/1.htm through Chemical2/21.htm, so the asset number is the position
                // minus 140.
                if (selected.equals("Design and 3D printing of a stainless steel reactor for continuous difluoro methylations using fluoroform")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/1.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Reactor design")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/2.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Reactor printing and characterization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/3.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The one-word "Chemistry" at index 144 opens Chemical2/4.htm. Whole-string
                // comparison keeps it from matching "Chemistry of Photography" or "Chemistry of
                // platforming".
                if (selected.equals("Chemistry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/4.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 145 opens Chemical2/5.htm.
                if (selected.equals("A miniature CSTR cascade for continuous flow of reactions containing solids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/5.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Experimental section")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/6.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Residence time distribution (RTD) characterization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/7.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("General procedure for solid-forming reactions in the CSTR cascade")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/8.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Continuous handling of reactions forming solids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/9.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The halogenation rows at indices 150 through 154 open Chemical2/10.htm through
                // Chemical2/14.htm.
                if (selected.equals("Halogenation of organic compounds using continuous flow and microreactor technology")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/10.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Fluorination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/11.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Chlorination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/12.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Bromination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/13.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Iodination")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/14.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The colon is an ordinary character in the compared text. Index 155 opens
                // Chemical2/15.htm.
                if (selected.equals("Aerobic oxidations in flow: opportunities for the fine chemicals and pharmaceuticals industries")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/15.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Aerobic oxidations in the production of fine chemicals & pharmaceuticals")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/16.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 157 opens Chemical2/17.htm.
                if (selected.equals("Hazards and safety issues of aerobic oxidation reactions")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/17.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Flow reactors for aerobic oxidation reactions")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/18.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Current industrial processes for the production of fine chemicals and APIs by aerobic oxidation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/19.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 160 opens Chemical2/20.htm.
                if (selected.equals("Future directions?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/20.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 161 opens Chemical2/21.htm, the last page in that subfolder.
                if (selected.equals("The application of reaction engineering to biocatalysis")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical2/21.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The Chemical3 subfolder starts here, numbered from 1.htm. Rows from this point
                // to the end of topicTitles map, in order, to Chemical3/1.htm through
                // Chemical3/30.htm.
                if (selected.equals("10 Ways To Stay Safe In The Chemical Industry")) {
                    // Worked example: index 162 gives 162 minus 161 = 1, which is Chemical3/1.htm.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/1.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Chemical industry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/2.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Safety & Health Guide for the Chemical Industry")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/3.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Psychology of Behavioral Safety")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/4.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The all-capitals title has to stay in capitals in both places. Index 166 opens
                // Chemical3/5.htm.
                if (selected.equals("THE 14 ELEMENTS YOU SHOULD INCLUDE IN YOUR PSM PROGRAM")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/5.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Economic Aspects of Occupational Health and Safety")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/6.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The leading 5 here and the leading 10 at index 162 are plain characters in the
                // title, not numbers the code reads. Index 168 opens Chemical3/7.htm.
                if (selected.equals("5 Steps to Developing an Effective Workplace Safety Program")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/7.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The colloid rows at indices 169 through 171 open Chemical3/8.htm through
                // Chemical3/10.htm.
                if (selected.equals("Colloids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/8.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Preparation of Colloids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/9.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Origin of the Charge on Colloidal Particles")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/10.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Chemical kinetics", "Chemical industry" and "Chemical element" start alike, but
                // each is matched as a whole. Index 172 opens Chemical3/11.htm and index 173 opens
                // Chemical3/12.htm.
                if (selected.equals("Chemical kinetics")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/11.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Chemical element")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/12.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Origin Of The Elements")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/13.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Geochemical Distribution Of The Elements")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/14.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The slash is part of the title only. Index 176 opens Chemical3/15.htm.
                if (selected.equals("Chemical Engineering Processes/Non-Ideal Gas-Phase Analysis")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/15.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 177 opens Chemical3/16.htm.
                if (selected.equals("What is the Maxwell-Boltzmann distribution?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/16.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                // Index 178 opens Chemical3/17.htm.
                if (selected.equals("Vapor-liquid Equilibrium")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/17.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("What is quantum mechanics?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/18.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 180 opens Chemical3/19.htm.
                if (selected.equals("BLACKBODY RADIATION")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/19.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Planck\u2019s Quantum Theory")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/20.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("The Equipartition Principle")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/21.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Hamiltonian Operator")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/22.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("What is the Heisenberg Uncertainty Principle?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/23.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Schr\u00f6dinger Equation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/24.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The protein rows at indices 186 through 189 open Chemical3/25.htm through
                // Chemical3/28.htm.
                if (selected.equals("Amino Acids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/25.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Peptide Bonding between Amino Acids")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/26.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Protein Structure")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/27.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Denaturation and Protein Folding")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/28.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The ampersand, the question mark and the spaced hyphen are all compared
                // literally. Index 190 opens Chemical3/29.htm.
                if (selected.equals("What are Enzymes? - Definition & Explanation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/29.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Last branch. Its title is also the last entry in topicTitles. A new title added
                // to the array opens nothing until a block like this one is added with its own
                // asset path.
                if (selected.equals("Different Types of Enzymes")) {
                    // Worked example: index 191 gives 191 minus 161 = 30, which is
                    // Chemical3/30.htm, and sends value "Different Types of Enzymes".
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Chemical3/30.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

            }

        });


    }

}
