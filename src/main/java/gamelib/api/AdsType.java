/*
 * Ad kinds that GameApi passes to the ad API to load, check and show.
 */
package gamelib.api;

public enum AdsType {
	Banner, Inter, Native
}
