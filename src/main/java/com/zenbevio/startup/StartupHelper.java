/*
 * Stores the current wall-clock milliseconds under key time in private startup preferences.
 */
package com.zenbevio.startup;

import android.content.Context;

public class StartupHelper {
    public static void start(Context ctx) {
        // commit writes synchronously, so the value is on disk when this returns.
        ctx.getSharedPreferences("startup", Context.MODE_PRIVATE).edit()
                .putLong("time", System.currentTimeMillis()).commit();
    }
}
