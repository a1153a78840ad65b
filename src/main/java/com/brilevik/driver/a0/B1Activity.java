/*
 * Holds no fields or logic; onCreate calls the framework, then sets one fixed layout as the
 * screen's content.
 */
package com.brilevik.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class B1Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_a0_activity_b1);
    }
}
