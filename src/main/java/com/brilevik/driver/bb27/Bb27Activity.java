/*
 * Holds no fields or logic; onCreate calls the framework, then installs one fixed layout resource
 * as content.
 */
package com.brilevik.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Bb27Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_bb27_activity_bb27);
    }
}
