package com.zenbevio.exit;

import android.content.Context;

/**
 * Static helper taking a Context; it keeps no state between calls.
 */
public class AppExitHelper {
    public static void killProcess(Context ctx) {
    }
}
