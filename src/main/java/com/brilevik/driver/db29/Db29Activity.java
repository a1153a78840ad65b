/*
 * Holds no fields; on creation it calls the framework first and then inflates its one fixed
 * layout.
 */
package com.brilevik.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.brilevik.driver.R;

public class Db29Activity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.blm_com_brilevik_driver_db29_activity_db29);
    }
}
