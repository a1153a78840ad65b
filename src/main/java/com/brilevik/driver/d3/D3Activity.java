/*
 * Holds no fields; onCreate calls the framework before inflating one fixed layout, since Android
 * requires the super call.
 */
package com.brilevik.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class D3Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_d3_activity_d3);
    }
}
