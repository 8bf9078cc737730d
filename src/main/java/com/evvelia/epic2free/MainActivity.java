/*
 * Wraps the Unity player activity so that URLs from VIEW intents are captured, both at launch in
 * onCreate and on later deliveries in onNewIntent. The latest URL goes into a static field, and
 * getUri reads it back. A callback registered with setRunnable runs each time a URL arrives. The
 * activity also switches to immersive fullscreen whenever it regains focus.
 */
package com.evvelia.epic2free;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    /**
     * The field is static, so the last URL outlives this activity instance. It stays null until a
     * VIEW intent with data arrives.
     */
    private static String _uri;

    private Runnable _runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.e("URLScheme", "onNewIntent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags are reapplied on every focus gain. The guard skips API levels below KITKAT,
        // where IMMERSIVE_STICKY does not exist.
        if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE // hide status bar
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }


    private void handleIntent(Intent intent) {
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            //this is a URL intent
            _uri = intent.getData().toString();
            // The callback is optional. A URL handled in onCreate, before any setRunnable call, is
            // only stored, so callers should also read getUri.
            if (_runnable != null)
                _runnable.run();
        }
    }

    public String getUri() {
        return _uri;
    }

    public void setRunnable(Runnable r) {
        // This replaces any earlier callback, and passing null stops it from running.
        _runnable = r;
    }


    public void createNotification(long delayInMiliseconds, String dateStamp) {

    }

    public void Share(String msg) {

    }
}
