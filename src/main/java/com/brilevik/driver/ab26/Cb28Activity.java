/*
 * Holds no state; its only work is calling the framework's onCreate and then inflating one fixed
 * layout.
 */
package com.brilevik.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Cb28Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_ab26_activity_cb28);
    }
}
