/*
 * Displays the activity_march layout with the up arrow turned on in the support action bar and
 * holds no other state.
 */
package com.wordpress.torromex.thakurprasadcalendar2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class march extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
