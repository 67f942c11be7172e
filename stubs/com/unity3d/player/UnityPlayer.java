/*
 * Stand-in for the Unity engine's UnityPlayer, the host that loads these plug-ins. It holds only
 * what the plug-ins use: the activity Unity runs in, and UnitySendMessage, which here writes one
 * log line naming the game object, the method and the message instead of calling a script.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnityPlayer";

    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i(TAG, gameObject + " " + methodName + " " + message);
    }
}
