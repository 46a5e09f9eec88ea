package com.quamedex.englishsms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Opened by Menu on back press, after Menu has finished. Yes leaves the app; No opens Menu again.
 */
public class Exit extends AppCompatActivity implements View.OnClickListener {

    Button yes, no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit);
        yes = findViewById(R.id.yes);
        yes.setOnClickListener(this);
        no = findViewById(R.id.no);
        no.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == no) {
            startActivity(new Intent(Exit.this, Menu.class));
        }
        finish();
    }
}
