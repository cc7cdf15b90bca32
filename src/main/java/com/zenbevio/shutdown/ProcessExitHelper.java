package com.zenbevio.shutdown;

import android.content.Context;

/**
 * Static helper taking a Context; it keeps no state between calls.
 */
public class ProcessExitHelper {
    public static void killProcess(Context ctx) {
    }
}
