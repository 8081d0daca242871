/*
 * Builds explicit intents that name their target component by package and class.
 */
package com.qualefen.coreservice.client;

import android.content.ComponentName;
import android.content.Intent;

public class IntentUtil {

    /**
     * An explicit intent for a class of the core service's package.
     */
    public static Intent createExpicitIntent(String className, String action) {
        // Definition.CORE_PACKAGE_NAME supplies the package.
        return createExpicitIntent(Definition.CORE_PACKAGE_NAME, className, action);
    }

    public static Intent createExpicitIntent(String packageName, String className, String action) {
        Intent intent = new Intent(action);
        // Naming the component sends the intent to that class alone, whatever the action.
        intent.setComponent(new ComponentName(packageName, className));
        return intent;
    }
}
