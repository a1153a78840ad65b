/*
 * Holds no state; onCreate lets the framework run, then sets one fixed layout resource as this
 * screen's content.
 */
package com.brilevik.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Eb30Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_db29_activity_eb30);
    }
}
