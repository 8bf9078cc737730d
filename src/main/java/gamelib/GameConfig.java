package gamelib;

public class GameConfig {
	// key handed to the switch library's init
	public static String switch_key;
}
