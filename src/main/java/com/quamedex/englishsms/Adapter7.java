/*
 * Shows a list of FeddProperties items as cards and lets the user send each item's title, with a
 * fixed link added, through a single-app send, a share chooser, or the clipboard.
 * onCreateViewHolder inflates the card_view7 layout and also creates a fresh interstitial ad,
 * starts loading it and stores it in the adapter field. onBindViewHolder attaches the item at the
 * bound position to its holder. Each button press in ViewHolder.onClick reads that bound item and
 * runs its send or copy action at once. It also starts a five-second timer whose end calls
 * showInterstitial, which shows the newest ad only if it has finished loading.
 */
package com.quamedex.englishsms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.CardView;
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

public class Adapter7 extends RecyclerView.Adapter<Adapter7.ViewHolder> {

    /**
     * Static, so every Adapter7 instance shares it: constructing another adapter replaces the list
     * that all of them read in onBindViewHolder and getItemCount.
     */
    private static ArrayList<FeddProperties> dataSet;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    /**
     * Overwritten on each onCreateViewHolder call, so showInterstitial always targets the ad
     * created for the newest holder.
     */
    InterstitialAd mInterstitialAd;



    public Adapter7(ArrayList<FeddProperties> data) {
        dataSet = data;

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView tvVersionName;
        public ImageView iconView;
        Button face;
        /**
         * Set only in onBindViewHolder; the click handlers read it, so they depend on the holder
         * having been bound first.
         */
        public FeddProperties feed;
        public CardView card;
        Button what;
        Button share;
        Button copy;

        public ViewHolder(final View itemview){
            super(itemview);

            tvVersionName=itemview.findViewById(R.id.tvVersionName);
            iconView=itemview.findViewById(R.id.iconId);
            card=itemview.findViewById(R.id.card);
            face=itemview.findViewById(R.id.face);
            what=itemview.findViewById(R.id.what);
            share=itemview.findViewById(R.id.share);
            copy=itemview.findViewById(R.id.copy);
            itemview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle b = new Bundle();
                    //Define the String attribute into the bundle
                    b.putString("msg", feed.getTitle());
                }
            });
        // The holder itself handles all four buttons, and onClick tells them apart by comparing
        // the clicked view's identity.
        what.setOnClickListener(this);
        share.setOnClickListener(this);
            copy.setOnClickListener(this);
            face.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            if (v == face){



                // onFinish fires once after 5000 ms, while onTick runs every 1000 ms but does
                // nothing. The send below starts right away, so the ad check comes about five
                // seconds after the tap. If the ad is not loaded then, nothing is shown and there
                // is no retry.
                new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        showInterstitial();
                    }
                }.start();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is the title followed by a fixed sentence and link. setPackage limits
                // delivery to one app, so startActivity throws ActivityNotFoundException if that
                // app is not installed.
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle().toString()+".....for more sms click on link  http://sms-app.example/more");
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.facebook.orca");
                v.getContext().startActivity(sendIntent);

            }
            if (v == share){
                new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        showInterstitial();
                    }
                }.start();


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle() + "  http://sms-app.example/more");
                // The chooser lets the user pick any app that accepts plain text, unlike the face
                // and what buttons, which each target one fixed package.
                Intent shareIntent = Intent.createChooser(sendIntent, "share text");
                v.getContext().startActivity(shareIntent);
            }
            if (v==copy){
                new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        showInterstitial();
                    }
                }.start();
                // The clip holds the same title-plus-link text as the share and what buttons, and
                // setPrimaryClip replaces whatever was on the clipboard.
                myClipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText("text",feed.getTitle()+"  http://sms-app.example/more");
                        myClipboard.setPrimaryClip(myClip);

                Toast.makeText(v.getContext().getApplicationContext(), "Text copied", Toast.LENGTH_LONG).show();

            }
            if (v==what){
                new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        showInterstitial();
                    }
                }.start();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle()+"  http://sms-app.example/more");
                sendIntent.setType("text/plain");
                // Same plain-text send as the face button, but with a shorter suffix and a
                // different target package.
                sendIntent.setPackage("com.whatsapp");
                v.getContext().startActivity(sendIntent);
            }

        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to the list itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view7, parent, false);
        // A new interstitial is created and requested for every holder created, not once per
        // adapter.
        mInterstitialAd = new InterstitialAd(parent.getContext());
        mInterstitialAd.setAdUnitId(parent.getContext().getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Every callback is empty, so a load failure is silent and showInterstitial simply finds
        // isLoaded false.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        return new ViewHolder(v);
    }

    private void showInterstitial() {
        // If no ad has loaded, the call does nothing; the send or copy action has already run
        // either way.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int i) {
        //Bind all data of viewholder with my ViewHolder

        FeddProperties feed = dataSet.get(i);
        holder.tvVersionName.setText(feed.getTitle());
        holder.iconView.setImageResource(feed.getThumbnail());
        // Stored so the click handlers send the title of the item now shown at this position, and
        // the value is updated when a recycled holder is bound to another item.
        holder.feed = feed;

    }

    @Override
    public int getItemCount() {

        // Size of the shared static list, so it reflects the list passed to the most recent
        // constructor call.
        return dataSet.size();
    }

}
