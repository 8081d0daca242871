/*
 * Checked exception holding only its message, with no cause or extra state.
 */
package com.qualefen.coreservice.client.exception;

public class ValueFormatException extends Exception {

    public ValueFormatException(String message) {
        super(message);
    }
}
