/*
 * Shows a menu of message-category buttons and opens the matching category screen when one is
 * tapped. onCreate inflates the menu layout, looks up each button and registers this activity as
 * its click listener; onClick compares the clicked view by reference against the button fields and
 * starts the activity for the one that matches. Pressing back finishes the menu and then opens the
 * Exit screen.
 */
package com.quamedex.englishsms;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends AppCompatActivity implements View.OnClickListener{

    /**
     * onClick matches these by reference, so a button only leads anywhere once it is assigned here
     * in onCreate and has a branch in onClick.
     */
    Button  gm,gn,wh,fu,val,life,at,breakup,kiss,missu,hurtbrokan,Lovepoems,firt,love,bri,fri,sad,smile,sorry,iloveu,anivarsary,goodluck;
private BroadcastReceiver mRegistrationBroadcastReceiver;

    private TextView txtRegId, txtMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        // The order of lookups does not matter; each button only needs both its findViewById and
        // its listener before the user can tap it.
        fri = findViewById(R.id.fri);
        fri.setOnClickListener(this);
        anivarsary = findViewById(R.id.anivarsary);
        anivarsary.setOnClickListener(this);

        breakup = findViewById(R.id.breakup);
        breakup.setOnClickListener(this);
        kiss = findViewById(R.id.kiss);
        kiss.setOnClickListener(this);
        missu = findViewById(R.id.missu);
        missu.setOnClickListener(this);
        hurtbrokan = findViewById(R.id.hurtbrokan);
        hurtbrokan.setOnClickListener(this);

        Lovepoems = findViewById(R.id.Lovepoems);
        Lovepoems.setOnClickListener(this);
        iloveu = findViewById(R.id.iloveu);
        iloveu.setOnClickListener(this);

        goodluck = findViewById(R.id.goodluck);
        goodluck.setOnClickListener(this);

        sorry = findViewById(R.id.sorry);
        sorry.setOnClickListener(this);
        smile = findViewById(R.id.smile);
        smile.setOnClickListener(this);
        sad = findViewById(R.id.sad);
        sad.setOnClickListener(this);



        bri = findViewById(R.id.bri);
        bri.setOnClickListener(this);
        love = findViewById(R.id.love);
        love.setOnClickListener(this);
        at = findViewById(R.id.at);
        at.setOnClickListener(this);
        gm = findViewById(R.id.gm);
        gm.setOnClickListener(this);
        gn = findViewById(R.id.gn);
        gn.setOnClickListener(this);
        wh = findViewById(R.id.wh);
        wh.setOnClickListener(this);
        fu = findViewById(R.id.fu);
        fu.setOnClickListener(this);
        val = findViewById(R.id.val);
        val.setOnClickListener(this);
        life = findViewById(R.id.life);
        life.setOnClickListener(this);
        firt = findViewById(R.id.firt);
        firt.setOnClickListener(this);


    }


    // Fetches reg id from shared preferences
    // and displays on the screen
    private void displayfirebaseregid() {
        // Mode 0 is MODE_PRIVATE; a missing "regId" comes back as the null default, which
        // TextUtils.isEmpty treats the same as an empty string.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", 0);
        String regId = pref.getString("regId", null);

        if (!TextUtils.isEmpty(regId))
            txtRegId.setText("Firebase Reg Id: " + regId);
        else
            txtRegId.setText("Firebase Reg Id is not received yet!");
    }



    @Override
    public void onBackPressed() {

        // super.onBackPressed finishes this activity first and Exit is started afterwards, so
        // going back from Exit does not return to this menu.
        super.onBackPressed();
        Intent gpExit = new Intent(Menu.this, Exit.class);
        startActivity(gpExit);

    }
    @Override
    public void onClick(View view) {
        // Plain ifs rather than else-if: each field holds a different button, so a click matches
        // at most one branch and starts at most one activity. A new category needs a button field,
        // its lookup and listener in onCreate, and a branch here.
        if(view==firt)
        {
            // Each branch builds an explicit Intent from this activity to one category screen, so
            // the target class must be declared as an activity for startActivity to succeed.
            Intent in = new Intent(Menu.this, Firt.class);
            startActivity(in);
        }
        if(view==fri)
        {
            Intent in = new Intent(Menu.this, Frisms.class);
            startActivity(in);
        }
        if(view==breakup)
        {
            Intent in = new Intent(Menu.this, BrakUp.class);
            startActivity(in);
        }
        // The love button opens Lovesms, while the separate iloveu and Lovepoems buttons further
        // down open their own screens.
        if(view==love)
        {
            Intent in = new Intent(Menu.this, Lovesms.class);
            startActivity(in);
        }
        if(view==wh)
        {
            Intent in = new Intent(Menu.this, Statussms.class);
            startActivity(in);
        }
        if(view==gn)
        {
            Intent in = new Intent(Menu.this, Gnsms.class);
            startActivity(in);
        }
        if(view==gm)
        {
            Intent in = new Intent(Menu.this, Gmsms.class);
            startActivity(in);
        }
        if(view==bri)
        {
            Intent in = new Intent(Menu.this, Brisms.class);
            startActivity(in);
        }
        if(view==life)
        {
            Intent in = new Intent(Menu.this, Lifesms.class);
            startActivity(in);
        }
        if(view==at)
        {
            Intent in = new Intent(Menu.this, Attitude.class);
            startActivity(in);
        }
        if(view==fu)
        {
            Intent in = new Intent(Menu.this, Funnysms.class);
            startActivity(in);
        }
        if(view==val)
        {
            Intent in = new Intent(Menu.this, Valentines.class);
            startActivity(in);
        }
        if(view==kiss)
        {
            Intent in = new Intent(Menu.this, KissSMS.class);
            startActivity(in);

        }
        if(view==hurtbrokan)
        {
            Intent in = new Intent(Menu.this, HurtBrokan.class);
            startActivity(in);

        }
        // Buttons keep their layout ids as field names, so the anivarsary button maps to the
        // Anivarsary screen.
        if(view==anivarsary)
        {
            Intent in = new Intent(Menu.this, Anivarsary.class);
            startActivity(in);

        }
        if(view==Lovepoems)
        {
            Intent in = new Intent(Menu.this, LovepoemsClass.class);
            startActivity(in);

        }
        if(view==sorry)
        {
            Intent in = new Intent(Menu.this, Sorrysms.class);
            startActivity(in);

        }
        if(view==sad)
        {
            Intent in = new Intent(Menu.this, Sadsms.class);
            startActivity(in);

        }
        if(view==iloveu)
        {
            Intent in = new Intent(Menu.this, IloveuSms.class);
            startActivity(in);

        }
        if(view==smile)
        {
            Intent in = new Intent(Menu.this, Smmilesms.class);
            startActivity(in);

        }
        if(view==goodluck)
        {
            Intent in = new Intent(Menu.this, GoodLuckSMS.class);
            startActivity(in);

        }





    }
}
