/*
 * Shows a fixed health-gaming notice full screen, then starts the main activity that
 * GameApi.initLib registered and finishes itself.
 */
package gamelib.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import gamelib.GameApi;

public class HealthGameAnnouncementActivity extends Activity {

	private static final String ANNOUNCEMENT = "健康游戏忠告\n"
			+ "抵制不良游戏，拒绝盗版游戏。\n"
			+ "注意自我保护，谨防受骗上当。\n"
			+ "适度游戏益脑，沉迷游戏伤身。\n"
			+ "合理安排时间，享受健康生活。";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setGravity(Gravity.CENTER);
		text.setText(ANNOUNCEMENT);
		text.setOnClickListener(v -> openGame());
		setContentView(text);
		// The tap listener and this timer both call openGame, so it can be reached twice.
		new Handler(Looper.getMainLooper()).postDelayed(this::openGame, 3000);
	}

	// after 3 s or on a tap, whichever comes first
	private void openGame() {
		// The later of tap and timer finds the activity already finishing and stops here, so the
		// game starts once.
		if (isFinishing()) {
			return;
		}
		// getMainActivity returns null until GameApi.initLib has stored a class.
		startActivity(new Intent(this, GameApi.getMainActivity()));
		finish();
	}
}
