/*
 * Launches each player activity under Robolectric and checks the side effects its startup must
 * leave: the shared activity reference, the copied data file, the loaded channel property and the
 * stored startup time.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import com.babu.PlatformTool;
import com.zenbevio.exit.AppExitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BabuPlayerActivityTest {
    @Test
    public void startPreparesTheGame() {
        var activity = Robolectric.setupActivity(BabuPlayerActivity.class);
        assertSame(activity, PlatformTool.unityActivity);
        assertTrue(activity.getFileStreamPath("data.zip").exists());
        // The asset configuration is expected to set channel to default.
        assertEquals("default", System.getProperty("channel"));
        assertTrue(activity.getSharedPreferences("startup", 0).contains("time"));
    }

    @Test
    public void killProcessPostsTheExit() {
        var activity = Robolectric.setupActivity(BabuActivity.class);
        assertSame(activity, PlatformTool.unityActivity);
        AppExitHelper.killProcess(activity);
        // A busy main looper shows killProcess queued its work instead of ending the process
        // immediately.
        assertFalse(activity.getMainLooper().getQueue().isIdle());
    }
}
