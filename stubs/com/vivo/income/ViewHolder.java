// Stand-in for vivo's ad helpers: the container that banners sit in, laid over the activity's content.
package com.vivo.income;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {

    public ViewHolder(Activity activity, boolean bottom) {
        super(activity);
        activity.addContentView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, bottom ? Gravity.BOTTOM : Gravity.TOP));
    }

    // hidden while a full-screen ad covers the screen
    public void triggerView(boolean fullScreenAdShowing) {
        setVisibility(fullScreenAdShowing ? View.GONE : View.VISIBLE);
    }
}
