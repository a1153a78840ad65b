/*
 * Holds no fields; onCreate calls the framework first and then inflates a single fixed layout
 * resource as content.
 */
package com.brilevik.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Cb28Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_cb28_activity_cb28);
    }
}
