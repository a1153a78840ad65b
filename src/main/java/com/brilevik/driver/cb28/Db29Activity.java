/*
 * Holds no state; its onCreate calls the framework, then sets one fixed layout resource as the
 * content view.
 */
package com.brilevik.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Db29Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_cb28_activity_db29);
    }
}
