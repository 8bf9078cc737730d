/*
 * Extends the game's main activity and forwards each lifecycle step to VivoApi. Create, resume and
 * pause forward after super, but destroy forwards before super. Back reaches the default handling
 * only when GameApi did not consume it.
 */
package vivo;

import android.os.Bundle;

import com.evvelia.epic2free.MainActivity;

import gamelib.GameApi;

public class VivoMainActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoApi.onActivityCreate(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        VivoApi.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        VivoApi.onPause(this);
    }

    @Override
    protected void onDestroy() {
        VivoApi.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!GameApi.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
