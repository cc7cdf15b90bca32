/*
 * Copies a bundled asset, byte for byte, into app-private file storage under the same name.
 */
package com.file;

import android.content.Context;

import java.io.IOException;

public class SFclass {
    public static void init(Context ctx, String name, int mode) {
        // The mode goes straight to openFileOutput, so MODE_APPEND appends instead of replacing.
        try (var in = ctx.getAssets().open(name); var out = ctx.openFileOutput(name, mode)) {
            in.transferTo(out);
        } catch (IOException e) {
            // A missing asset or failed write becomes unchecked and aborts the caller.
            throw new RuntimeException(e);
        }
    }
}
