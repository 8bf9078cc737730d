/*
 * SDK operations: GameApi calls realInit, then sdkApiInitSwitch, once in initLib, and calls pay,
 * code and exit on demand.
 */
package gamelib.api;

import android.app.Activity;

public interface ISdkApi {

	void realInit();

	boolean sdkApiNeedBuy();

	void sdkApiDoPay(String orderNo, int price);

	void sdkApiHandleOrderDrop();

	boolean sdkApiOnGameExit();

	int sdkApiInitSwitch();

	int sdkApiGetCode();

	boolean huaweiShowProtocal(Activity activity);
}
