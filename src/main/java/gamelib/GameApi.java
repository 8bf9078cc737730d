/*
 * Static facade between the game and one SDK object that serves as both the payment/switch API and
 * the ad API. initLib stores that object, the channel and the main activity class. It must run
 * before the lifecycle hooks, which forward to the ad API. Ad loads and shows are posted to the
 * main looper with delays, and payment success goes back to the Unity object named GameApi.
 */
package gamelib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import gamelib.api.AdsType;
import gamelib.api.Channel;
import gamelib.api.IAdApi;
import gamelib.api.ISdkApi;

public class GameApi {

	private static final long CENTER_ADS_INTERVAL = 60000L;

	private static ISdkApi sdkApi;
	private static IAdApi adApi;
	private static Channel channel;
	private static Class<? extends Activity> mainActivity;
	private static int ads_ctr;

	public static void initLib(Application app, ISdkApi sdk, Channel ch, Class<? extends Activity> main) {
		sdkApi = sdk;
		// The cast throws ClassCastException unless the SDK object also implements IAdApi.
		adApi = (IAdApi) sdk;
		channel = ch;
		mainActivity = main;
		// The order is ad setup with the Application first, then the SDK's real init; the switch
		// value returned last becomes ads_ctr, which onActivityCreate passes on.
		adApi.adApiInitAdApp(app);
		sdkApi.realInit();
		ads_ctr = sdkApi.sdkApiInitSwitch();
	}

	public static Class<? extends Activity> getMainActivity() {
		return mainActivity;
	}

	// a splash ad can't load offline
	public static boolean canShowSplash(Context context) {
		// A null active network means no connection, so the result is false.
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static String getAppName(Context context) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	public static void onActivityCreate(Activity activity) {
		// ads_ctr is only set by initLib, so that must have run; the flag is true only for the
		// Vivo channel. The interstitial load runs on the next main-loop turn, and the banner is
		// tried 1 s later.
		adApi.adApiInitAd(activity, ads_ctr, channel == Channel.Vivo);
		postLoadAds(AdsType.Inter, 0);
		postShowBannerWithTimeMillis(1000);
	}

	public static void onResume(Activity activity) {
		adApi.adApiOnResume(activity);
	}

	public static void onPause(Activity activity) {
		adApi.adApiOnPause(activity);
	}

	public static void onDestroy(Activity activity) {
		adApi.adApiDestroyAd();
	}

	public static boolean onBackPressed() {
		// Short-circuit: if the ad layer consumes Back, the SDK exit flow is never asked; true
		// tells the caller the press was handled.
		return adApi.adApiBackPressed() || sdkApi.sdkApiOnGameExit();
	}

	public static void postLoadAds(final AdsType type, long delay) {
		post(() -> adApi.adApiLoadAds(type), delay);
	}

	public static void postShowBannerWithTimeMillis(long delay) {
		post(() -> showAds(AdsType.Banner), delay);
	}

	// also what the game calls to show an interstitial now
	public static void postShowNative() {
		post(() -> showAds(AdsType.Native), 0);
	}

	public static void postShowCenterAdsInterval() {
		// Runs once 60 s after the call; nothing here repeats it.
		post(() -> adApi.adApiShowCenter(), CENTER_ADS_INTERVAL);
	}

	public static void pay(String orderNo, int price) {
		sdkApi.sdkApiDoPay(orderNo, price);
	}

	public static void onPaySuccess(int price) {
		// For example, price 600 sends the string "600" to the onPaySuccess method of the Unity
		// object GameApi.
		UnityPlayer.UnitySendMessage("GameApi", "onPaySuccess", String.valueOf(price));
	}

	public static int getCode() {
		return sdkApi.sdkApiGetCode();
	}

	private static void showAds(AdsType type) {
		// When the ad API reports the type not ready, the request is dropped, not retried here.
		if (adApi.adApiCanShowAds(type)) {
			adApi.adApiShowAds(type);
		}
	}

	private static void post(Runnable task, long delay) {
		// A fresh main-looper Handler is made per call, so tasks run on the UI thread whatever
		// thread posts them; delay is in milliseconds.
		new Handler(Looper.getMainLooper()).postDelayed(task, delay);
	}
}
