/*
 * Holds no fields; on creation it calls the framework first, then inflates its one fixed layout
 * resource.
 */
package com.brilevik.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class C2Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_c2_activity_c2);
    }
}
