package com.to.wifimanager;

/**
 * Rows of a network's details page.
 */
public class ArgsInfo {

    /** One detail: its label and its value. */
    public static class ArgsRecord {
        public final String argName;
        public final String argValue;

        public ArgsRecord(String argName, String argValue) {
            this.argName = argName;
            this.argValue = argValue;
        }
    }
}
