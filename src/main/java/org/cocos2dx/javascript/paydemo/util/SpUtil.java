/*
 * Process-wide holder for the private "sp" preferences file; preferences stays null until init is
 * called with a Context.
 */
package org.cocos2dx.javascript.paydemo.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    private static final SpUtil INSTANCE = new SpUtil();
    private SharedPreferences preferences;

    public static SpUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("sp", Context.MODE_PRIVATE);
    }
}
