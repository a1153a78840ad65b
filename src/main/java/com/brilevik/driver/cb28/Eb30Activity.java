/*
 * Holds no logic; on creation it lets the framework run first, then shows one fixed layout
 * resource.
 */
package com.brilevik.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Eb30Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_cb28_activity_eb30);
    }
}
