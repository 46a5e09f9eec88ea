/*
 * Binds a list of GetDataAdapter records to inflated card_view rows. Each row's holder keeps the
 * record it was last bound to, so a click on any of the four buttons reads that row's current
 * text. The list is stored by reference, as passed in, so the caller owns it.
 */
package com.quamedex.englishsms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * Shows each downloaded message in the app's card. Its buttons send the text to Messenger or
 * WhatsApp, share it through a chooser or copy it, as CardViewDataAdapter's do.
 */
public class SMSAdapterClass extends RecyclerView.Adapter<SMSAdapterClass.ViewHolder> {

    /**
     * Appended to every text that is sent, shared or copied; the separator placed before it
     * depends on the button.
     */
    private static final String LINK = "http://sms-app.example/more";

    private final List<GetDataAdapter> dataSet;
    private final Context context;

    public SMSAdapterClass(List<GetDataAdapter> getDataAdapter, Context context) {
        this.dataSet = getDataAdapter;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Holders are recycled across positions, so the record is reassigned on every bind;
        // otherwise a click would act on a message from an earlier position.
        viewHolder.message = dataSet.get(i);
        viewHolder.tvVersionName.setText(viewHolder.message.getImageTitleName());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView tvVersionName;
        public GetDataAdapter message;
        Button face, what, share, copy;

        public ViewHolder(View itemView) {
            super(itemView);
            tvVersionName = itemView.findViewById(R.id.tvVersionName);
            face = itemView.findViewById(R.id.face);
            what = itemView.findViewById(R.id.what);
            share = itemView.findViewById(R.id.share);
            copy = itemView.findViewById(R.id.copy);
            face.setOnClickListener(this);
            what.setOnClickListener(this);
            share.setOnClickListener(this);
            copy.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            String title = message.getImageTitleName();
            // face and what build the same plain-text send and differ only in suffix and target
            // package. For the title "Hi", face sends "Hi.....for more sms click on link  "
            // followed by LINK, while what sends "Hi  " followed by LINK.
            if (v == face || v == what) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, v == face
                        ? title + ".....for more sms click on link  " + LINK
                        : title + "  " + LINK);
                // Setting the package sends the intent straight to that one app, with no chooser.
                sendIntent.setPackage(v == face ? "com.facebook.orca" : "com.whatsapp");
                context.startActivity(sendIntent);
            }
            // Share leaves the package unset and wraps the send in a chooser, so the user picks
            // the app; its subject extra is an empty string.
            if (v == share) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, title + "....for more sms click on link  " + LINK + "  ");
                context.startActivity(Intent.createChooser(sendIntent, "share text"));
            }
            // Copy puts title, two spaces and LINK on the clipboard as a plain-text clip, then
            // confirms with a long toast.
            if (v == copy) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", title + "  " + LINK));
                Toast.makeText(context.getApplicationContext(), "Text copied", Toast.LENGTH_LONG).show();
            }
        }
    }
}
