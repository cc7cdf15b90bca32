package com.zenbevio.shutdown;

final class ProcessExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Terminates the entire process with exit status zero, including all activities.
        System.exit(0);
    }
}
