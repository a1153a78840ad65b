/*
 * Holds no state; on creation it lets the framework restore state, then inflates its single fixed
 * layout.
 */
package com.brilevik.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class C2Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_a0_activity_c2);
    }
}
