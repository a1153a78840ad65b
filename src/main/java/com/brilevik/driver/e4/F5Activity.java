/*
 * Holds no state; on creation it runs the framework's setup, then sets one fixed layout as
 * content.
 */
package com.brilevik.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class F5Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_e4_activity_f5);
    }
}
