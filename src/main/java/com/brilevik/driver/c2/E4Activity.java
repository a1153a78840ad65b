/*
 * Holds no logic; onCreate runs the framework's setup, then installs one fixed layout as this
 * screen's content.
 */
package com.brilevik.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class E4Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_c2_activity_e4);
    }
}
