/*
 * Lists twenty-five heat transfer topic titles under a banner ad and opens the matching bundled
 * HTML page when one is tapped. onCreate fills a ListView from the static topicTitles array
 * through an ArrayAdapter and installs a click listener. The listener reads the tapped row's text
 * and compares it with every title literal. The matching block starts DetailActivity with the row
 * position, an android_asset path and the title. Page files are numbered one above the array
 * index, so the title at index n opens Heat_transfer/(n+1).htm. Titles in the array and the
 * literals in the listener must stay identical character for character, or a tap opens nothing.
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

public class HeatTransferActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again by the click listener to get the tapped row's text.
     */
    private ListView listView;
    /**
     * Holds the most recently tapped title. It is overwritten on each click and only compared
     * within that click.
     */
    private String selected;
    /**
     * A raw ArrayAdapter over topicTitles, so getItem returns Object and the listener casts it to
     * String.
     */
    private ArrayAdapter topics;
    private AdView mAdView;
    private ArrayList<String> stringArrayList;
    //the no of topics
    static final String[] topicTitles = new String[25];

    static {
        // Each index plus one is the asset page number for that title. Because the listener
        // matches by text, reordering these lines changes the list order but not which page a
        // title opens.
        topicTitles[0] = "Heat Transfer Defined";
        topicTitles[1] = "How Heat Works";
        topicTitles[2] = "Renewable and Non-Renewable Sources";
        topicTitles[3] = "What is Thermodynamic Equilibrium?";
        topicTitles[4] = "Specific Heat Defined";
        topicTitles[5] = "What are Reversible and Irreversible Processes in Thermodynamics?";
        topicTitles[6] = "Heat Falls from Higher to Lower";
        // The apostrophe here is the typographic ’, and the listener's literal uses the same
        // character. Changing only one of them breaks the match for this row.
        topicTitles[7] = "Second Law of Thermodynamics Statement Based on Carnot’s Findings";
        topicTitles[8] = "Definition of Thermodynamics";
        topicTitles[9] = "What is the First Law of Thermodynamics?";
        topicTitles[10] = "What Happens at Absolute Zero Temperature";
        topicTitles[11] = "What is Heat Pump?";
        topicTitles[12] = "Heat Transfer: Conduction";
        topicTitles[13] = "Heat Transfer: Convection";
        topicTitles[14] = "Heat Transfer: Radiation";
        topicTitles[15] = "Thermal Conductivity, k";
        topicTitles[16] = "Temperature Distributions in the Presence of Heat Sources";
        topicTitles[17] = "Heat Transfer From a Fin";
        topicTitles[18] = "Transient Heat Transfer (Convective Cooling or Heating)";
        topicTitles[19] = "Some Considerations in Modeling Complex Physical Processes";
        topicTitles[20] = "Heat Exchangers";
        topicTitles[21] = "Radiation Heat Transfer (Heat transfer by thermal radiation)";
        topicTitles[22] = "Analogy between Heat Transfer and Electric Circuits";
        topicTitles[23] = "Combined Convection and Radiation";
        // Index 24 is the last slot of the 25-element array. Adding a topic needs a larger array
        // size, or the new assignment throws ArrayIndexOutOfBoundsException when the class loads.
        topicTitles[24] = "Combined Convection and Conduction";

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the general concepts layout, which must provide the list_item and adView
        // views, or the lookups below get null and the next calls throw.
        setContentView(R.layout.activity_general_concepts);


        listView = findViewById(R.id.list_item);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested once per onCreate, so a rotation that recreates the activity
        // requests a new one.
        mAdView.loadAd(adRequest);

        // The launching intent must carry extras: with none, getExtras() returns null and this
        // line throws NullPointerException before the list is set up. A missing topic_level key
        // alone just yields null.
        getIntent().getExtras().getString("topic_level");
        // The three-argument ArrayAdapter constructor requires R.layout.list_item to be a single
        // TextView, and each title's toString is written into it.
        topics= new ArrayAdapter(this,R.layout.list_item , topicTitles);
        listView.setAdapter(topics);


        // The blocks below are separate ifs with no else or return, so every tap evaluates all 25
        // comparisons. Because the titles are distinct, at most one block starts an activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3)
            {
                // position is zero-based and sent as the id extra, while page numbers are
                // one-based. Tapping the third row sends id 2 and opens 3.htm.
                final int id = position;
                // The text comes from the adapter, so it equals the topicTitles entry at that
                // position.
                selected = listView.getItemAtPosition(position).toString();
                // Row 0 leads to 1.htm with id 0 and value "Heat Transfer Defined".
                if (selected.equals("Heat Transfer Defined"))
                {
                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/1.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }if (selected.equals("How Heat Works"))
                {
                    // Row 1 leads to 2.htm. This if begins on the same line as the previous
                    // block's closing brace, but it is still a separate if, not an else.
                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/2.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Renewable and Non-Renewable Sources"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/3.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // A question mark in a title is part of the match; dropping it here or in the
                // array means no page opens.
                if (selected.equals("What is Thermodynamic Equilibrium?"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/4.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Specific Heat Defined"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/5.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // The longest title must match its array entry exactly, including the spaces
                // between words.
                if (selected.equals("What are Reversible and Irreversible Processes in Thermodynamics?"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/6.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }

                if (selected.equals("Heat Falls from Higher to Lower"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/7.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }

                // This literal contains the typographic apostrophe from index 7; it opens 8.htm.
                if (selected.equals("Second Law of Thermodynamics Statement Based on Carnot’s Findings"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/8.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }

                if (selected.equals("Definition of Thermodynamics"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/9.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }

                // Index 9 leads to 10.htm, the first two-digit page number; the one-above-index
                // rule still holds.
                if (selected.equals("What is the First Law of Thermodynamics?"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/10.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }

                if (selected.equals("What Happens at Absolute Zero Temperature"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/11.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("What is Heat Pump?"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/12.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // The colon and the space after it are part of the matched text, as in the next
                // two blocks.
                if (selected.equals("Heat Transfer: Conduction"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/13.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Heat Transfer: Convection"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/14.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Heat Transfer: Radiation"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/15.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // The comma and the trailing k must match; index 15 leads to 16.htm.
                if (selected.equals("Thermal Conductivity, k"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/16.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Temperature Distributions in the Presence of Heat Sources"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/17.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Heat Transfer From a Fin"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/18.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // Parentheses are plain characters in equals, so no escaping is needed; index 18
                // leads to 19.htm.
                if (selected.equals("Transient Heat Transfer (Convective Cooling or Heating)"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/19.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Some Considerations in Modeling Complex Physical Processes"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/20.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // "Heat Exchangers" is matched in full, so a longer title that only begins with
                // these words would not trigger this block.
                if (selected.equals("Heat Exchangers"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/21.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // Index 21 leads to 22.htm; the parenthesised part of the title is compared along
                // with the rest.
                if (selected.equals("Radiation Heat Transfer (Heat transfer by thermal radiation)"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/22.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                if (selected.equals("Analogy between Heat Transfer and Electric Circuits"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/23.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // Row 23 leads to 24.htm with id 23.
                if (selected.equals("Combined Convection and Radiation"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/24.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }
                // The final row, index 24, leads to 25.htm, the highest page number in the list.
                if (selected.equals("Combined Convection and Conduction"))
                {

                    Intent in = new Intent(HeatTransferActivity.this,DetailActivity.class);
                    in.putExtra("id", id);
                    in.putExtra("url" ,"file:///android_asset/Heat_transfer/25.htm");
                    in.putExtra("value",(String)topics.getItem(position));
                    startActivity(in);
                }

            }
        });



    }





}
