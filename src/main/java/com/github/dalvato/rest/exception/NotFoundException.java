/*
 * Unchecked exception for a missing resource, so callers need not declare it.
 */
package com.github.dalvato.rest.exception;

public class NotFoundException extends RuntimeException {

    public NotFoundException() {
    }

    public NotFoundException(String message) {
        super(message);
    }
}
