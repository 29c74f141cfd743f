// Stands in for Fast Android Networking's ANError.
package com.androidnetworking.error;

public class ANError extends Exception {
    private final String errorBody;
    private final String errorDetail;

    public ANError(String errorBody, String errorDetail, Throwable cause) {
        super(cause);
        this.errorBody = errorBody;
        this.errorDetail = errorDetail;
    }

    /** The response body of a non-2xx answer; null when no response was received or it did not parse. */
    public String getErrorBody() {
        return errorBody;
    }

    /** "connectionError", "responseFromServerError" or "parseError". */
    public String getErrorDetail() {
        return errorDetail;
    }
}
