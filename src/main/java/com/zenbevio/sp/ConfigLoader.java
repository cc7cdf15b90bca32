/*
 * Merges the bundled config.properties asset into the JVM-wide system properties.
 */
package com.zenbevio.sp;

import android.content.Context;

import java.io.IOException;

public class ConfigLoader {
    public static void loadConfig(Context ctx) {
        try (var in = ctx.getAssets().open("config.properties")) {
            // Keys already present are overwritten by the file's values.
            System.getProperties().load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
