/*
 * Holds no state; onCreate calls the framework before setting one fixed layout resource as the
 * content view.
 */
package com.brilevik.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class D3Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_c2_activity_d3);
    }
}
