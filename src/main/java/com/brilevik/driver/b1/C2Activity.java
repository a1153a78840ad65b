/*
 * Holds no logic; on creation it calls the framework first, then sets its one fixed layout as
 * content.
 */
package com.brilevik.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class C2Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_b1_activity_c2);
    }
}
