/*
 * Robolectric tests of ad behaviour through VivoMainActivity. They drive the main looper's virtual
 * clock with idle(seconds) and check ImpAd.mHolder's children and the shown dialogs. Some tests
 * blank an ad position id in VivoApi's static fields to force load failures. Because those fields
 * are static, restoreIds puts the saved values back after each test, so the blanks don't leak into
 * later tests.
 */
package vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import gamelib.GameApi;
import vivo.income.ImpAd;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Captured when JUnit builds the test instance, before the test body changes any of them.
     */
    private final String bannerId = VivoApi.ads_banner_pos_id, interId = VivoApi.ads_inter_pos_id,
            nativeInterId = VivoApi.ads_native_inter_pos_id;

    @After
    public void restoreIds() {
        VivoApi.ads_banner_pos_id = bannerId;
        VivoApi.ads_inter_pos_id = interId;
        VivoApi.ads_native_inter_pos_id = nativeInterId;
    }

    private static void startGame() {
        Robolectric.buildActivity(VivoMainActivity.class).setup();
    }

    private static void startGameAndShowInterstitial() {
        startGame();
        GameApi.postShowNative();
        // Advances the virtual clock so the posted show task runs.
        idle(1);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void bannerShowsAndComesBack30sAfterClose() {
        startGame();
        idle(1);
        // One banner sits in the holder; its second child is the close button clicked below.
        assertEquals(1, ImpAd.mHolder.getChildCount());
        ((ViewGroup) ImpAd.mHolder.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(0, ImpAd.mHolder.getChildCount());
        // 29 s after the close the holder is still empty; the next second reaches the 30 s mark.
        idle(29);
        assertEquals(0, ImpAd.mHolder.getChildCount());
        idle(1);
        assertEquals(1, ImpAd.mHolder.getChildCount());
    }

    @Test
    public void bannerWithoutIdRetriesEvery5s() {
        VivoApi.ads_banner_pos_id = "";
        startGame();
        idle(1);
        assertEquals(1, ShadowLog.getLogsForTag("vivo_ads_banner").size());
        idle(5);
        assertEquals(2, ShadowLog.getLogsForTag("vivo_ads_banner").size());
        assertEquals(0, ImpAd.mHolder.getChildCount());
    }

    @Test
    public void showNativeShowsOneOfTheTwoInterstitials() {
        startGameAndShowInterstitial();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void closedInterstitialReloadsAndNextShows60sLater() {
        // With the native id blank, only the plain interstitial can load.
        VivoApi.ads_native_inter_pos_id = "";
        startGameAndShowInterstitial();
        // the interstitial alone is ready, so each request shows it, not one in two
        for (int shown = 1; shown <= 10; shown++) {
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
            ShadowDialog.getLatestDialog().dismiss();
            // Nothing new appears 59 s after dismissal; the next 2 s cross 60 s. Each loop
            // therefore adds exactly one dialog, giving 11 after ten loops counting the first.
            idle(59);
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
            idle(2);
        }
        assertEquals(11, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void nativeTemplateHidesHolderUntilClosed() {
        // Blanking the interstitial id leaves only the native template, whose display must hide
        // the banner holder until dismissed.
        VivoApi.ads_inter_pos_id = "";
        startGameAndShowInterstitial();
        assertEquals(View.GONE, ImpAd.mHolder.getVisibility());
        ShadowDialog.getLatestDialog().dismiss();
        idle(1);
        assertEquals(View.VISIBLE, ImpAd.mHolder.getVisibility());
    }
}
