/*
 * Holds no logic; its onCreate calls the framework, then installs one fixed layout resource as the
 * content view.
 */
package com.brilevik.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class F5Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_d3_activity_f5);
    }
}
