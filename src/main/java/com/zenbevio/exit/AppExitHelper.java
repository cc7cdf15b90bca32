/*
 * Ends the process by queuing System.exit(0) on the context's main thread.
 */
package com.zenbevio.exit;

import android.content.Context;

public class AppExitHelper {
    public static void killProcess(Context ctx) {
        // Returns before the exit runs.
        ctx.getMainExecutor().execute(new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        });
    }
}
