/*
 * Screen with no logic of its own: on creation it calls the superclass first, then inflates the
 * blm_com_fenvenex_com_a0_activity_a0 layout.
 */
package com.fenvenex.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.fenvenex.com.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenvenex_com_a0_activity_a0);
    }

}
