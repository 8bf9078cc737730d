// Stand-in for vivo's ad SDK: no ad service; init is logged.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, String mediaId) {
        Log.i("VivoAdManager", "init " + mediaId);
    }
}
