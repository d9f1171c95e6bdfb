/*
 * Shows a list of 55 topic titles under a banner ad, and opens a packaged HTML page in
 * DetailActivity when a row is tapped. onCreate binds topicTitles to the ListView through an
 * ArrayAdapter and registers an anonymous click listener. The listener reads the tapped title and
 * tests it against a chain of independent if checks; the one that matches starts DetailActivity
 * with the row position, an asset URL and the title. Rows 0 to 24 open pages 1.htm to 25.htm in
 * Chemical_Process_Calculation, and rows 25 to 54 open pages 1.htm to 30.htm in its
 * ChemicalProcessCalculation1 subfolder. A tapped title with no matching check does nothing.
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
 * Lists the chemical process calculation topics and, on a tap, opens DetailActivity with the
 * packaged HTML page for that row. Rows and pages are linked only by the title strings in
 * topicTitles and the matching checks in onItemClick, so a title must be changed in both places
 * together.
 */
public class ChemicalProcessCalculationActivity extends AppCompatActivity {

    static final String[] topicTitles = new String[] {"A Brief History of Chemical Engineering",
        "Where Do Chemical and Bioengineers Work?",
        "Future Contributions of Chemical and Bioengineering",
        "Systems of Units",
        "Conversion of Units",
        "Dimensional Consistency",
        "The Mole and Molecular Weight",
        "Density and Specific Gravity",
        "Temperature",
        "Pressure and Hydrostatic Head",
        "Concept of a Material Balance",
        "Material Balances for a Single Component",
        "Characteristics of Systems",
        "Material Balances for a System",
        "The Chemical Reaction Equation and Stoichiometry",
        "Where Do Chemical and Bioengineers Work?",
        "Future Contributions of Chemical and Bioengineering",
        "Energy and Energy Balances",
        "Potential Energy",
        "The General Energy Balance",
        "Solving Material and Energy Balance Problems",
        "Mechanical Energy Balance and The Bernoulli Equation",
        "Fractional Conversions, Extent of Reaction, Chemical Equilibrium",
        "General Strategy for Solving Material Balance Problems",
        "Sequential Multi-Unit Systems",


        "Derived Units", "Gas Pressure Formula", "What is an ideal gas?", "Ideal Gas Mixtures",
        "Real Gases - Deviation from the Ideal Gas Law",
        "Reaction Stoichiometry",
        "Material Balance",
        "A general Strategy for Solving Material Balance Problems",
        "Evaporation and Types of Evaporation Equipments",
        "Solving Material Balance Problems for Single Units Without Reaction",
        "The Chemical Reaction Equation and Stoichiometry\u2003",
        "What is crystallization?",
        "Methods of crystallization", "SOLIDS DRYING", "BATCH DRYERS", "Limiting Reagents",
        "Reactive Systems Review ", "Multiple Reactions",
        "Reactive Processes",
        "Recycle and Bypass Processes",
        "Bypass Stream ",
        "Unsteady state energy and mass balances",
        "Absolute Humidity",
        "Humidity and its definition",
        "Humidity effects in dryers",
        "Applying Humidity In Calculations ",
        "Inlet And Outlet Humidity",
        "Measurement And Control",
        "The Heat Capacities of Solids ", "Mean Heat Capacity & Pressure Effect",
    };

    /**
     * Title of the most recently tapped row. Only the click listener writes and reads it, and it
     * stays null until the first tap.
     */
    private String selected;
    /**
     * The click listener reads tapped titles back through this field with getItemAtPosition.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Banner view from the layout; onCreate sends it one ad request per creation of the activity.
     */
    private AdView mAdView;

