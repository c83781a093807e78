package com.lib.common.base.data;

/** Rows of a data set: each entry has a view type and a key that identifies its data. */
public class DataSet {

    public static class Entry {
        private final int type;
        private final Integer key;

        public Entry(int type, int key) {
            this.type = type;
            this.key = key;
        }

        public int getType() {
            return type;
        }

        public Integer getKey() {
            return key;
        }
    }
}
