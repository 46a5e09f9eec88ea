/*
 * Binds FeddProperties rows to inflated card views and wires four buttons on each card that send,
 * share or copy the row's title with a link appended. Each button also starts a 5-second
 * CountDownTimer whose finish shows the adapter's current interstitial if it has loaded.
 * onCreateViewHolder builds and loads a new interstitial for every card view it creates and
 * overwrites the field, so every pending timer shows the ad made for the most recently created
 * card.
 */
package com.quamedex.englishsms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CardViewDataAdapter
        extends RecyclerView.Adapter<CardViewDataAdapter.ViewHolder> {

    /**
     * Static, so constructing another adapter replaces the list that every existing instance reads
     * in onBindViewHolder and getItemCount.
     */
    private static ArrayList<FeddProperties> dataSet;
    InterstitialAd mInterstitialAd;
    private ClipboardManager myClipboard;
    private ClipData myClip;

    public CardViewDataAdapter(ArrayList<FeddProperties> data) {
        dataSet = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent turns the card's root layout_* attributes into LayoutParams without
        // attaching the card; the RecyclerView adds it itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view, parent, false);
        // RecyclerView creates holders only for cards it cannot recycle, so this runs about once
        // per card that fits on screen plus a few spares, not once per row.
        mInterstitialAd = new InterstitialAd(parent.getContext());
        mInterstitialAd.setAdUnitId(parent.getContext().getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdOpened() {

            }
        });
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // The holder keeps the row object so its click handlers use the title of the row currently
        // bound, not the row it was created for.
        FeddProperties list = dataSet.get(i);
        viewHolder.tvVersionName.setText(list.getTitle());
        // getThumbnail is passed as a drawable resource id.
        viewHolder.iconView.setImageResource(list.getThumbnail());
        viewHolder.feed = list;


    }


    @Override
    public int getItemCount() {
        // Reads the static list, so the count follows whichever list the latest constructor
        // stored.
        return dataSet.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView tvVersionName;

        public ImageView iconView;
        public FeddProperties feed;
        Button face, what, share, copy;

        public ViewHolder(View itemView) {
            super(itemView);


            tvVersionName = itemView
                    .findViewById(R.id.tvVersionName);

            iconView = itemView.findViewById(R.id.iconId);


            face = itemView.findViewById(R.id.face);
            what = itemView.findViewById(R.id.what);
            share = itemView.findViewById(R.id.share);
            copy = itemView.findViewById(R.id.copy);


            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("msg", feed.getTitle());


                }

            });

            what.setOnClickListener(this);
            share.setOnClickListener(this);

            copy.setOnClickListener(this);

            face.setOnClickListener(this);


        }

        /**
         * Compares the clicked view with each button reference; the four buttons are distinct
         * views, so one tap matches at most one branch.
         */
        public void onClick(View v) {

            if (v == face) {
                // Counts down 5000 ms in 1000 ms ticks; only onFinish acts, so the ad is shown
                // about 5 s after the tap.
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {

                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();

                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle().toString() + "....." + "for more sms click on link  http://sms-app.example/more");
                sendIntent.setType("text/plain");
                // Restricts the send intent to a single app package; startActivity throws
                // ActivityNotFoundException if that app is not installed.
                sendIntent.setPackage("com.facebook.orca");
                v.getContext().startActivity(sendIntent);
            }
            if (v == share) {
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {

                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, feed.getTitle() + "...." + "for more sms click on link  http://sms-app.example/more  ");
                // The chooser lets the user pick any app that accepts text/plain, whereas the face
                // and what buttons each target one fixed package.
                Intent chooser = Intent.createChooser(sendIntent, "share text");
                v.getContext().startActivity(chooser);

            }
            if (v == copy) {
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {

                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();
                // The title and the link are separated by two spaces.
                String copiedText = feed.getTitle() + "  " + "http://sms-app.example/more";
                ClipboardManager clipboard = (ClipboardManager)
                        v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The "text" label is the clip's description and is not part of the pasted
                // content.
                ClipData clip = ClipData.newPlainText("text", copiedText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(v.getContext().getApplicationContext(), "Text copied", Toast.LENGTH_LONG).show();
            }
            if (v == what) {
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {

                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle() + "  " +"http://sms-app.example/more");
                sendIntent.setType("text/plain");
                // Like the face button, this send intent has a fixed target package, so it fails
                // in the same way when that app is absent.
                sendIntent.setPackage("com.whatsapp");
                v.getContext().startActivity(sendIntent);

            }

        }
    }

}
