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


    AdView mAdview;
    private InterstitialAd InterstitialAd1;
    private InterstitialAd InterstitialAd2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this," ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        MobileAds.initialize(this," ca-app-pub-0000000000000000~0000000000");
        InterstitialAd1 = new InterstitialAd(this);

        InterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        InterstitialAd1.loadAd(new AdRequest.Builder().build());



        InterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(MainActivity.this, calendar.class));
               InterstitialAd1.loadAd(new AdRequest.Builder().build());

            }});

        InterstitialAd2= new InterstitialAd(this);
        InterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        InterstitialAd2.loadAd(new AdRequest.Builder().build());



        InterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(MainActivity.this,festival.class));
            InterstitialAd2.loadAd(new AdRequest.Builder().build());
            }});
    }

    public void festival(View view) {



        if (InterstitialAd2.isLoaded()) {
            InterstitialAd2.show();
        }

        else{
        startActivity(new Intent(this,festival.class));}
    }


    public void calendar(View view) {
        if (InterstitialAd1.isLoaded()) {
            InterstitialAd1.show();
        } else {

           startActivity(new Intent(this,calendar.class));
        }}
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
