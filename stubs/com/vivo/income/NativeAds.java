// Stand-in for vivo's native ad base: the callbacks that a native ad implements.
package com.vivo.income;

import android.app.Activity;

public abstract class NativeAds {

    public NativeAds(Activity activity, String posId, boolean flag) {
    }

    public abstract int getAdsCtr();

    public abstract boolean isAdReady();

    public abstract void afterAdClosed();

    public abstract void afterAdShow();

    public abstract void afterAdLoadFailed();
}
