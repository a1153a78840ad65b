/*
 * Holds no logic beyond onCreate, which calls the framework first and then sets one fixed layout.
 */
package com.brilevik.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Bb27Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_ab26_activity_bb27);
    }
}
