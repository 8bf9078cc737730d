/*
 * Distribution channels; GameApi passes true to adApiInitAd only for Vivo.
 */
package gamelib.api;

public enum Channel {
	Vivo
}
