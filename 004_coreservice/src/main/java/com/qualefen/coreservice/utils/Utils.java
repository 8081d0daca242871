/*
 * Reads a whole file as UTF-8 and trims it, so a file holding 42 followed by a newline yields 42;
 * any IOException, such as a missing file, gives null.
 */
package com.qualefen.coreservice.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Utils {

    /**
     * The file's text without surrounding white space, or null when it can't be read.
     */
    public static String getFileContent(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
