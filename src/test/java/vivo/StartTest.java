/*
 * Simulates a cold start from the launcher and records which activities stayed on screen: on a
 * plain phone, a vivo-branded phone online and one offline. launch follows each activity's next
 * started intent, with 3 s of virtual time in between so the splash and announcement timers fire.
 * The last test checks start-up when the switch call yields 0.
 */
package vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import gamelib.GameApi;
import gamelib.activity.HealthGameAnnouncementActivity;

// Starts the app as the launcher does and prints each screen it reaches.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Follows the activities started from the launcher's MAIN intent; answers those that showed a screen. */
    static List<Activity> launch(String phone) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for this package's launcher activity, as a home screen would;
        // setPackage keeps other apps' launchers out.
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(next, 0);
        next.setClassName(context, launcher.activityInfo.name);
        List<Activity> screens = new ArrayList<>();
        while (next != null) {
            // The class comes from the intent, so every activity in the chain must be loadable
            // here; passing the intent hands its data to the new activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // An activity already finishing after setup only forwards to the next one, so it is
            // not counted as a screen.
            if (!activity.isFinishing()) {
                System.out.println(phone + ", screen: " + activity.getClass().getSimpleName());
                screens.add(activity);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Null when this activity started nothing, which ends the loop.
            next = shadowOf(activity).getNextStartedActivity();
        }
        return screens;
    }

    /**
     * Maps screens to their classes so that lists compare with equals.
     */
    static List<Class<?>> classes(List<Activity> screens) {
        List<Class<?>> names = new ArrayList<>();
        for (Activity screen : screens) {
            names.add(screen.getClass());
        }
        return names;
    }

    @Test
    public void otherPhoneGoesToAnnouncementThenGame() throws Exception {
        // Without a vivo brand the chain has no splash.
        assertEquals(List.of(HealthGameAnnouncementActivity.class, VivoMainActivity.class), classes(launch("other phone")));
    }

    @Test
    public void vivoPhoneOnlineSeesSplashWithAppName() throws Exception {
        ShadowBuild.setBrand("vivo");
        List<Activity> screens = launch("vivo phone online");
        assertEquals(List.of(SplashActivity.class, HealthGameAnnouncementActivity.class, VivoMainActivity.class),
                classes(screens));
        ViewGroup content = screens.get(0).findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Game\n"));
    }

    @Test
    public void vivoPhoneOfflineGetsNoSplash() throws Exception {
        ShadowBuild.setBrand("vivo");
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes GameApi.canShowSplash return false.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(List.of(HealthGameAnnouncementActivity.class, VivoMainActivity.class), classes(launch("vivo phone offline")));
    }

    @Test
    public void startSurvivesMissingSwitchLibrary() {
        Robolectric.buildActivity(VivoMainActivity.class).setup();
        // The switch call is made directly to show it yields 0. GameApi.getCode must then return
        // 0, and the ad init log must show ads_ctr 0 with the Vivo flag true.
        assertEquals(0, com.ixrilor.huageHCR2.vivo.a.initA());
        assertEquals(0, GameApi.getCode());
        assertTrue(ShadowLog.getLogsForTag("ImpAd").stream().anyMatch(l -> l.msg.equals("adApiInitAd ads_ctr 0 type true")));
    }
}
