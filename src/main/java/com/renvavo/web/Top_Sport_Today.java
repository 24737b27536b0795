/*
 * A plain framework activity that, on creation, only inflates the top_sport_today layout and adds
 * no behaviour.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.liketv.hd.R;

public class Top_Sport_Today extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_sport_today);
    }
}
