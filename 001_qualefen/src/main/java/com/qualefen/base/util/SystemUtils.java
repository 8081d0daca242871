/*
 * Reads the system build type through the hidden SystemProperties class by reflection.
 */
package com.qualefen.base.util;

import java.lang.reflect.Method;

public class SystemUtils {

    /**
     * ro.build.type ("user", "userdebug", "eng"), or "" when it can't be read.
     */
    public static String getSystemBuildType() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            // get is a static method, which is why the receiver is null.
            String type = (String) get.invoke(null, "ro.build.type");
            return type == null ? "" : type;
        } catch (Exception e) {
            // Any reflective failure, such as the class not being found, ends in "".
            return "";
        }
    }
}
