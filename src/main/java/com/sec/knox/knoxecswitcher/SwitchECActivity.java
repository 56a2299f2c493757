/*
 * Relays the intent that opened this activity to another package's activity, then closes once that
 * activity takes over and this one pauses.
 */
package com.sec.knox.knoxecswitcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SwitchECActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hand the launching intent over to the switcher package
        Intent intentSelfSwitcher = new Intent();
        intentSelfSwitcher.putExtra(Intent.EXTRA_INTENT, getIntent());
        intentSelfSwitcher.setAction("com.sec.knox.action.start_switchecactivity");
        intentSelfSwitcher.setPackage("com.sec.knox.switcher");
        // Android requires this flag when starting an activity from the application context rather
        // than an activity.
        intentSelfSwitcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(intentSelfSwitcher);
    }

    @Override
    protected void onPause() {
        // Finishing here keeps this relay activity out of the back stack.
        finish();
        super.onPause();
    }
}
