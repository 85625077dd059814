/*
 * Shows the web fragment as the activity's entire content.
 */
package com.first.a2account;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class main extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace rather than add avoids stacking a second fragment when the activity is
        // recreated.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new web()).commit();
    }
}
