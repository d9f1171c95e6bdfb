/*
 * Lists 25 mass transfer topic titles under a banner ad and, on a tap, opens DetailActivity for
 * the chosen topic. onCreate loads the layout, requests the ad, binds topicTitles to the list
 * through an ArrayAdapter and installs a click listener. The listener compares the tapped title
 * against each known title in turn. The matching branch builds an intent carrying the row
 * position, the title and a file URL into the Mass_transfer assets folder. Pages follow list
 * order, so row i opens page i+1, but since each branch matches by title text, a title keeps its
 * page if the array is reordered while its id extra follows its new position.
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

public class MassTransferActivity extends AppCompatActivity {
    /**
     * Found in onCreate and read again inside the click listener to fetch the tapped row's item.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recent tap, set in onItemClick; it stays null until the first tap.
     */
    private String selected;
    /**
     * Banner ad view taken from the layout and loaded once per onCreate.
     */
    private AdView mAdView;
    private ArrayAdapter topics;
    static final String[] topicTitles = new String[] {
            "What Is Mass Transfer?",
            "FICK\u2019S LAW OF DIFFUSION",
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
            "Analysis of binary distillation by Ponchon-Savarit Method"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first, as Android expects before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Reuses the general concepts layout, which must hold a ListView with id list_item and an
        // AdView with id adView, both looked up next.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the banner asynchronously, so
        // onCreate goes on without waiting for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Extras of the launching intent; getData is dereferenced on the next line with no null
        // check, so the caller must start this activity with at least one extra.
        Bundle getData =getIntent().getExtras();

        getData.getString("topic_level");

        // The adapter is final so the anonymous click listener below can read it. With this
        // ArrayAdapter constructor, the list_item row layout must be a single TextView, which
        // shows each topicTitles title as one row.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item,topicTitles);
        // Attaching the adapter fills the list; the listener set below decides what a tap does.
        listView.setAdapter(adapter);
        // Each topic opens its HTML page from the Mass_transfer assets folder
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread once per tap; position is the zero-based index into
            // topicTitles, so position 0 is "What Is Mass Transfer?".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the String from topicTitles, so toString gives the title unchanged.
                // It is kept in the field selected and overwritten on every tap.
                selected = listView.getItemAtPosition(position).toString();
                // Each title has its own if block rather than else-if, so every comparison runs on
                // each tap; because the 25 compared titles are distinct, at most one block starts
                // an activity.
                if(selected.equals("What Is Mass Transfer?")){

                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    // Zero-based row index: 0 for this first title, while its page is 1.htm, and
                    // every later block keeps the page number one above the index.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/1.htm");
                    // adapter.getItem returns the same title string as selected, so "value"
                    // carries the exact text shown in the tapped row.
                    intent.putExtra("value",(String)adapter.getItem(position));

                    // Launches DetailActivity on top of this one; the list stays in the back
                    // stack, so Back returns here.
                    startActivity(intent);

                }
                if(selected.equals("FICK\u2019S LAW OF DIFFUSION")){

                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Unsteady state Diffusion")){

                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("MASS TRANSFER COEFFICIENTS")){

                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("CORRELATION FOR CONVECTIVE MASS TRANSFER COEFFICIENT")){

                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Correlation of mass transfer coefficients for single cylinder")){

                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Mass transfer coefficient in hollow-fiber membrane module")){

                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                // Worked example: "THEORIES OF MASS TRANSFER" sits at index 7 of topicTitles, so a
                // tap sends id 7 and a URL ending in 8.htm.
                if(selected.equals("THEORIES OF MASS TRANSFER")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Penetration theory")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Surface Renewal Theory")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("INTERPHASE MASS TRANSFER THEORY")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Two-film Resistance Theory")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                // "Design of packed tower" is a prefix of the next title, but equals compares
                // whole strings, so tapping the longer title never matches this block.
                if(selected.equals("Design of packed tower")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Design of packed tower based on overall mass transfer coefficient")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                // The parentheses are compared as plain characters, since String.equals does no
                // pattern matching.
                if(selected.equals("Counter-current multi-stage absorption (Tray absorber)")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Continuous contact equipment")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Absorption with chemical reaction")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Absorption accompanied by irreversible first-order reaction")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                // equals is case-sensitive, so the lowercase "mth" must match the array entry
                // exactly; "Mth" in either place would leave this row opening nothing.
                if(selected.equals("Absorption accompanied by irreversible mth order reactions")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Various situations at the interface during reactions")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Absorption resistance")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                // Worked example: "Continuous distillation columns" is index 21, so a tap sends id
                // 21 and the URL ending in 22.htm.
                if(selected.equals("Continuous distillation columns")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/22.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Multi-stage Continuous distillation-Binary system")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/23.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                if(selected.equals("Analysis of binary distillation in tray towers")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/24.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
                // Last entry, index 24, opens 25.htm; a topic appended to topicTitles needs its
                // own block after this one pointing at 26.htm, or its row will do nothing when
                // tapped.
                if(selected.equals("Analysis of binary distillation by Ponchon-Savarit Method")){
                    Intent intent=new Intent(MassTransferActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Mass_transfer/25.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));

                    startActivity(intent);

                }
            }
        });
    }
}
