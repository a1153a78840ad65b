/*
 * Activity with no state of its own: onCreate calls the framework first, then inflates one fixed
 * layout resource.
 */
package com.brilevik.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class A0Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_a0_activity_a0);
    }
}
