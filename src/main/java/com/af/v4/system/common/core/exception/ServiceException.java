/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package com.af.v4.system.common.core.exception;

public class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }
}
