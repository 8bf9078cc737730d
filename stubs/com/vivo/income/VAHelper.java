// Stand-in for vivo's ad helpers: device checks.
package com.vivo.income;

import android.os.Build;

public class VAHelper {

    public static boolean isBrandVivo() {
        return "vivo".equalsIgnoreCase(Build.BRAND);
    }
}
