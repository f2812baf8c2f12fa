/*
 * An activity whose creation runs only the base Activity setup and sets no layout.
 */
package com.veltazo.wheellauncher.neontheme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
