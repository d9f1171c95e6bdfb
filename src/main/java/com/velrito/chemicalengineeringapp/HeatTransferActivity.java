/*
 * Shows a fixed list of heat transfer topic titles above an ad banner and opens the bundled HTML
 * page for the title the user taps. onCreate inflates a shared layout, loads the banner, binds
 * topicTitles to the ListView through an ArrayAdapter, and installs a click listener. The listener
 * reads the tapped title, compares it with one string literal per topic, and for the match starts
 * DetailActivity with the row position, an asset URL under Heat_transfer and the title. The page
 * number is the one-based position of the title in topicTitles, so the array order, the literals
 * and the asset file names must stay in step.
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

public class HeatTransferActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate and read again inside the click listener to turn the tapped row into
     * its title.
     */
    private ListView listView;
    /**
     * Order matters: a title's zero-based index is both its list row and the id extra, and that
     * index plus one is the number of its HTML asset. Inserting a title in the middle therefore
     * shifts every later row unless the branches below are renumbered too. Each entry must also
     * match a literal in the click listener character for character.
     */
    static final String [] topicTitles = {"Heat Transfer Defined", "How Heat Works",
            "Renewable and Non-Renewable Sources","What is Thermodynamic Equilibrium?",
            "Specific Heat Defined",
            "What are Reversible and Irreversible Processes in Thermodynamics?", "Heat Falls from Higher to Lower",
            "Second Law of Thermodynamics Statement Based on Carnot\u2019s Findings",
            "Definition of Thermodynamics",
            "What is the First Law of Thermodynamics?", "What Happens at Absolute Zero Temperature",
            "What is Heat Pump?",
            "Heat Transfer: Conduction", "Heat Transfer: Convection",
            "Heat Transfer: Radiation", "Thermal Conductivity, k", "Temperature Distributions in the Presence of Heat Sources",
            "Heat Transfer From a Fin", "Transient Heat Transfer (Convective Cooling or Heating)",
            "Some Considerations in Modeling Complex Physical Processes", "Heat Exchangers",
            "Radiation Heat Transfer (Heat transfer by thermal radiation)",
            "Analogy between Heat Transfer and Electric Circuits", "Combined Convection and Radiation",
            "Combined Convection and Conduction"
            };

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row; it is overwritten on every click and only used inside
     * the listener.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the general concepts layout, so that layout must provide the list_item list and
        // the adView banner.
        setContentView(R.layout.activity_general_concepts);
        // list_item here is a view id inside the layout, separate from the R.layout.list_item row
        // layout that the adapter inflates.
        listView = findViewById(R.id.list_item);
        AdView adview_main;
        adview_main = findViewById(R.id.adView);
        // A new default request is built on every onCreate, so a rotation or any other recreation
        // asks for a fresh banner.
        adview_main.loadAd(new AdRequest.Builder().build());

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // The resource-only ArrayAdapter constructor expects R.layout.list_item to have a TextView
        // root and shows each string as is. getItem(position) returns the same string that the row
        // displays, and the branches reuse it as the title extra.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition delegates to the adapter, so this is the title string itself;
                // the chain below matches it by value with equals, not by position.
                selected = listView.getItemAtPosition(position).toString();

                // These are separate ifs rather than else-if, so every comparison runs on each
                // tap. The titles are distinct, so at most one branch starts an activity, and a
                // title with no matching literal opens nothing. For example, tapping row 0 matches
                // here and loads 1.htm.
                if (selected.equals("Heat Transfer Defined")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    // DetailActivity reads only url and value; id carries the zero-based row,
                    // which is 0 for this branch.
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/1.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    // Pushes the detail screen on top of this one, and the list stays on the back
                    // stack underneath.
                    startActivity(myIntent);
                }
                if (selected.equals("How Heat Works")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/2.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Renewable and Non-Renewable Sources")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/3.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("What is Thermodynamic Equilibrium?")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/4.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Specific Heat Defined")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/5.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("What are Reversible and Irreversible Processes in Thermodynamics?")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/6.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Heat Falls from Higher to Lower")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/7.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Second Law of Thermodynamics Statement Based on Carnot\u2019s Findings")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/8.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Definition of Thermodynamics")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/9.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("What is the First Law of Thermodynamics?")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/10.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("What Happens at Absolute Zero Temperature")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/11.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("What is Heat Pump?")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/12.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                // The numbering keeps running across the whole array, so row 12 opens 13.htm.
                if (selected.equals("Heat Transfer: Conduction")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/13.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Heat Transfer: Convection")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/14.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Heat Transfer: Radiation")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/15.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                // This is row 15, so its page is 16.htm; the comma inside the title is part of the
                // compared string.
                if (selected.equals("Thermal Conductivity, k")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/16.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Temperature Distributions in the Presence of Heat Sources")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/17.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Heat Transfer From a Fin")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/18.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                // equals does no pattern matching, so the parentheses in this title are compared
                // as ordinary characters.
                if (selected.equals("Transient Heat Transfer (Convective Cooling or Heating)")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/19.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Some Considerations in Modeling Complex Physical Processes")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/20.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Row 20 of topicTitles maps to 21.htm, following the index plus one rule.
                if (selected.equals("Heat Exchangers")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/21.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Radiation Heat Transfer (Heat transfer by thermal radiation)")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/22.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Analogy between Heat Transfer and Electric Circuits")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/23.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Combined Convection and Radiation")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/24.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
                // This is the last title, row 24, and it maps to 25.htm, the highest page. Adding
                // a topic needs a new array entry, a new branch like this one and a 26.htm asset.
                if (selected.equals("Combined Convection and Conduction")) {

                    Intent myIntent = new Intent(HeatTransferActivity.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","file:///android_asset/Heat_transfer/25.htm");
                    myIntent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(myIntent);
                }
            }
        });
    }

}
