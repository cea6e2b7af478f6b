/*
 * Home screen that loads a banner ad and sends button taps to five other screens. The calendar and
 * festival taps first show an interstitial ad if one has finished loading, and that ad's close
 * callback opens the target screen and starts loading a new ad for the next tap. If no ad is
 * ready, the target opens at once. The rashi, dishasul and sadi taps always open their screens
 * directly.
 */
package com.wordpress.torromex.thakurprasadcalendar2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {


    /**
     * Banner found in activity_main by adView; it is loaded once per onCreate and never reloaded
     * here.
     */
    AdView mAdview;
    /**
     * Interstitials are set up in onCreate before any tap can reach the handlers below, which read
     * them without null checks.
     */
    private InterstitialAd calendarAd;
    private InterstitialAd festivalAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this," ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        MobileAds.initialize(this," ca-app-pub-0000000000000000~0000000000");
        calendarAd = new InterstitialAd(this);

        calendarAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        calendarAd.loadAd(new AdRequest.Builder().build());



        // Only onAdClosed is overridden, so the calendar screen opens after the user dismisses the
        // ad, and the reload here lets the next tap show an ad again.
        calendarAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(MainActivity.this, calendar.class));
               calendarAd.loadAd(new AdRequest.Builder().build());

            }});

        festivalAd= new InterstitialAd(this);
        festivalAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        festivalAd.loadAd(new AdRequest.Builder().build());



        festivalAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(MainActivity.this,festival.class));
            festivalAd.loadAd(new AdRequest.Builder().build());
            }});
    }

    /**
     * The public void name(View) signature is the form an android:onClick attribute requires.
     */
    public void festival(View view) {



        // If the ad has not loaded, for example because a request failed, isLoaded stays false and
        // the else branch opens the screen, so the tap is never lost.
        if (festivalAd.isLoaded()) {
            festivalAd.show();
        }

        else{
        startActivity(new Intent(this,festival.class));}
    }


    public void calendar(View view) {
        if (calendarAd.isLoaded()) {
            calendarAd.show();
        } else {

           startActivity(new Intent(this,calendar.class));
        }}
        /**
         * The rashi, dishasul and sadi handlers show no interstitial and open their screens at
         * once.
         */
        public void rashi(View view) {

        startActivity(new Intent(this,rashi.class));
    }

    public void dishasul(View view) {
       startActivity(new Intent(this,dishasul.class));
    }

    public void sadi(View view) {
        startActivity(new Intent(this,sadi.class));
    }
}
