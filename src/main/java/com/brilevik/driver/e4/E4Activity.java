/*
 * Holds no fields; onCreate calls the framework first, then inflates one fixed layout resource as
 * content.
 */
package com.brilevik.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class E4Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_e4_activity_e4);
    }
}
