// Stand-in for vivo's native template interstitial: shown like the interstitial stand-in, under its own callbacks.
package com.vivo.income;

import android.app.Activity;

public abstract class AbsNativeExpressInter extends AbsInter {

    public AbsNativeExpressInter(Activity activity, String posId) {
        super(activity, posId, false);
    }

    @Override
    public final void afterAdShow() {
        onShow();
    }

    @Override
    public final void afterAdClosed() {
        afterClosed();
    }

    @Override
    public final void afterAdLoadFailed(String msg) {
        onLoadFailed(msg);
    }

    protected abstract void afterClosed();

    protected abstract void onLoadFailed(String msg);

    protected abstract void onShow();
}
