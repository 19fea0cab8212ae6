/*
 * Wraps a Play services Status in a checked exception whose message is the status code and status
 * message joined by a colon, and keeps the status on a public field.
 */
package app.gms;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public ApiException(Status status) {
        super(buildMessage(status));

        this.status = status;
    }

    // "<status code>: <status message>"
    private static String buildMessage(Status status) {
        int statusCode = status.getStatusCode();
        String message = status.getStatusMessage();
        if (message == null) {
            message = "";
        }

        // The 13 only presizes the builder for the code and separator; status code 8 with message
        // "timeout" yields "8: timeout".
        return new StringBuilder(13 + String.valueOf(message).length())
                .append(statusCode)
                .append(": ")
                .append(message)
                .toString();
    }

    @Deprecated
    public final Status status;

}
