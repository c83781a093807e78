package com.donkingliang.groupedadapter.structure;

public class GroupStructure {

    private boolean hasHeader;
    private boolean hasFooter;
    private int childrenCount;

    public GroupStructure(boolean header, boolean footer, int count) {
        this.hasHeader = header;
        this.hasFooter = footer;
        this.childrenCount = count;
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    public boolean hasFooter() {
        return hasFooter;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

}
