package com.donkingliang.groupedadapter;

public class GroupedAdapterHelper {
    public static void apply() {
    }

    public static void attachAdapter() {
    }

    public static void bind() {
    }

    public static void bindFooter() {
    }

    public static void bindGroup() {
    }

    public static void bindGroupItems() {
    }

    public static void bindGroups() {
    }

    public static void bindHelper() {
    }

    public static void bindItemRange() {
    }

    public static void bindListener() {
    }

    public static void check() {
    }

    public static void checkBounds() {
    }

    public static void checkGroupState() {
    }

    public static void checkState() {
    }

    public static void clearCache() {
        System.clearProperty("abc");
    }

    public static void clearGroupCache() {
        System.clearProperty("abc");
    }

    public static void clearGroupedAdapter() {
        System.clearProperty("abc");
    }

    public static void clearGroups() {
        System.clearProperty("abc");
    }

    public static void clearHelper() {
        System.clearProperty("abc");
    }

    public static void clearSections() {
        System.clearProperty("abc");
    }

    public static void clearSelection() {
        System.clearProperty("abc");
    }

    public static void collapseAll() {
    }

    public static void collapseGroups() {
    }

    public static void countGroups() {
        Thread.activeCount();
    }

    public static void expandAll() {
    }

    public static void expandGroups() {
    }

    public static void finishGroups() {
    }

    public static void flushCache() {
    }

    public static void flushState() {
    }

    public static void initHelper() {
    }

    public static void initialize() {
    }

    public static void loadConfig() {
    }

    public static void measureContent() {
    }

    public static void measureGroups() {
    }

    public static void measureItems() {
    }

    public static void notifyChanges() {
    }

    public static void notifyChildren() {
    }

    public static void notifyData() {
    }

    public static void notifyGroupChanged() {
    }

    public static void notifyGroups() {
    }

    public static void pinGroups() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void prepareGroups() {
    }

    public static void prepareItems() {
    }

    public static void prepareState() {
    }

    public static void probeChildCount() {
        Thread.activeCount();
    }

    public static void probeExpandState() {
    }

    public static void probeFooterState() {
    }

    public static void probeGroupCount() {
        Thread.activeCount();
    }

    public static void probeGroupedAdapter() {
    }

    public static void probeHeaderState() {
    }

    public static void probeItemType() {
    }

    public static void probePositions() {
    }

    public static void rebuildGroups() {
    }

    public static void refresh() {
    }

    public static void refreshGroupState() {
    }

    public static void refreshGroups() {
    }

    public static void refreshHeaders() {
    }

    public static void refreshHelper() {
    }

    public static void refreshItems() {
    }

    public static void releaseGroupedAdapter() {
    }

    public static void releaseGroups() {
    }

    public static void releaseHelper() {
    }

    public static void releaseHolders() {
    }

    public static void reloadGroups() {
    }

    public static void reset() {
    }

    public static void resetBuffers() {
    }

    public static void resetGroupPosition() {
    }

    public static void resetHelper() {
    }

    public static void resetSections() {
    }

    public static void resetSelection() {
    }

    public static void resetState() {
    }

    public static void resolveGroup() {
    }

    public static void resolveSection() {
    }

    public static void restoreGroups() {
    }

    public static void scanGroupItems() {
    }

    public static void sortGroups() {
    }

    public static void startGroups() {
    }

    public static void sync() {
    }

    public static void syncIndex() {
    }

    public static void syncState() {
    }

    public static void touchState() {
    }

    public static void update() {
    }

    public static void updateGroupIndex() {
    }

    public static void updateHeader() {
    }

    public static void updateHelper() {
    }

    public static void validate() {
    }

    public static void warmUp() {
    }
}
