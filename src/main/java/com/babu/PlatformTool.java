/*
 * Shares one static, mutable activity reference across the whole process.
 */
package com.babu;

public class PlatformTool {
    public static android.app.Activity unityActivity;
}
