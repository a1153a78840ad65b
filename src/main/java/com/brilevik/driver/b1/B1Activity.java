/*
 * Holds no fields; onCreate runs the framework setup first and then shows one fixed layout
 * resource as content.
 */
package com.brilevik.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class B1Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_b1_activity_b1);
    }
}
