/*
 * Binds a list of FeddProperties to cards inflated from card_view2, each showing the item's title
 * and thumbnail resource. Every card has four buttons that send the title plus a link suffix
 * onward: to one fixed messaging package, through a share chooser, to the clipboard, or to a
 * second fixed package. onBindViewHolder stores the item in the holder's feed field, and the click
 * handler reads that field later. Each button tap also starts a five second countdown that ends by
 * showing the adapter's full-screen ad, if that ad has loaded by then.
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

public class Adapter2 extends RecyclerView.Adapter<Adapter2.ViewHolder> {

    /**
     * Static, so every Adapter2 shares one list, and the latest constructor call decides what all
     * of them show.
     */
    private static ArrayList<FeddProperties> dataSet;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Replaced on each onCreateViewHolder call, so showInterstitial always acts on the ad created
     * with the most recently inflated card.
     */
    InterstitialAd mInterstitialAd;

    public Adapter2(ArrayList<FeddProperties> data) {
        this.dataSet = data;
    }



    @Override
    public Adapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself; parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view2, parent, false);
        mInterstitialAd = new InterstitialAd(parent.getContext());
        mInterstitialAd.setAdUnitId(parent.getContext().getString(R.string.interstitial_full_screen));
        AdRequest adRequest11 = new AdRequest.Builder().build();
        // Loading starts here, and the ad becomes showable only later, once the load completes.
        mInterstitialAd.loadAd(adRequest11);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
            }


            @Override
            public void onAdLeftApplication() {
            }
        });
        return new ViewHolder(view);
    }

    /**
     * Does nothing when the ad has not finished loading or has failed to load, so a tap may show
     * no ad at all.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        FeddProperties feed = dataSet.get(i);

        viewHolder.tvVersionName.setText(feed.getTitle());
        viewHolder.iconView.setImageResource(feed.getThumbnail());
        // Holders are reused while scrolling, so this field must be refreshed on every bind; the
        // click handler reads it instead of the adapter position.
        viewHolder.feed = feed;
    }

    @Override

    public int getItemCount() {

        return dataSet.size();
    }



    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView tvVersionName;
        public ImageView iconView;
        public CardView card;
        public FeddProperties feed;
        Button face, share, copy, what;
        public ViewHolder(View itemView) {

            super(itemView);
            this.tvVersionName = itemView.findViewById(R.id.tvVersionName);
            this.iconView = itemView.findViewById(R.id.iconId);
            this.card = itemView.findViewById(R.id.card);
            face = itemView.findViewById(R.id.face);
            what = itemView.findViewById(R.id.what);
            share = itemView.findViewById(R.id.share);
            copy = itemView.findViewById(R.id.copy);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle  b = new Bundle();
                    b.putString("msg",feed.getTitle());
                }
            });
            what.setOnClickListener(this);
            share.setOnClickListener(this);
            copy.setOnClickListener(this);
            face.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Buttons are matched by reference, so each tap runs exactly one of the four branches
            // below.
            if (v == face) {
                // onFinish fires once, after 5000 ms. The 1000 ms ticks do nothing because onTick
                // is empty, and the countdown keeps running after the messaging screen opens.
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        showInterstitial();
                    }

                }.start();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // For a title of Hi, the text is Hi followed by five dots, the invitation phrase,
                // two spaces and the link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle().toString()+".....for more sms click on link  http://link.example/sms");
                sendIntent.setType("text/plain");
                // setPackage confines the send to that one package instead of offering a picker.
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
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT,feed.getTitle()+".....for more sms click on link  http://link.example/sms");
                // Unlike the two package-bound buttons, this wraps the send in a chooser titled
                // share text, so the user can pick any app that shares text.
                Intent shareIntent = Intent.createChooser(sendIntent, "share text");
                (v.getContext()).startActivity(shareIntent);
            }
            if (v == copy) {

                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        showInterstitial();
                    }

                }.start();
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",feed.getTitle()+".....for more sms click on link  http://link.example/sms");
                // setPrimaryClip replaces whatever the clipboard held with the same composed
                // string the other buttons send, under the label text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText((v.getContext()).getApplicationContext(), "Text copied", Toast.LENGTH_LONG).show();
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
                sendIntent.putExtra(Intent.EXTRA_TEXT,feed.getTitle()+".....for more sms click on link  http://link.example/sms");
                sendIntent.setType("text/plain");
                // Sends the same text as the first button, bound to the second messaging package.
                sendIntent.setPackage("com.whatsapp");
                v.getContext().startActivity(sendIntent);
            }
        }
    }
}
