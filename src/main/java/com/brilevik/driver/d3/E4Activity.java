/*
 * Holds no state; onCreate runs the framework's setup first, then sets a single fixed layout as
 * content.
 */
package com.brilevik.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class E4Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_d3_activity_e4);
    }
}
