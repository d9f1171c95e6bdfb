/*
 * Shows a fixed list of 24 topic titles under a banner ad and, when a row is tapped, opens
 * DetailActivity on a bundled HTML page for that topic. onCreate inflates the layout, starts the
 * ad request, binds topicTitles to the ListView through an ArrayAdapter and then installs a click
 * listener. The listener reads the tapped title back from the list and tests it against every
 * title in turn. The matching branch starts DetailActivity with the position, an asset URL and the
 * title as extras. The order of topicTitles and the chain of title tests must stay in step,
 * because both the title and the position choose the page.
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
 * All work happens in onCreate and in the listener it installs. Between taps the only state that
 * changes is the last tapped title kept in selected.
 */
public class OrganicChemistryActivity extends AppCompatActivity
{

    /**
     * Assigned in onCreate before the listener is installed, so the listener always sees a
     * non-null view when it reads the tapped item.
     */
    private ListView      listView;
    private ArrayAdapter  topics;
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on each tap with the tapped row's title, then compared with every branch's title
     * in the listener.
     */
    private String selected;

    /**
     * Index order is the row order on screen, so a title's index is the position the listener
     * receives. There are 24 entries, and indexes 8 and 12 hold the same text. Moving, inserting
     * or removing a title shifts every later position, which changes the page chosen for the
     * repeated title.
     */
    static final String[] topicTitles = new String[] {"What Is Organic Chemistry?", "Organic Chemistry",

            "Organic Compounds: Structural Representation",
            "Organometallic Compounds",
            "Electron transfer In Oxidation And Reduction",
            "Oxoacids Of Phosphorus",
            "Oxygen Cycle",
            "Packing Efficiency Of A Unit Cell",
            "Peculiar Properties Of Beryllium And Lithium",
            "Periodic Table Trends On The Properties Of Elements",
            "Phase Change",
            "Phosphorus Halides: Phosphorus Trichloride, Phosphorus Pentachloride",
            "Peculiar Properties Of Beryllium And Lithium",
            "What are Pesticides?",
            "Phenols: Introduction and Nomenclature",
            "Physical and Chemical changes",
            "Physical Properties Of Alkynes",
            "Physical Properties of Haloalkanes",
            "Platinum",
            "What is Potassium?",
            "Polyhalogen Compounds - Freons, DDT, Carbon Tetrachloride",
            "Precipitation Reaction",
            "Preparation of Ethers",
            "What Is Phosphine?"

    };



    /**
     * Runs the whole setup in order: layout, list view, ad, adapter, listener. The listener is set
     * last, so no tap can reach it before the adapter is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the ids list_item and adView. Otherwise findViewById
        // returns null and the setAdapter or loadAd call below throws.
        setContentView(R.layout.activity_general_concepts);

        // Fetched first because the adapter and the click listener are both attached to this view
        // further down.
        listView = findViewById(R.id.list_item);

        //Load ads
        AdView ad = findViewById(R.id.adView);
        // A request built with no extra options. loadAd starts loading into the banner and returns
        // without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);

        //getting extras passed to this activity
        Bundle bundle = getIntent().getExtras();

        //getting string data in which the topic level is stored
        String level = bundle.getString("topic_level");

        // The adapter is built straight from topicTitles, so position N in the list is
        // topicTitles[N]. The adapter is a raw type, so getItem returns Object, which is why the
        // click handler casts it back to String.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // With this constructor ArrayAdapter renders each title into R.layout.list_item directly,
        // so that layout's root has to be a TextView or building a row throws.
        listView.setAdapter(adapter);


        // One anonymous listener handles every row, and it reads adapter and listView from the
        // enclosing onCreate and activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // getItemAtPosition hands back the adapter's item, here a String, so toString
                // returns it unchanged. Tapping the third row gives position 2 and "Organic
                // Compounds: Structural Representation".
                selected = listView.getItemAtPosition(position).toString();


                // These are separate ifs with no else, so every test runs on each tap. Each title
                // in the array has a branch, and the repeated title is split by position, so a tap
                // starts exactly one activity. A title added to the array without a branch would
                // open nothing. equals is exact and case-sensitive.
                if(selected.equals("What Is Organic Chemistry?"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                    .putExtra("id", position)
                    .putExtra("url","file:///android_asset/Organic_chemistry/1.htm")
                    .putExtra("value",(String)adapter.getItem(position)));
                }

                // An exact match, so "What Is Organic Chemistry?" at position 0 does not land here
                // even though it contains these words. Only position 1 does, which loads 2.htm.
                if(selected.equals("Organic Chemistry"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/2.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }


                // Up to position 11 the page number is position plus one: position 2 loads 3.htm.
                if(selected.equals("Organic Compounds: Structural Representation"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/3.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }


                // Position 3 loads 4.htm.
                if(selected.equals("Organometallic Compounds"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/4.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 4 loads 5.htm. The capital letters must match the array entry exactly,
                // including the lower-case "transfer".
                if(selected.equals("Electron transfer In Oxidation And Reduction"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/5.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                if(selected.equals("Oxoacids Of Phosphorus"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/6.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                if(selected.equals("Oxygen Cycle"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/7.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 7 loads 8.htm. This is the last title before the first copy of the
                // repeated title.
                if(selected.equals("Packing Efficiency Of A Unit Cell"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/8.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // this title appears twice in the list; the position tells the two entries apart
                if(selected.equals("Peculiar Properties Of Beryllium And Lithium") && position == 8)
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/9.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 9 loads 10.htm.
                if(selected.equals("Periodic Table Trends On The Properties Of Elements"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/10.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                if(selected.equals("Phase Change"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/11.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 11 loads 12.htm. This is the last branch where the page number is
                // position plus one.
                if(selected.equals("Phosphorus Halides: Phosphorus Trichloride, Phosphorus Pentachloride"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/12.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // The second copy of the repeated title, at position 12, loads 14.htm. From here
                // on the page number is position plus two, so no branch in this chain loads
                // 13.htm.
                if(selected.equals("Peculiar Properties Of Beryllium And Lithium") && position == 12)
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/14.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 13 plus two gives 15.htm.
                if(selected.equals("What are Pesticides?"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/15.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                if(selected.equals("Phenols: Introduction and Nomenclature"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/16.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 15 loads 17.htm.
                if(selected.equals("Physical and Chemical changes"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/17.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                if(selected.equals("Physical Properties Of Alkynes"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/18.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 17 loads 19.htm. The lower-case "of" differs from the Alkynes title
                // above and must match the array.
                if(selected.equals("Physical Properties of Haloalkanes"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/19.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 18 loads 20.htm.
                if(selected.equals("Platinum"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/20.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                if(selected.equals("What is Potassium?"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/21.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // The title contains commas and a hyphen, and all of them must match the array
                // entry character for character.
                if(selected.equals("Polyhalogen Compounds - Freons, DDT, Carbon Tetrachloride"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/22.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // Position 21 loads 23.htm.
                if(selected.equals("Precipitation Reaction"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/23.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                if(selected.equals("Preparation of Ethers"))
                {
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/24.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }

                // The final array entry, at position 23, loads 25.htm, the highest page number in
                // the chain.
                if(selected.equals("What Is Phosphine?"))
                {
                    // This is the same launch pattern as every other branch; only the asset number
                    // in the URL differs.
                    startActivity(new Intent(OrganicChemistryActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/Organic_chemistry/25.htm")
                            .putExtra("value",(String)adapter.getItem(position)));
                }
            }
        });
    }
}
