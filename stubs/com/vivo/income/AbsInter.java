// Stand-in for vivo's interstitial ad: loads on the main looper, shows a plain full-screen dialog, no network.
package com.vivo.income;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public abstract class AbsInter {

    private final Activity activity;
    private final String posId;
    private boolean ready;

    public AbsInter(Activity activity, String posId, boolean flag) {
        this.activity = activity;
        this.posId = posId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                afterAdLoadFailed("no position id");
            } else {
                ready = true;
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(activity);
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setText("Ad (tap to close)");
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> afterAdClosed());
        dialog.show();
        afterAdShow();
    }

    public abstract void afterAdShow();

    public abstract void afterAdClosed();

    public abstract void afterAdLoadFailed(String msg);
}
