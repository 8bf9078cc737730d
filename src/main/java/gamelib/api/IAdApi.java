/*
 * Ad operations GameApi calls, from app-level init through per-activity lifecycle forwarding to
 * loading and showing by AdsType; GameApi treats true from adApiBackPressed as Back handled.
 */
package gamelib.api;

import android.app.Activity;
import android.app.Application;

public interface IAdApi {

	void adApiInitAdApp(Application app);

	void adApiInitAd(Activity activity, int ads_ctr, boolean need_vivi);

	boolean adApiCanShowAds(AdsType type);

	void adApiLoadAds(AdsType type);

	void adApiShowAds(AdsType type);

	void adApiHideEmbeddedAd();

	void adApiDestroyAd();

	void adApiShowCenter();

	void adApiOnPause(Activity activity);

	void adApiOnResume(Activity activity);

	boolean adApiBackPressed();

	void adApiShowEmbeddedAd();
}
