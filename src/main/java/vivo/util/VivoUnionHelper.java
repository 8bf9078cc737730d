/*
 * Thin wrappers that pass init and login straight to VivoUnionSDK; initSdk forwards the app id and
 * the debug flag.
 */
package vivo.util;

import android.app.Activity;
import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class VivoUnionHelper {

    public static void initSdk(Application app, String appId, String appKey, boolean debug) {
        VivoUnionSDK.initSdk(app, appId, debug);
    }

    public static void login(Activity activity) {
        VivoUnionSDK.login(activity);
    }
}