    /**
     * Sets the layout, starts an ad request, fills the list from topicTitles and installs the tap
     * handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, because AppCompatActivity sets up its
        // window and delegate in the base onCreate.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView. findViewById returns
        // null for an id it cannot find, and the calls below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        // The lookup works only after setContentView; called earlier, it returns null.
        listView = findViewById(R.id.list_item);
        mAdView = findViewById(R.id.adView);

        // An AdRequest built with no extra options or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the request completes, so the list
        // below is set up without waiting for the ad.
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching Intent carries no extras. This screen must
        // therefore be started with a Bundle present, or the next line throws
        // NullPointerException.
        Bundle bundle = getIntent().getExtras();
        String topic_level  = bundle.getString("topic_level");

        // This three-argument ArrayAdapter constructor expects R.layout.list_item to be a single
        // TextView and shows each title through toString. Row positions equal array indices, so
        // tapping row 3 yields topicTitles[3], "Systems of Units".
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // The adapter local is captured by the anonymous listener below. Java allows that only
        // while it is never reassigned, so it must stay effectively final.
        listView.setAdapter(adapter);
        //click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap, with a zero-based position. The checks
            // follow one another with no else, so every condition is evaluated on each tap, even
            // after a match.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // With this adapter, getItemAtPosition returns the same String as
                // topicTitles[position]. The checks compare with String.equals on the whole string,
                // so case, punctuation and trailing whitespace must be identical to the array
                // entry. A partial title such as "Material Balance" does not match "Material
                // Balances for a System".
                selected = listView.getItemAtPosition(position).toString();
                // Row 0 opens 1.htm. Rows 0 to 24 follow the rule page = row + 1 in the top
                // Chemical_Process_Calculation folder.
                if (selected.equals("A Brief History of Chemical Engineering")){
                    // An explicit Intent naming DetailActivity, so the system resolves it directly
                    // without matching any intent filter.
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    // id carries the row index as an int extra: 0 for this row, and 1 or 15 for
                    // the two rows titled Where Do Chemical and Bioengineers Work?.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/1.htm");
                    // The adapter is raw-typed, so getItem returns Object and needs the cast. The
                    // result is the same title string already held in selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this one. This activity stays in the back
                    // stack, so Back returns to the list.
                    startActivity(intent);
                }
                // Titles listed twice open the page that belongs to their own row
                if (selected.equals("Where Do Chemical and Bioengineers Work?") && position == 1){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/2.htm");
                    // value is the same text for rows 1 and 15. Only id and url tell
                    // DetailActivity which copy was tapped.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 2 opens 3.htm. The identical title at row 16 fails this position test and is
                // sent to 17.htm.
                if (selected.equals("Future Contributions of Chemical and Bioengineering") && position == 2){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 3 opens 4.htm. Checks without a position test, like this one, rely on the
                // title appearing once in topicTitles; a second copy would make both rows open
                // 4.htm.
                if (selected.equals("Systems of Units")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 4 opens 5.htm, following the top-folder rule 4 + 1 = 5.
                if (selected.equals("Conversion of Units")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Changing the number in this URL changes only the page that opens; the title
                    // shown and the id sent stay tied to the row.
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 5 opens 6.htm.
                if (selected.equals("Dimensional Consistency")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 6 opens 7.htm.
                if (selected.equals("The Mole and Molecular Weight")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7 opens 8.htm.
                if (selected.equals("Density and Specific Gravity")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 8 opens 9.htm. The match is on the full string, so other titles that merely
                // contain the word Temperature never reach this branch.
                if (selected.equals("Temperature")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 9 opens 10.htm.
                if (selected.equals("Pressure and Hydrostatic Head")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 10 opens 11.htm. Row 31, Material Balance, is a shorter string and fails
                // this equals.
                if (selected.equals("Concept of a Material Balance")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 11 opens 12.htm.
                if (selected.equals("Material Balances for a Single Component")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 12 opens 13.htm.
                if (selected.equals("Characteristics of Systems")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 13 opens 14.htm.
                if (selected.equals("Material Balances for a System")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Chemical Reaction Equation and Stoichiometry")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second copy, at row 15, opens 16.htm. Without the position test, a tap on
                // row 1 would pass this check as well and start a second DetailActivity right
                // after the one for 2.htm.
                if (selected.equals("Where Do Chemical and Bioengineers Work?") && position == 15){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // This is 16.htm and not 2.htm because the branch fires only for position 15.
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second copy, at row 16, opens 17.htm. The position test keeps a tap on row 2
                // from also launching this page.
                if (selected.equals("Future Contributions of Chemical and Bioengineering") && position == 16){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 17 opens 18.htm.
                if (selected.equals("Energy and Energy Balances")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 18 opens 19.htm.
                if (selected.equals("Potential Energy")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 opens 20.htm.
                if (selected.equals("The General Energy Balance")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 20 opens 21.htm.
                if (selected.equals("Solving Material and Energy Balance Problems")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 21 opens 22.htm. The capital T in The must match the array entry, because
                // equals is case-sensitive.
                if (selected.equals("Mechanical Energy Balance and The Bernoulli Equation")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 22 opens 23.htm. The commas are part of the key and must match the array
                // exactly.
                if (selected.equals("Fractional Conversions, Extent of Reaction, Chemical Equilibrium")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 opens 24.htm. The similar title at row 32 starts with A general, with a
                // lower-case g, so it fails this equals.
                if (selected.equals("General Strategy for Solving Material Balance Problems")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24 opens 25.htm and is the last row served from the top folder.
                if (selected.equals("Sequential Multi-Unit Systems")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 25 starts the ChemicalProcessCalculation1 subfolder, where numbering
                // restarts at page = row - 24, so row 25 opens 1.htm.
                if (selected.equals("Derived Units")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The subfolder in the path keeps these page numbers from colliding with the
                    // top folder's 1.htm to 25.htm.
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 26 opens 2.htm in the subfolder, since 26 - 24 = 2.
                if (selected.equals("Gas Pressure Formula")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 27 opens 3.htm. The question mark is part of the key.
                if (selected.equals("What is an ideal gas?")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 28 opens 4.htm.
                if (selected.equals("Ideal Gas Mixtures")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 29 opens 5.htm. The spaced hyphen must match the array entry character for
                // character.
                if (selected.equals("Real Gases - Deviation from the Ideal Gas Law")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 30 opens 6.htm.
                if (selected.equals("Reaction Stoichiometry")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 31 opens 7.htm. The exact match keeps this short title from catching longer
                // ones such as row 10 or row 13.
                if (selected.equals("Material Balance")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 32 opens 8.htm.
                if (selected.equals("A general Strategy for Solving Material Balance Problems")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 33 opens 9.htm.
                if (selected.equals("Evaporation and Types of Evaporation Equipments")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 34 opens 10.htm.
                if (selected.equals("Solving Material Balance Problems for Single Units Without Reaction")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Chemical Reaction Equation and Stoichiometry\u2003")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 36 opens 12.htm.
                if (selected.equals("What is crystallization?")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 37 opens 13.htm.
                if (selected.equals("Methods of crystallization")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 38 opens 14.htm. The upper case from the array must be repeated here,
                // because equals is case-sensitive.
                if (selected.equals("SOLIDS DRYING")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 39 opens 15.htm.
                if (selected.equals("BATCH DRYERS")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 40 opens 16.htm.
                if (selected.equals("Limiting Reagents")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 41 opens 17.htm. The trailing space mirrors the array entry; dropping it
                // from only one side leaves the row without a page.
                if (selected.equals("Reactive Systems Review ")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 42 opens 18.htm.
                if (selected.equals("Multiple Reactions")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 43 opens 19.htm.
                if (selected.equals("Reactive Processes")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 44 opens 20.htm.
                if (selected.equals("Recycle and Bypass Processes")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 45 opens 21.htm. This literal keeps the same trailing space as the array
                // entry.
                if (selected.equals("Bypass Stream ")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 46 opens 22.htm.
                if (selected.equals("Unsteady state energy and mass balances")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 47 opens 23.htm.
                if (selected.equals("Absolute Humidity")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 48 opens 24.htm.
                if (selected.equals("Humidity and its definition")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 49 opens 25.htm.
                if (selected.equals("Humidity effects in dryers")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 50 opens 26.htm. The trailing space is required for equals to match the
                // array entry.
                if (selected.equals("Applying Humidity In Calculations ")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 51 opens 27.htm.
                if (selected.equals("Inlet And Outlet Humidity")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 52 opens 28.htm.
                if (selected.equals("Measurement And Control")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 53 opens 29.htm. Its trailing space must match the array entry.
                if (selected.equals("The Heat Capacities of Solids ")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 54, the last entry, opens 30.htm, the highest page in the subfolder (54 - 24
                // = 30). A title appended after it needs its own check here, or tapping it does
                // nothing.
                if (selected.equals("Mean Heat Capacity & Pressure Effect")){
                    Intent intent = new Intent(ChemicalProcessCalculationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });

    }
}
