/*
 * Builds the subject list from two parallel arrays, one of titles and one of screen classes. A tap
 * starts the screen at the tapped index and passes the matching title as an extra. A banner ad is
 * requested once, when the screen is created.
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
import com.velrito.chemicalengineeringapp.subjects.AdvancedConceptsActivity;
import com.velrito.chemicalengineeringapp.subjects.ChemicalProcessCalculationActivity;
import com.velrito.chemicalengineeringapp.subjects.GeneralConceptsActivity;
import com.velrito.chemicalengineeringapp.subjects.HeatTransferActivity;
import com.velrito.chemicalengineeringapp.subjects.MassTransferActivity;
import com.velrito.chemicalengineeringapp.subjects.MaterialScienceActivity;
import com.velrito.chemicalengineeringapp.subjects.MechanicsofSolidsActivity;
import com.velrito.chemicalengineeringapp.subjects.MineralProcessingActivity;
import com.velrito.chemicalengineeringapp.subjects.OrganicChemistryActivity;
import com.velrito.chemicalengineeringapp.subjects.PhysicalChemistryActivity;

/**
 * The launcher: lists the subjects and opens the tapped one's topic list, passing its title as
 * "topic_level".
 */
public class NewsTemplateActivity extends AppCompatActivity {

    /** Subject titles, in display order; the screen at the same index opens for each. */
    static final String[] subjects = new String[]{
            "General Concepts", "Advanced Concepts", "Chemical Process Calculation", "Heat Transfer",
            "Mass Transfer", "Material Science", "Mechanics of Solids", "Mineral Processing",
            "Organic Chemistry", "Physical Chemistry"};

    /**
     * Screen classes parallel to subjects. Both arrays must keep the same length and order,
     * because a row's position indexes both; a row past the end of this array would throw
     * ArrayIndexOutOfBoundsException on tap.
     */
    static final Class<?>[] screens = new Class<?>[]{
            GeneralConceptsActivity.class, AdvancedConceptsActivity.class,
            ChemicalProcessCalculationActivity.class, HeatTransferActivity.class,
            MassTransferActivity.class, MaterialScienceActivity.class,
            MechanicsofSolidsActivity.class, MineralProcessingActivity.class,
            OrganicChemistryActivity.class, PhysicalChemistryActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView; otherwise findViewById
        // returns null and the calls below throw.
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // An ArrayAdapter given a layout resource and no text view id expects that layout's root
        // to be a TextView, and fills it with each title.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position is the row index in subjects. For example, tapping the fourth row
                // (position 3) starts HeatTransferActivity with topic_level "Heat Transfer".
                Intent intent = new Intent(NewsTemplateActivity.this, screens[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
