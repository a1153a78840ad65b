/*
 * Holds no logic; onCreate calls the framework before installing one fixed layout resource as the
 * content view.
 */
package com.brilevik.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class G6Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_e4_activity_g6);
    }
}
