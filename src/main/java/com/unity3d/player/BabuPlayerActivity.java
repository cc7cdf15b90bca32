/*
 * Unity player activity that runs three setup calls before the base creation, then registers
 * itself with PlatformTool.
 */
package com.unity3d.player;

import android.os.Bundle;

import com.babu.PlatformTool;
import com.file.SFclass;
import com.zenbevio.startup.StartupHelper;
import com.zenbevio.sp.ConfigLoader;

public class BabuPlayerActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SFclass.init(this, "data.zip", MODE_PRIVATE);
        ConfigLoader.loadConfig(this);
        StartupHelper.start(this);
        // Runs only after the three setup calls above complete.
        super.onCreate(savedInstanceState);
        PlatformTool.unityActivity = this;
    }
}
