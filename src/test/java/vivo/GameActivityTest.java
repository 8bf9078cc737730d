/*
 * Robolectric tests of VivoMainActivity's payment, Back handling, deep links and full-screen mode.
 * Payment is checked through the UnityPlayer stub's log line, and Back through the VivoUnionSDK
 * stub's exit dialog. Links are checked by resolving an ACTION_VIEW intent against the manifest
 * and by delivering new intents to one running activity.
 */
package vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import gamelib.GameApi;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void payTellsTheGameItSucceeded() {
        Robolectric.buildActivity(VivoMainActivity.class).setup();
        GameApi.pay("order-1", 600);
        // The UnityPlayer stub logs object.method(message), so this line means price 600 reached
        // the game's onPaySuccess.
        assertEquals("GameApi.onPaySuccess(600)", ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
    }

    @Test
    public void backShowsExitDialogOnceAndAgainAfterCancel() {
        VivoMainActivity game = Robolectric.buildActivity(VivoMainActivity.class).setup().get();
        game.onBackPressed();
        // A second press while the dialog is up must neither show another dialog nor finish the
        // activity.
        game.onBackPressed();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(game.isFinishing());
        // Cancel closes the dialog; idling the looper runs whatever the cancel callback posted
        // before Back is pressed again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        game.onBackPressed();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewIntentsAreTheDeepLinkAndOtherIntentsKeepIt() {
        Context context = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("epic2free://start"));
        // Resolving through the package manager checks the manifest. The scheme must map to
        // VivoMainActivity in singleTask mode, so later links reuse the running instance and
        // arrive through newIntent.
        ActivityInfo target = context.getPackageManager().resolveActivity(link, 0).activityInfo;
        assertEquals(VivoMainActivity.class.getName(), target.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, target.launchMode);

        ActivityController<VivoMainActivity> controller = Robolectric.buildActivity(VivoMainActivity.class, link).setup();
        assertEquals("epic2free://start", controller.get().getUri());
        AtomicInteger runs = new AtomicInteger();
        controller.get().setRunnable(runs::incrementAndGet);
        // A VIEW intent on the running activity must replace the stored uri and run the registered
        // runnable once.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("epic2free://again")));
        assertEquals("epic2free://again", controller.get().getUri());
        assertEquals(1, runs.get());
        // A non-VIEW intent must leave both the uri and the run count unchanged.
        controller.newIntent(new Intent(Intent.ACTION_MAIN));
        assertEquals("epic2free://again", controller.get().getUri());
        assertEquals(1, runs.get());
    }

    @Test
    public void focusGainMakesTheGameImmersive() {
        VivoMainActivity game = Robolectric.buildActivity(VivoMainActivity.class).setup().get();
        game.onWindowFocusChanged(true);
        // Masking to these four flags ignores any other bits the activity sets.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(flags, game.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
