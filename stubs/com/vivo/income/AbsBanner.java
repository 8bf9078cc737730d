// Stand-in for vivo's banner ad: a plain banner with a close button, no network.
package com.vivo.income;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.VivoAdError;

public abstract class AbsBanner {

    private final Activity activity;
    private final String posId;
    private final ViewHolder holder;

    public AbsBanner(Activity activity, String posId, ViewHolder holder) {
        this.activity = activity;
        this.posId = posId;
        this.holder = holder;
    }

    public void loadAndShow() {
        if (TextUtils.isEmpty(posId)) {
            onAdFailed(new VivoAdError(-1, "no banner position id"));
            return;
        }
        final LinearLayout banner = new LinearLayout(activity);
        banner.setBackgroundColor(Color.DKGRAY);
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setText("Ad");
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            holder.removeView(banner);
            onAdClose();
        });
        banner.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        banner.addView(close);
        holder.removeAllViews();
        holder.addView(banner);
    }

    public abstract void onAdFailed(VivoAdError vivoAdError);

    public abstract void onAdClose();
}
