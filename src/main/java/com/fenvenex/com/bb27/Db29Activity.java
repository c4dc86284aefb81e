/*
 * Screen with no logic of its own: on creation it calls the superclass first, then inflates the
 * blm_com_fenvenex_com_bb27_activity_db29 layout.
 */
package com.fenvenex.com.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.fenvenex.com.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenvenex_com_bb27_activity_db29);
    }

}
