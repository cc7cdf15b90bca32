/*
 * Ends the process by posting System.exit(0) to the context's main executor.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ProcessExitHelper {
    public static void killProcess(Context ctx) {
        // Returns at once, and the exit happens later on the main thread.
        ctx.getMainExecutor().execute(new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        });
    }
}
