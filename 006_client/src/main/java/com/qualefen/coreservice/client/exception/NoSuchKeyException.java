/*
 * Checked exception holding only a message string, with no cause or extra fields.
 */
package com.qualefen.coreservice.client.exception;

public class NoSuchKeyException extends Exception {

    public NoSuchKeyException(String message) {
        super(message);
    }
}
