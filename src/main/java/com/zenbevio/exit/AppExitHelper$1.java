package com.zenbevio.exit;

final class AppExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status zero, not just the current activity.
        System.exit(0);
    }
}
