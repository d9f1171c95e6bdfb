/*
 * Shows a fixed list of mass transfer topic titles above a banner ad, and opens a detail screen
 * for the tapped title. onCreate inflates the layout, starts loading the ad, binds topicTitles to
 * the ListView through an ArrayAdapter, and installs a click listener. On a tap, the listener
 * reads the title at the tapped position and compares it with each known title in turn. The
 * matching branch launches DetailActivity with the position, a bundled HTML asset URL and the
 * title as extras. The title text is the only link between the array and the asset paths, so the
 * array entries and the branch strings must stay identical, character for character.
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
 * Entry screen for the mass transfer topic list. All of its work happens in onCreate and in the
 * click listener that onCreate sets up.
 */
public class MassTransferActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate, before the listener is attached, so it is set by the time any click
     * arrives and the listener reads it.
     */
    private ListView listView;
    private ArrayList<String> stringList;
    /**
     * Title of the most recently tapped row. Each click overwrites it, and every branch in the
     * listener compares against it.
     */
    private String selected;
    private ArrayAdapter topics;


    /**
     * Gives the display order of the list. Each title is also matched literally by one branch in
     * the click listener, which pairs it with asset file N.htm, where N is the title's one-based
     * place here. For example, index 0 opens 1.htm and index 24 opens 25.htm. The trailing comma
     * adds no element, so the array holds 25 entries.
     */
    static final String[] topicTitles = new String[]{
            "What Is Mass Transfer?",
            "FICK’S LAW OF DIFFUSION",
            "Unsteady state Diffusion",
            "MASS TRANSFER COEFFICIENTS",
            "CORRELATION FOR CONVECTIVE MASS TRANSFER COEFFICIENT",
            "Correlation of mass transfer coefficients for single cylinder",
            "Mass transfer coefficient in hollow-fiber membrane module",
            "THEORIES OF MASS TRANSFER",
            "Penetration theory",
            "Surface Renewal Theory",
            "INTERPHASE MASS TRANSFER THEORY",
            "Two-film Resistance Theory",
            "Design of packed tower",
            "Design of packed tower based on overall mass transfer coefficient",
            "Counter-current multi-stage absorption (Tray absorber)",
            "Continuous contact equipment",
            "Absorption with chemical reaction",
            "Absorption accompanied by irreversible first-order reaction",
            "Absorption accompanied by irreversible mth order reactions",
            "Various situations at the interface during reactions",
            "Absorption resistance",
            "Continuous distillation columns",
            "Multi-stage Continuous distillation-Binary system",
            "Analysis of binary distillation in tray towers",
            "Analysis of binary distillation by Ponchon-Savarit Method",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up the window before setContentView and the
        // view lookups below.
        super.onCreate(savedInstanceState);
        // This layout is shared with another topic screen, so it must still provide the list_item
        // ListView and the adView AdView looked up below.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The ad is shown in a view from the layout rather than one created in code, so its size
        // and placement come from the layout.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches asynchronously, so the list
        // below is usable before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // The adapter's single-resource constructor needs R.layout.list_item to be a bare
        // TextView, which it fills with each title's toString. The adapter is final so the
        // anonymous listener can read items back from it.
        final ArrayAdapter adapter = new ArrayAdapter<>(MassTransferActivity.this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // Called on the main thread once per tap. Because every title in topicTitles is distinct,
        // at most one branch below matches.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index into topicTitles. The row id l equals position for an
            // ArrayAdapter and is not read.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Yields topicTitles[position], because the ListView asks its adapter for the
                // item. Calling toString on a String returns the same text.
                selected = listView.getItemAtPosition(position).toString();

                // The branches are separate ifs rather than else-ifs, so every comparison runs on
                // each tap. Matching by text instead of position means that reordering topicTitles
                // keeps each title on its own asset, while the id extra follows the new position.
                if (selected.equals("What Is Mass Transfer?")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    // Carries the row index of the tapped title, which is 0 when this first entry
                    // sits at the top of the array.
                    intent.putExtra("id", position);
                    // The android_asset scheme points into the app's packaged assets folder, here
                    // at Mass_transfer/1.htm.
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/1.htm");
                    // Holds the same text as selected, since both come from the adapter at this
                    // position.
                    intent.putExtra("value",(String)adapter.getItem(position));
                    // Starts a new DetailActivity on top. This list stays on the back stack, so
                    // going back returns to it.
                    startActivity(intent);

                }
                // This title uses a typographic apostrophe, the same character as in topicTitles.
                // Typing a plain ASCII apostrophe in only one of the two places makes the strings
                // differ, and the row then opens nothing.
                if (selected.equals("FICK’S LAW OF DIFFUSION")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Unsteady state Diffusion")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MASS TRANSFER COEFFICIENTS")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // A long title that must match its array entry exactly, including upper case,
                // since equals is case-sensitive.
                if (selected.equals("CORRELATION FOR CONVECTIVE MASS TRANSFER COEFFICIENT")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Correlation of mass transfer coefficients for single cylinder")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mass transfer coefficient in hollow-fiber membrane module")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("THEORIES OF MASS TRANSFER")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Falls in the theory group, 8.htm through 12.htm. Its asset is 9.htm because it
                // is the ninth entry in topicTitles.
                if (selected.equals("Penetration theory")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Surface Renewal Theory")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("INTERPHASE MASS TRANSFER THEORY")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Two-film Resistance Theory")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This title is a prefix of the next one. equals compares whole strings, so
                // tapping the longer title does not also trigger this branch.
                if (selected.equals("Design of packed tower")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Maps to 14.htm, one past the shorter packed tower title. Swapping the two asset
                // paths would swap which page each row opens.
                if (selected.equals("Design of packed tower based on overall mass transfer coefficient")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Counter-current multi-stage absorption (Tray absorber)")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Continuous contact equipment")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Starts the absorption-with-reaction group, 17.htm through 21.htm. Each of the
                // next four titles begins with a different phrase, so none can be confused with
                // this one.
                if (selected.equals("Absorption with chemical reaction")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Differs from the next branch's title only in the reaction order wording. Both
                // texts must be copied exactly from topicTitles for their rows to open anything.
                if (selected.equals("Absorption accompanied by irreversible first-order reaction")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Absorption accompanied by irreversible mth order reactions")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Various situations at the interface during reactions")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Absorption resistance")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Begins the distillation group, 22.htm through 25.htm. Its title shares only its
                // first word with "Continuous contact equipment", so each row still matches a
                // single branch.
                if (selected.equals("Continuous distillation columns")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/22.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Multi-stage Continuous distillation-Binary system")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/23.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Analysis of binary distillation in tray towers")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/24.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The last branch, paired with the 25th and final array entry. Adding a topic
                // means adding both an array entry and a branch like this one with its own asset
                // path. Appending it at the end of the array keeps the N.htm pattern, with the new
                // topic at 26.htm.
                if (selected.equals("Analysis of binary distillation by Ponchon-Savarit Method")) {

                    Intent intent = new Intent(MassTransferActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mass_transfer/25.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
