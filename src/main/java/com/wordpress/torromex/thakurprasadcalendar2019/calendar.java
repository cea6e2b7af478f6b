/*
 * Month picker screen with an up arrow in the action bar and two banner ads. It offers twelve
 * public click handlers, each opening the activity for one month. The handlers share no state, and
 * each starts a new activity on top of this one.
 */
package com.wordpress.torromex.thakurprasadcalendar2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class calendar extends AppCompatActivity {


    /**
     * The field is reused: it first holds adView2, then adView3. After onCreate it refers only to
     * adView3, though both banners have been sent a load request.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(this," ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adView2);
        // The same AdRequest instance is passed to both banners rather than built twice.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        MobileAds.initialize(this," ca-app-pub-0000000000000000~0000000000");
         // Reassigning the field here does not cancel the first banner's load, which was already
         // started on adView2.
         mAdview=findViewById(R.id.adView3);
        mAdview.loadAd(adRequest);

    }

    /**
     * Each handler has the signature android:onClick needs and maps to the class of the same name;
     * maye and sept are the names the classes use.
     */
    public void jan(View view) {
        startActivity(new Intent(this,jan.class));
    }

    public void march(View view) {
        startActivity(new Intent(this,march.class));
    }

    public void apr(View view) {
        startActivity(new Intent(this,apr.class));
    }

    public void feb(View view) {
        startActivity(new Intent(this,feb.class));
    }

    public void maye(View view) {
        startActivity(new Intent(this,maye.class));
    }

    public void june(View view) {
        startActivity(new Intent(this,june.class));
    }

    public void jul(View view) {
        startActivity(new Intent(this,jul.class));
    }

    public void aug(View view) {
        startActivity(new Intent(this,aug.class));
    }

    public void sept(View view) {
        startActivity(new Intent(this,sept.class));
    }

    public void oct(View view) {
        startActivity(new Intent(this,oct.class));
    }

    public void nov(View view) {
        startActivity(new Intent(this,nov.class));
    }

    public void dec(View view) {
        startActivity(new Intent(this,dec.class));
    }
}
