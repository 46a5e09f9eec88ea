package com.quamedex.englishsms;

import android.content.Context;

import java.util.List;

/**
 * Love's list of downloaded messages, shown and sent as FourFragment's are.
 */
public class SuvicharAdapter extends SMSAdapterClass {

    public SuvicharAdapter(List<GetDataAdapter> getDataAdapter, Context context) {
        super(getDataAdapter, context);
    }
}
