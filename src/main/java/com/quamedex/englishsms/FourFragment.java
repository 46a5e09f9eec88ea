/*
 * Downloads a list of English messages and shows them in a RecyclerView, with a banner and
 * interstitial ads around it. onCreateView starts an AsyncTask whose GET runs on a worker thread,
 * then sets up the list, loads the ads and, through isOnline, shows either a progress dialog or a
 * no-connection alert. On the main thread, onPostExecute dismisses that dialog, parses the
 * "records" array, keeps each "sms" text except the string "null", reverses the list and hands it
 * to SMSAdapterClass. The mInterstitialAd field is replaced several times, and a runnable delayed
 * by 45 seconds loads one more ad and shows it through displayinterstitial. onStart and onStop
 * create and cancel a repeating Timer; onDestroyView stops the download and its dialog, and
 * onDestroy clears pending callbacks, the timer and the banner.
 */
package com.quamedex.englishsms;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FourFragment extends Fragment {
    private CardView cardView;
    private Timer timer;
    private TimerTask interstitialTask;
    private AlertDialog mAlertDialog;
    /**
     * Created while the fragment is constructed on the main thread, so runnables posted to it run
     * there; onDestroy removes all of them.
     */
    private final Handler mHandler = new Handler();
    /**
     * Filled only by onPostExecute and reversed once after the last record is added.
     */
    List<GetDataAdapter> downloadedMessages;
    RecyclerView recyclerView;
    JsonArrayRequest jsonArrayRequest;
    RecyclerView.LayoutManager recyclerViewlayoutManager;
    RequestQueue requestQueue;
    private ArrayList<FeddProperties> messageList;
    ProgressBar pd;
    private Toolbar toolbar;
    /**
     * Stays null until isOnline runs; onPostExecute and onDestroyView call dismiss on it, so both
     * depend on isOnline having run in onCreateView.
     */
    ProgressDialog pdd = null;
    private AsyncTask<String, Void, String> download;
    private SMSAdapterClass mAdapter;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.sms, container, false);
        // The task starts before recyclerView and downloadedMessages are assigned. onPostExecute is
        // posted to the main thread and cannot run until this method returns, so both fields must
        // stay assigned within this method.
        download = new HttpAsyncTask().execute("http://api.example/php-api/englishmessge.php");
        recyclerView = v.findViewById(R.id.my_recycler_view);
        recyclerViewlayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(recyclerViewlayoutManager);
        downloadedMessages = new ArrayList<>();
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Kept in a final local so the anonymous listener below can capture it, since inner
        // classes may only capture effectively final locals.
        final InterstitialAd firstAd = new InterstitialAd(getActivity());
        mInterstitialAd = firstAd;
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest AD = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(AD);
        // The mInterstitialAd field is reassigned below, so the listener shows the instance it is
        // attached to.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checked again before show, which only displays an interstitial whose load has
                // completed.
                if (firstAd.isLoaded()) {
                    firstAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {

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

        // Replaces the interstitial and, after a delay, creates and loads another one
        try{
            // This instance gets a unit id but no load request; the delayed runnable below
            // replaces the field again.
            mInterstitialAd = new InterstitialAd(getActivity());
            mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
            // Runs on the main thread after 45000 ms (45 s); if onDestroy comes first,
            // removeCallbacksAndMessages drops it before it can run.
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    mInterstitialAd = new InterstitialAd(getActivity());
                    mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

                    mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                            .build());

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // displayinterstitial reads the field, which at this point holds the
                            // instance created in this runnable.
                            displayinterstitial();
                        }
                    });
                }
            }, 45000);
        }catch (Exception e){
            e.printStackTrace();
        }


        // Called last so pdd is assigned before onCreateView returns, and therefore before
        // onPostExecute can run.
        isOnline();
        return v;
    }

    /**
     * A ProgressDialog is created in both branches so that pdd is non-null when onPostExecute
     * dismisses it.
     */
    public void isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when there is no active network, which falls to the
        // else branch along with a network that is present but not connected.
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable()) {
            pdd = new ProgressDialog(getActivity());
            pdd.setMessage("loading");
            pdd.show();

        } else {
            showAlertDialog(getActivity(), "No Internet Connection",
                    "Your device doesn't have mobile internet", false);

            pdd = new ProgressDialog(getActivity());
            pdd.dismiss();
        }
    }


    /**
     * Stores the dialog in mAlertDialog so onDestroy can dismiss it if it is still showing. status
     * is unboxed at the icon choice, so passing a null Boolean throws NullPointerException.
     */
    public void showAlertDialog(Context context, String title, String message,
                                Boolean status) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        // Setting Dialog Title
        alertDialog.setTitle(title);

        // Setting Dialog Message
        alertDialog.setMessage(message);

        alertDialog.setIcon((status) ? R.drawable.appicon : R.drawable.appicon);

        // Setting OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing Alert Message
        mAlertDialog = alertDialog;
        alertDialog.show();
    }

    private void initControls() {
    }


    /**
     * Replaces mInterstitialAd with a new ad that has its unit id set but is not loaded, and
     * returns that same instance; closing it calls loadNextInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {
                loadNextInterstitial();

            }
        });
        return mInterstitialAd;
    }

    private void loadInterstitial() {
    }

    /**
     * With no loaded ad this goes straight to loadNextInterstitial, the same step onAdClosed takes after
     * an ad is shown.
     */
    private void showOrLoadInterstitial() {
        Log.e("showInterstitial", "entered");
        // The null check covers a field not yet assigned; isLoaded is false until a load request
        // has completed.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            loadNextInterstitial();
        }
    }

    private void loadNextInterstitial() {
    }


    @Override
    public void onDestroyView() {
        // The download and its dialog belong to this view: a new view starts its own, and a late
        // result would reach the next view's list or a gone window.
        download.cancel(false);
        pdd.dismiss();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
        // A null token removes every pending runnable and message, including the 45-second ad
        // runnable.
        mHandler.removeCallbacksAndMessages(null);
        // interstitialTask is assigned together with timer in onStart, so timer is non-null whenever
        // this guard passes. Cancelling an already cancelled Timer has no effect, so running this
        // after onStop is harmless.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // A cancelled Timer cannot schedule again, which is why onStart builds a fresh Timer each
        // time.
        super.onStop();
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        timer = new Timer();
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own background thread, so work that touches views
                // has to be passed to the main thread this way.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        };
        // Delay 0 and period 100000 ms: the first run is immediate, then one every 100 s until
        // onStop or onDestroy cancels the timer.
        timer.schedule(interstitialTask, 0, 100000);
    }

    private class HttpAsyncTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... urls) {
            // Runs on a worker thread; GET catches its own exceptions, so this returns "" instead
            // of throwing when the request fails.
            return GET(urls[0]);
        }

        // onPostExecute displays the results of the AsyncTask.
        @Override
        protected void onPostExecute(String result) {

            // Dismissed before parsing, so the dialog closes even when the result is not valid
            // JSON.
            pdd.dismiss();

            try {

                // A failed request gives "" or "Did not work!", neither of which parses, so the
                // JSONException is caught and the list stays empty.
                JSONObject json = new JSONObject(result);
                JSONArray jsonMainNode = json.getJSONArray("records");

                Log.e("ARRAY", jsonMainNode.toString());
                for (int i = 0; i < jsonMainNode.length(); i++) {
                    JSONObject jsonChildNode = jsonMainNode.getJSONObject(i);

                    Log.e("ARRAY", jsonChildNode.toString());

                    // getString throws if a record has no "sms" key, which ends the loop inside
                    // the try; records added before that stay in the list, unreversed.
                    String name = jsonChildNode.getString("sms");

                    Log.e("SMSSSSSSSSSSSSSSSSS", name);


                    // Skips the literal text "null", which is also what org.json's getString
                    // yields for a JSON null value.
                    if (!name.equals("null")) {
                        GetDataAdapter message = new GetDataAdapter();


                        message.setImageTitleName(name);

                        downloadedMessages.add(message);

                        // A new adapter is set after every kept record, so the list can be shown
                        // before the loop finishes.
                        mAdapter = new SMSAdapterClass(downloadedMessages, getActivity());
                        recyclerView.setAdapter(mAdapter);
                    }
                }

                // Puts the last record first. Example: records A, B, C become C, B, A.
                Collections.reverse(downloadedMessages);

                // The list was reordered in place, so a fresh adapter is set to make the
                // RecyclerView bind rows in the reversed order.
                mAdapter = new SMSAdapterClass(downloadedMessages, getActivity());
                recyclerView.setAdapter(mAdapter);


            } catch (JSONException e) {

                e.printStackTrace();
            }

        }
    }

    /**
     * Blocking and static; call it only off the main thread. Any exception is logged and "" is
     * returned, and String.valueOf turns a null exception message into "null" before it reaches
     * Log.d.
     */
    public static String GET(String url) {
        InputStream inputStream = null;
        String result = "";
        try {
            HttpClient httpclient = new DefaultHttpClient();
            HttpGet httpGet = new HttpGet(url);
            HttpResponse response = httpclient.execute(httpGet);
            response.setHeader("Content-Type", "text/plain;charset=UTF-8");
            HttpEntity entity = response.getEntity();
            inputStream = entity.getContent();
            if (inputStream != null)
                result = convertInputStreamToString(inputStream);
            else
                result = "Did not work!";

        } catch (Exception e) {
            Log.d("InputStream", String.valueOf(e.getLocalizedMessage()));
        }

        return result;
    }


    private static String convertInputStreamToString(InputStream inputStream) throws IOException {
        // InputStreamReader without a charset uses the platform default, which is UTF-8 on
        // Android.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String line = "";
        String result = "";
        // readLine strips line terminators, so lines are joined with nothing between them.
        // Example: "{\"a\":" and "1}" become "{\"a\":1}".
        while ((line = bufferedReader.readLine()) != null)
            result += line;

        // Reached only when reading succeeds; an IOException skips the close and propagates to
        // GET's catch.
        inputStream.close();
        return result;

    }

    public void displayinterstitial() {
        try {
            // show is called only once the current field instance has finished loading; any
            // exception is printed rather than thrown back to the caller.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
