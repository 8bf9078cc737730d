// Stand-in for the publisher's log helper: writes to the Android log.
package com.piao.renyong.util;

import android.util.Log;

public class LogUtil {

    public static void sendLog(String tag, String message) {
        Log.d(tag, message);
    }
}
