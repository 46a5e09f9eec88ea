/*
 * Shows a menu of category buttons and opens a separate activity for the category the user taps.
 * onCreateView inflates the menu layout, looks up every button by id into a field and registers
 * the fragment itself as the click listener of each. onClick then compares the clicked view
 * against those fields by reference and starts the matching activity with an explicit Intent.
 * Buttons must be wired in onCreateView before any click can arrive, since onClick relies on the
 * fields holding the exact view instances that were clicked.
 */
package com.quamedex.englishsms;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class FirstScreen extends Fragment implements View.OnClickListener {
    /**
     * Assigned in onCreateView and read in onClick, where they are compared with == against the
     * clicked view, so they must refer to the same objects the listener was attached to.
     */
    Button wh, gn, breakup, gm, at, bri, love, life, fu,  val, fri, firt, kiss, anivarsary, Lovepoems, hurtbrokan, iloveu,
            goodluck, sorry, smile, sad, missu;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    private TextView txtRegId, txtMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would give it a parent twice.
        View v = inflater.inflate(R.layout.menu, container, false);
        // Each lookup must find its id in the menu layout, otherwise findViewById yields null and
        // the following setOnClickListener call throws NullPointerException.
        fri = v.findViewById(R.id.fri);
        fri.setOnClickListener(this);
        anivarsary = v.findViewById(R.id.anivarsary);
        anivarsary.setOnClickListener(this);
        breakup = v.findViewById(R.id.breakup);
        breakup.setOnClickListener(this);
        kiss = v.findViewById(R.id.kiss);
        kiss.setOnClickListener(this);
        missu = v.findViewById(R.id.missu);
        missu.setOnClickListener(this);
        hurtbrokan = v.findViewById(R.id.hurtbrokan);
        hurtbrokan.setOnClickListener(this);
        Lovepoems = v.findViewById(R.id.Lovepoems);
        Lovepoems.setOnClickListener(this);
        iloveu = v.findViewById(R.id.iloveu);
        iloveu.setOnClickListener(this);
        goodluck = v.findViewById(R.id.goodluck);
        goodluck.setOnClickListener(this);
        sorry = v.findViewById(R.id.sorry);
        sorry.setOnClickListener(this);
        smile = v.findViewById(R.id.smile);
        smile.setOnClickListener(this);
        sad = v.findViewById(R.id.sad);
        sad.setOnClickListener(this);
        bri = v.findViewById(R.id.bri);
        bri.setOnClickListener(this);
        love = v.findViewById(R.id.love);
        love.setOnClickListener(this);
        at = v.findViewById(R.id.at);
        at.setOnClickListener(this);
        gm = v.findViewById(R.id.gm);
        gm.setOnClickListener(this);
        gn = v.findViewById(R.id.gn);
        gn.setOnClickListener(this);
        wh = v.findViewById(R.id.wh);
        wh.setOnClickListener(this);
        fu = v.findViewById(R.id.fu);
        fu.setOnClickListener(this);
        val = v.findViewById(R.id.val);
        val.setOnClickListener(this);
        life = v.findViewById(R.id.life);
        life.setOnClickListener(this);
        firt = v.findViewById(R.id.firt);
        firt.setOnClickListener(this);
        // The returned view becomes the fragment's root, and only buttons found in it are wired to
        // onClick.
        return v;

    }


    @Override
    public void onClick(View view) {
        // The checks are separate ifs rather than else-if, so every comparison runs on each click;
        // as long as each id names a distinct view, at most one matches. Example: tapping the
        // breakup button fails the firt and fri tests, starts BrakUp, and the remaining tests all
        // fail.
        if (view == firt) {
            // getActivity() serves as the Intent's context; clicks only arrive while the view is
            // shown, so the fragment is attached and it is non-null here.
            Intent intent = new Intent(getActivity(), Firt.class);
            startActivity(intent);
        }

        if (view == fri) {
            Intent intent = new Intent(getActivity(), Frisms.class);
            startActivity(intent);
        }

        if (view == breakup) {
            Intent i = new Intent(getActivity(), BrakUp.class);
            startActivity(i);
        }
        if (view == love) {
            Intent i = new Intent(getActivity(), Lovesms.class);
            startActivity(i);
        }
        if (view == wh) {
            Intent i = new Intent(getActivity(), Statussms.class);
            startActivity(i);
        }
        if (view == gn) {
            Intent i = new Intent(getActivity(), Gnsms.class);
            startActivity(i);
        }
        if (view == gm) {
            Intent i = new Intent(getActivity(), Gmsms.class);
            startActivity(i);
        }
        if (view == bri) {
            Intent i = new Intent(getActivity(), Brisms.class);
            startActivity(i);
        }
        if (view == life) {
            Intent i = new Intent(getActivity(), Lifesms.class);
            startActivity(i);
        }
        if (view == at) {
            Intent i = new Intent(getActivity(), Attitude.class);
            startActivity(i);
        }
        if (view == fu) {
            Intent i = new Intent(getActivity(), Funnysms.class);
            startActivity(i);
        }
        if (view == val) {
            Intent i = new Intent(getActivity(), Valentines.class);
            startActivity(i);
        }
        if (view == kiss) {
            Intent i = new Intent(getActivity(), KissSMS.class);
            startActivity(i);
        }
        if (view == hurtbrokan) {
            Intent i = new Intent(getActivity(), HurtBrokan.class);
            startActivity(i);
        }
        if (view == anivarsary) {
            Intent i = new Intent(getActivity(), Anivarsary.class);
            startActivity(i);
        }
        if (view == Lovepoems) {
            Intent i = new Intent(getActivity(), LovepoemsClass.class);
            startActivity(i);
        }
        if (view == sorry) {
            Intent i = new Intent(getActivity(), Sorrysms.class);
            startActivity(i);
        }
        if (view == sad) {
            Intent i = new Intent(getActivity(), Sadsms.class);
            startActivity(i);
        }
        if (view == iloveu) {
            Intent i = new Intent(getActivity(), IloveuSms.class);
            startActivity(i);
        }
        if (view == smile) {
            Intent i = new Intent(getActivity(), Smmilesms.class);
            startActivity(i);
        }
        if (view == goodluck) {
            Intent i = new Intent(getActivity(), GoodLuckSMS.class);
            startActivity(i);
        }


    }

}
