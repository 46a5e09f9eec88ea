/*
 * Shows the about screen and turns two of its views into outside actions: a publisher search in
 * the app store, which prefers the installed store app and otherwise opens this app's web store
 * page, and an email composer with a fixed recipient. onCreate binds both views and registers this
 * activity as their click listener, and onClick tells the two views apart by identity.
 */
package com.quamedex.englishsms;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.util.List;


public class About extends Activity implements View.OnClickListener {

    Button play, about;
    ImageView email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        play = findViewById(R.id.play);
        email = findViewById(R.id.email);
        email.setOnClickListener(this);
        play.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Context context;
        // Stays false unless the loop launches the store app, and while false the web fallback
        // below runs.
        boolean found = false;
        if (view == play) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher"));
            context = this;
            PackageManager manager = context.getPackageManager();
            List<ResolveInfo> infos = manager.queryIntentActivities(intent, 0);

            // Prefer the Play Store app; fall back to the web store page
            for (ResolveInfo info : infos) {
                if (info.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                    ActivityInfo activity = info.activityInfo;
                    ComponentName name = new ComponentName(activity.applicationInfo.packageName, activity.name);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // The explicit component sends the intent straight to the store app, so no
                    // picker appears.
                    intent.setComponent(name);
                    startActivity(intent);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // The fallback opens this app's own details page, built from getPackageName(), not
                // the publisher search above.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
        }
        if (view == email) {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            // This type limits the handlers to apps that accept email messages.
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
            // A null title leaves the chooser with its default heading.
            startActivity(Intent.createChooser(emailIntent, null));
        }
    }
}
