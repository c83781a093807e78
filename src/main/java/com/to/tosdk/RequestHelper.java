package com.to.tosdk;

/**
 * Where the statistics SDK sends its events.
 */
final class RequestHelper {
    /** The statistics server's address; none is set in this build. */
    static String serverUrl = "";

    static String getPort() {
        return serverUrl;
    }
}
