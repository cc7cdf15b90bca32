/*
 * Unity player activity that registers itself with PlatformTool during creation.
 */
package com.unity3d.player;

import android.os.Bundle;

import com.babu.PlatformTool;

public class BabuActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned only after super.onCreate returns.
        PlatformTool.unityActivity = this;
    }
}
