/*
 * Holds a shared constant list of process names; the list is unmodifiable, so any attempt to add
 * or remove entries throws UnsupportedOperationException.
 */
package com.qualefen.base.cpumemory.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SharePluginInfo {

    /**
     * Processes the memory report always lists, wherever they rank: the robot's core and speech
     * services.
     */
    public static final List<String> PROCESS_WHITE_LIST = Collections.unmodifiableList(
            Arrays.asList("com.qualefen.coreservice", "com.qualefen.speechasrservice"));
}
