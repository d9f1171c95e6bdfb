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
 * All setup happens in onCreate, and the listView and selected fields carry state from that setup
 * into the click listener it registers.
 */
public class ChemicalProcessCalculationActivity extends AppCompatActivity
{
    private ArrayList<String> stringArrayList;
    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped row, so it
     * must be set before any tap can arrive; setting the listener after the assignment ensures
     * that.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row; each tap overwrites it before any
     * comparison, so a value left from an earlier tap is never compared.
     */
    private String selected;
    private ArrayAdapter topics;


     static final String[] topicTitles={

             "A Brief History of Chemical Engineering",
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
             "Derived Units",
             "Gas Pressure Formula",
             "What is an ideal gas?",
             "Ideal Gas Mixtures",
             "Real Gases - Deviation from the Ideal Gas Law",
             "Reaction Stoichiometry",
             "Material Balance",
             "A general Strategy for Solving Material Balance Problems",
             "Evaporation and Types of Evaporation Equipments",
             "Solving Material Balance Problems for Single Units Without Reaction",
             "The Chemical Reaction Equation and Stoichiometry\u2003" ,
             "What is crystallization?",
             "Methods of crystallization",
             "SOLIDS DRYING",
             "BATCH DRYERS",
             "Limiting Reagents",
             "Reactive Systems Review " ,
             "Multiple Reactions" ,
             "Reactive Processes" ,
             "Recycle and Bypass Processes",
             "Bypass Stream ",
             "Unsteady state energy and mass balances",
             "Absolute Humidity",
             "Humidity and its definition",
             "Humidity effects in dryers",
             "Applying Humidity In Calculations ",
             "Inlet And Outlet Humidity",
             "Measurement And Control",
             "The Heat Capacities of Solids " ,
             "Mean Heat Capacity & Pressure Effect"




     };
    /**
     * Builds the screen each time the activity is created: layout first, then the ad, then the
     * launching extras, and finally the list with its click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call through to the superclass; Android throws if it is
        // skipped, and AppCompatActivity does its own setup there before the layout is set.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which find nothing before a layout is
        // set. The screen reuses activity_general_concepts, so that layout has to contain both
        // list_item and adView.
        setContentView(R.layout.activity_general_concepts);

        // Both this ListView and the AdView below come from activity_general_concepts; if an id
        // were missing there, findViewById would return null and the next call on it would throw a
        // NullPointerException.
        listView=findViewById(R.id.list_item);
//        creating A BANNER SUNG GOOGLE ADS
        AdView adView=findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches the banner in the background, so
        // the list below is set up without waiting for an ad to arrive.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // getExtras returns null when the launching intent carries no extras, and the getString
        // call on the next line would then throw, so whatever starts this screen must put extras
        // on its intent.
        Bundle bundle=getIntent().getExtras();
        // Bundle.getString returns null rather than throwing when the key is absent, so a caller
        // that sends other extras but omits topic_level still reaches the list.
        String topic_levels=bundle.getString("topic_level");



        // This ArrayAdapter constructor expects R.layout.list_item to be a layout whose root is a
        // TextView, into which it writes each title. It is backed by topicTitles, so adapter
        // position n holds topicTitles[n], and getItem returns that array string.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(ChemicalProcessCalculationActivity.this,R.layout.list_item,topicTitles);

        // From here the ListView asks the adapter for rows as they scroll into view, so all 55
        // titles are reachable even though not all rows are built at once.
        listView.setAdapter(adapter);
        // The anonymous listener captures the local adapter, which is effectively final, and uses
        // the listView field. Every branch below builds an explicit intent for DetailActivity with
        // three extras: id, the row position; url, an android_asset file URL; and value, the row
        // title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each tap with the zero-based row position in index. The if checks are
            // independent rather than chained with else, so every condition is evaluated on each
            // tap. The titles and index guards are arranged so each position matches exactly one
            // block, which starts a single DetailActivity.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                // The adapter holds the array strings themselves, so this is the title exactly as
                // written in topicTitles; toString on a String returns it unchanged.
                selected=listView.getItemAtPosition(index).toString();
                // Position 0 is the only place this title appears, so matching on the text alone
                // is enough. It opens 1.htm under the rule that positions 0 to 24 open
                // Chemical_Process_Calculation/(position + 1).htm.
                if (selected.equals("A Brief History of Chemical Engineering")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    // id carries the list position, 0 for this row, not the file number; in the
                    // second folder the two differ, since position 25 opens 1.htm.
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/1.htm");
                    // value repeats the tapped title taken from the adapter, which equals
                    // selected; the getItem call relies on the adapter captured from onCreate.
                    intent1.putExtra("value",adapter.getItem(index));
                    // After startActivity the method still runs the remaining checks, but none of
                    // them matches position 0, so only one screen is launched.
                    startActivity(intent1);
                }
                // these titles appear twice in the list, so the position picks the page
                if (selected.equals("Where Do Chemical and Bioengineers Work?") && index == 1){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/2.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // The same pattern applies to the title at positions 2 and 16: position 2 passes
                // this guard and opens 3.htm, while position 16 is left to its own block further
                // down.
                if (selected.equals("Future Contributions of Chemical and Bioengineering") && index == 2){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/3.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Through position 13 every title is unique in the array, so each block matches on
                // text alone and its file number is the position plus one; Systems of Units at
                // position 3 opens 4.htm.
                if (selected.equals("Systems of Units")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/4.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Conversion of Units sits at position 4 and opens 5.htm; moving it in the array
                // without changing this literal would break the position-plus-one pairing.
                if (selected.equals("Conversion of Units")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/5.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Dimensional Consistency")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/6.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("The Mole and Molecular Weight")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/7.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Density and Specific Gravity at position 7 opens 8.htm, following the same rule.
                if (selected.equals("Density and Specific Gravity")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/8.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Temperature")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/9.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Pressure and Hydrostatic Head at position 9 opens 10.htm; each file name is
                // spelled out as a literal rather than built from the index.
                if (selected.equals("Pressure and Hydrostatic Head")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/10.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Concept of a Material Balance at position 10 opens 11.htm. equals compares the
                // whole string, so the other material balance titles, which differ in their
                // wording, never match this block.
                if (selected.equals("Concept of a Material Balance")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/11.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }

                if (selected.equals("Material Balances for a Single Component")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/12.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Characteristics of Systems")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/13.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Material Balances for a System")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/14.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("The Chemical Reaction Equation and Stoichiometry")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/15.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // This is the second copy of the title: index 15 opens 16.htm, keeping the
                // position-plus-one rule even though the text repeats. If either guard were
                // dropped, a tap on the other copy would also match that block and start a second
                // DetailActivity.
                if (selected.equals("Where Do Chemical and Bioengineers Work?") && index == 15){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/16.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Index 16 opens 17.htm for the second copy of the title whose first copy is
                // guarded at position 2.
                if (selected.equals("Future Contributions of Chemical and Bioengineering") && index == 16){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/17.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Positions 17 to 24 continue the same rule: Energy and Energy Balances at 17
                // opens 18.htm.
                if (selected.equals("Energy and Energy Balances")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/18.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Potential Energy")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/19.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("The General Energy Balance")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/20.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Solving Material and Energy Balance Problems at position 20 opens 21.htm.
                if (selected.equals("Solving Material and Energy Balance Problems")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/21.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Mechanical Energy Balance and The Bernoulli Equation")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/22.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Fractional Conversions, Extent of Reaction, Chemical Equilibrium")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/23.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("General Strategy for Solving Material Balance Problems")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/24.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Position 24 is the last row of the first folder and opens 25.htm; the next row
                // starts the numbering again in a subfolder.
                if (selected.equals("Sequential Multi-Unit Systems")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/25.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Position 25 begins the second range, where files live in
                // ChemicalProcessCalculation1 and are numbered position minus 24. So Derived Units
                // at 25 opens 1.htm, while its id extra stays 25.
                if (selected.equals("Derived Units")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/1.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Gas Pressure Formula")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/2.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("What is an ideal gas?")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/3.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Ideal Gas Mixtures at position 28 opens 4.htm (28 minus 24).
                if (selected.equals("Ideal Gas Mixtures")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/4.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Real Gases - Deviation from the Ideal Gas Law")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/5.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Reaction Stoichiometry at position 30 opens 6.htm. Its text differs from both
                // Chemical Reaction Equation titles, so no other block matches it too.
                if (selected.equals("Reaction Stoichiometry")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/6.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // equals needs the whole string, so Material Balance at position 31 matches only
                // here and not the longer titles that start with the same words; it opens 7.htm.
                if (selected.equals("Material Balance")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/7.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("A general Strategy for Solving Material Balance Problems")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/8.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Evaporation and Types of Evaporation Equipments")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/9.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Solving Material Balance Problems for Single Units Without Reaction")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/10.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("The Chemical Reaction Equation and Stoichiometry\u2003")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/11.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("What is crystallization?")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/12.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Methods of crystallization")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/13.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // The comparison is case-sensitive, so this block depends on the upper-case text
                // in the array; position 38 opens 14.htm.
                if (selected.equals("SOLIDS DRYING")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/14.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("BATCH DRYERS")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/15.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }

                // Limiting Reagents at position 40 opens 16.htm.
                if (selected.equals("Limiting Reagents")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/16.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // The trailing space belongs to the array entry at position 41, and equals
                // compares it, so this literal must keep the space to match; the row opens 17.htm.
                if (selected.equals("Reactive Systems Review ")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/17.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Multiple Reactions")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/18.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Reactive Processes")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/19.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Recycle and Bypass Processes at position 44 opens 20.htm; its text is distinct
                // from the Bypass Stream entry that follows.
                if (selected.equals("Recycle and Bypass Processes")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/20.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Bypass Stream also ends with a space in both places; position 45 opens 21.htm.
                if (selected.equals("Bypass Stream ")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/21.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }

                // Position 46 opens 22.htm, and the remaining humidity and heat capacity rows
                // continue the position-minus-24 numbering without gaps.
                if (selected.equals("Unsteady state energy and mass balances")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/22.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Absolute Humidity")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/23.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Humidity and its definition")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/24.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Humidity effects in dryers")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/25.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }

                // This title also carries a trailing space that must match the array; position 50
                // opens 26.htm.
                if (selected.equals("Applying Humidity In Calculations ")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/26.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                if (selected.equals("Inlet And Outlet Humidity")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/27.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Measurement And Control at position 52 opens 28.htm.
                if (selected.equals("Measurement And Control")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/28.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // The trailing space must again match the array; position 53 opens 29.htm.
                if (selected.equals("The Heat Capacities of Solids ")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/29.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }
                // Position 54, the last array entry, opens 30.htm, the highest file used. A title
                // added to topicTitles without its own block would show as a row that starts no
                // activity when tapped.
                if (selected.equals("Mean Heat Capacity & Pressure Effect")){
                    Intent intent1=new Intent(ChemicalProcessCalculationActivity.this,DetailActivity.class);
                    intent1.putExtra("id",index);
                    intent1.putExtra("url","file:///android_asset/Chemical_Process_Calculation/ChemicalProcessCalculation1/30.htm");
                    intent1.putExtra("value",adapter.getItem(index));
                    startActivity(intent1);
                }



            }
        });



    }


}
