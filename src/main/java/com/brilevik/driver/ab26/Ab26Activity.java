/*
 * Holds no fields; onCreate calls the framework first, then installs one fixed layout resource as
 * its content.
 */
package com.brilevik.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Ab26Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_ab26_activity_ab26);
    }
}
