/*
 * Downloads a JSON list of love messages on a background task and fills a RecyclerView with them,
 * newest-last records shown first, while running a banner ad and a timed interstitial.
 * onCreateView shows a progress dialog, starts HttpAsyncTask (which calls the static GET off the
 * main thread) and sets up the list and ads; onPostExecute parses the reply, binds SuvicharAdapter
 * and closes the dialog. onResume checks connectivity and alerts when offline. onStart schedules a
 * repeating timer that hops to the UI thread to show the interstitial if loaded, and onStop and
 * onDestroy cancel it. The static mInterstitialAd is shared by every instance and reassigned in
 * several places, so whichever assignment ran last is the one shown.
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

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Love extends Fragment{
    private CardView cardView;
    private AlertDialog mAlertDialog;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager recyclerViewlayoutManager;
    RequestQueue requestQueue;
    private AdView mAdView;
    // Store data in a list
    List<GetDataAdapter> downloadedMessages;
    JsonArrayRequest jsonArrayRequest;
    private ArrayList<FeddProperties> messageList;
    private SuvicharAdapter mAdapter;
    ProgressDialog pdd;
    /**
     * Kept so onDestroyView can cancel the running download when the view goes.
     */
    private AsyncTask<String, Void, String> download;
    ProgressBar pd;
    private Toolbar toolbar;

    /**
     * Static so the static displayinterstitial can reach it; any instance that assigns it replaces
     * the ad for all of them.
     */
    static InterstitialAd mInterstitialAd;
    /**
     * Created in onStart and cancelled in onStop and onDestroy; interstitialTask being non-null
     * marks that onStart has run at least once.
     */
    private Timer timer;
    private TimerTask interstitialTask;
    /**
     * The no-argument Handler binds to the looper of the thread constructing the fragment; it
     * carries the delayed interstitial setup and is cleared in onDestroy.
     */
    private final Handler handler = new Handler();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sms, container, false);

        // Up while the download below is under way; onPostExecute dismisses it, or onDestroyView if
        // the view goes first.
        pdd = new ProgressDialog(getActivity());
        pdd.setTitle("Please Wait.....");
        pdd.show();
        // doInBackground runs on a worker thread; the result comes back to onPostExecute on the
        // main thread.
        download = new HttpAsyncTask().execute("http://sms-api.example/php-api/Elove.php");


        recyclerView = v.findViewById(R.id.my_recycler_view);
        recyclerViewlayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(recyclerViewlayoutManager);
        // Creating the list after execute is still in time: onPostExecute is posted to the main
        // thread, which cannot run it until this method returns.
        downloadedMessages = new ArrayList<>();
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // This interstitial is never loaded; the try block below replaces it at once.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
            }
        });

        try {
            mInterstitialAd = new InterstitialAd(getActivity());
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

            // After 45000 ms (45 s) a fresh interstitial is built and loadAd is called on it;
            // until that load finishes, isLoaded stays false and the timer ticks show nothing.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mInterstitialAd = new InterstitialAd(getActivity());
                    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

                    mInterstitialAd.loadAd(new AdRequest.Builder()
                            .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")  // An example device ID
                            .build());

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {


                        }
                    });
                }
            }, 45000);
        } catch (Exception i){
            i.printStackTrace();

        }

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning to the fragment while offline shows the alert again.
        isOnline();
    }
    public void isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, which is treated as
        // offline.
        if(netInfo == null || !netInfo.isConnected() || !netInfo.isAvailable()) {
            showAlertDialog(getActivity(), "No Internet Connection",
                    "Your device doesn't have mobile internet",
                    false);
        }
    }
    @SuppressWarnings("deprecation")
    public void showAlertDialog(Context context, String title, String message,
                                Boolean status) {
        // Each call builds a new dialog; only the latest is kept in mAlertDialog for onDestroy to
        // dismiss.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        // Set Dialog Title
        alertDialog.setTitle(title);

        // Set Dialog Message
        alertDialog.setMessage(message);



        // Set alert dialog icon
        alertDialog.setIcon(R.drawable.appicon);

        // Set OK Button
        alertDialog.setButton("OK",
                new DialogInterface.OnClickListener() {
                    // AlertDialog buttons dismiss the dialog on click by themselves, so the empty
                    // handler is enough to close it.
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // Show Alert Message
        mAlertDialog = alertDialog;
        alertDialog.show();
    }

    private class HttpAsyncTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... urls) {

            // Blocking network I/O is allowed here because this runs off the main thread.
            return GET(urls[0]);
        }
        // onPostExecute displays the results of the AsyncTask.
        @Override
        protected void onPostExecute(String result) {
            // Dismissed before parsing so the dialog goes away even when the reply cannot be
            // parsed.
            pdd.dismiss();
            try {
                // Expects an object with a "records" array; GET's failure values "" and "Did not
                // work!" are not JSON, so they throw JSONException, caught below, and the list
                // stays empty.
                JSONArray array = new JSONObject(result).getJSONArray("records");



                Log.e("ARRAY",array.toString());
                for (int i = 0; i <array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    Log.e("ARRAY",object.toString());
                    // getString throws if a record lacks the "Love" key, ending the loop; items
                    // added before it stay shown through the adapter set inside the loop,
                    // unreversed.
                    String title = object.getString("Love");
                    Log.e("ARRAY",title);
                    // org.json returns the text "null" for a JSON null value, so null entries (and
                    // the literal word) are skipped.
                    if (!title.equals("null")) {
                        GetDataAdapter message = new GetDataAdapter();
                        message.setImageTitleName(title);
                        // The message text fills both fields of the item.
                        message.setImageServerUrl(title);

                        downloadedMessages.add(message);
                        mAdapter = new SuvicharAdapter(downloadedMessages, getActivity());
                        recyclerView.setAdapter(mAdapter);

                    }


                }
                // Reversed so the last record in the reply is shown first; records A, B, C display
                // as C, B, A.
                Collections.reverse(downloadedMessages);
                mAdapter = new SuvicharAdapter(downloadedMessages, getActivity());
                recyclerView.setAdapter(mAdapter);
            }catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Never returns null: "" on any exception, "Did not work!" when the entity has no content,
     * otherwise the body text.
     */
    public static String GET(String url){
        InputStream inputStream = null;
        String result = "";

        try {
            // create HttpClient
            HttpClient httpclient = new DefaultHttpClient();
            // make GET request to the given URL
            HttpResponse httpResponse = httpclient.execute(new HttpGet(url));
            // receive response as inputStream
            inputStream = httpResponse.getEntity().getContent();
            // convert inputstream to string
            if(inputStream != null)
                result = convertInputStreamToString(inputStream);
            else
                result = "Did not work!";

        } catch (Exception e) {
            Log.d("InputStream", String.valueOf(e.getLocalizedMessage()));
        }

        return result;
    }
    /**
     * Lines are joined with no separator, so line breaks are dropped; for example "ab\ncd" comes
     * back as "abcd". The reader uses the platform default charset.
     */
    private static String convertInputStreamToString(InputStream inputStream) throws IOException{
        BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));
        String line = "";
        String result = "";
        while((line = bufferedReader.readLine()) != null)
            result += line;

        inputStream.close();
        return result;
    }

    private void initControls() {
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
        // Drops the pending 45-second interstitial setup so it cannot run after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        // interstitialTask is set only in onStart, so a non-null value means the timer exists.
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
        super.onStop();
        // A cancelled Timer cannot schedule again, which is why onStart builds a new one each
        // time; purge removes the cancelled task from its queue.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        timer = new Timer();
        // Tell the timer what to do
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, while showing an ad has to happen on
                // the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOrLoadInterstitial();
                    }
                });


            }
        };

        // Delay 0, then every 100000 ms (100 s): the tick at start finds no ad loaded, since
        // loading begins 45 s after onCreateView, so the first one can appear at about 100 s.
        timer.schedule(interstitialTask, 0l, 100000 );
    }
    /**
     * Reads the shared static field, so it shows whatever interstitial any instance assigned last.
     */
    public static void displayinterstitial(){
        // If Interstitial Ads are loaded then show else show nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Assigns the shared field and returns it too. On close it calls loadNextInterstitial, which does
     * nothing.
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
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdClosed() {
                // Load the next ad.
                loadNextInterstitial();
            }
        });
        return mInterstitialAd;

    }

    private void loadNextInterstitial() {

    }
    /**
     * Loads into whichever interstitial mInterstitialAd holds at the moment of the call.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Checks for null before isLoaded, so it can run before any interstitial exists. If no ad is
     * ready, it falls back to the empty loadNextInterstitial.
     */
    private void showOrLoadInterstitial() {

        Log.e("showInterstitial","entered");
        if (mInterstitialAd != null&& mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial","show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial","no ad so initialization");
            loadNextInterstitial();
        }
    }


}
