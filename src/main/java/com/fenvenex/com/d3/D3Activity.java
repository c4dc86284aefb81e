/*
 * Screen with no logic of its own: on creation it calls the superclass first, then inflates the
 * blm_com_fenvenex_com_d3_activity_d3 layout.
 */
package com.fenvenex.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.fenvenex.com.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenvenex_com_d3_activity_d3);
    }

}
