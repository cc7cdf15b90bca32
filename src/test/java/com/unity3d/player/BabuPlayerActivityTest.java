package com.unity3d.player;

import static org.junit.Assert.*;

import com.babu.PlatformTool;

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
        assertEquals("default", System.getProperty("channel"));
        assertTrue(activity.getSharedPreferences("startup", 0).contains("time"));
    }
}
