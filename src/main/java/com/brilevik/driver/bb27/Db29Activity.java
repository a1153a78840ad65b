/*
 * Holds no logic; onCreate calls the framework and afterwards sets one fixed layout as this
 * screen's content.
 */
package com.brilevik.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Db29Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_bb27_activity_db29);
    }
}
