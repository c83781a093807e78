package com.lib.common.base.adapter;

/** Rows of a list that shows several kinds of rows: each row is its kind and what it shows. */
public class ViewBindingHelper {

    public static Item newItem(int type) {
        return new Item(type, null);
    }

    public static Item newItemWithData(int type, Object data) {
        return new Item(type, data);
    }

    public static class Item {
        private final int type;
        private final Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }

        public Object getValue() {
            return data;
        }
    }
}
