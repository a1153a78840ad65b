/*
 * Holds no state; onCreate calls the framework before inflating one fixed layout, as Android
 * requires the super call.
 */
package com.brilevik.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class D3Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_b1_activity_d3);
    }
}
