/*
 * Holds no state; its onCreate lets the framework run first, then inflates a single fixed layout
 * resource.
 */
package com.brilevik.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Cb28Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_bb27_activity_cb28);
    }
}
