// Stand-in for the Evotor POS SDK (not served here): the error of a failed command.
package ru.evotor.framework.core;

import android.os.Bundle;

public class Error {
    private final String message;
    private final Bundle data;

    public Error(String message, Bundle data) {
        this.message = message;
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public Bundle getData() {
        return data;
    }
}
