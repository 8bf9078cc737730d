// Stand-in for vivo's splash ad activity: a plain view with the title and desc in place of the ad.
package com.vivo.income;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public abstract class AbsUnifiedSplashActivity extends Activity {

    protected String splash_pos_id, title, desc;
    protected int orientation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (skipSplash()) {
            goToMainActivity();
            return;
        }
        initAdParams();
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        TextView ad = new TextView(this);
        ad.setGravity(Gravity.CENTER);
        ad.setText(title + "\n" + desc);
        ad.setOnClickListener(v -> leave());
        setContentView(ad);
        new Handler(Looper.getMainLooper()).postDelayed(this::leave, 3000);
    }

    // the splash ends after 3 s or on a tap, whichever comes first
    private void leave() {
        if (!isFinishing()) {
            goToMainActivity();
        }
    }

    protected abstract boolean skipSplash();

    protected abstract void initAdParams();

    protected abstract void goToMainActivity();
}
