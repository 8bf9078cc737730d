/*
 * Loads a native library once and exposes its bound native methods. initA must run first: it loads
 * the library and, on success, passes GameConfig.switch_key to native a. getCode depends on that
 * success flag and caches the result of native b.
 */
package com.ixrilor.huageHCR2.vivo;

import gamelib.GameConfig;

public class a {
	private static final String LIBRARY_NAME = "e9a81cf9056b11ec9e2ad45d64e6a6d1";
	static boolean once, init_success;
	/**
	 * The value -100 means the result has not been fetched yet. If b itself returns -100, the
	 * native call repeats on every getCode call.
	 */
	static int code = -100;

	public static final boolean loadLibrary() {
		try {
			System.loadLibrary(LIBRARY_NAME);
			return true;
		} catch (Exception | UnsatisfiedLinkError e) {
			e.printStackTrace();
			return false;
		}
	}
	
	// =========================================================================
	// init
	// =========================================================================
	public static int initA() {
		if (once) { return 0; }
		// The once flag is set before loading, so a failed load is never retried and later calls
		// return 0.
		once = true;
		init_success = loadLibrary();
		return init_success ? a(GameConfig.switch_key) : 0;
	}

	// Cached result of the native code lookup
	public static int getCode() {
		if (init_success) {
			if (code == -100) { code = b(); }
			return code;
		}
		return 0;
	}
	
	// Native methods are bound by name from the loaded library
	public static native int a(String data);
	public static native int b();
	public static native String d(String data);
}
