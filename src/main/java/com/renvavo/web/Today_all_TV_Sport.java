/*
 * Shows a fixed screen: this AppCompat activity only inflates the today_all_tv_sport layout on
 * creation, with no other logic.
 */
package com.renvavo.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.liketv.hd.R;

public class Today_all_TV_Sport extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.today_all_tv_sport);
    }
}
