/*
 * Shows the fixed activity_june layout with an up arrow in the action bar; Objects.requireNonNull
 * throws if there is no support action bar.
 */
package com.wordpress.torromex.thakurprasadcalendar2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Objects;

public class june extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

    }
}
