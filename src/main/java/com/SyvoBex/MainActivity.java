/*
 * Starts the app: after the base activity's own setup, it passes a new u4e3bu7a97u53e3 instance to
 * u5e94u7528u64cdu4f5c.切换窗口.
 */
package com.SyvoBex;

import android.os.Bundle;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
