/*
 * Holds no logic; onCreate calls the framework first, then shows a single fixed layout resource as
 * content.
 */
package com.brilevik.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Fb31Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_db29_activity_fb31);
    }
}
