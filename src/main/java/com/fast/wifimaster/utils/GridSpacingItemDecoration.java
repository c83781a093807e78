/*
 * Spaces grid items in a RecyclerView: each item's column, taken from its adapter position, splits
 * the horizontal spacing between its left and right offsets, and rows below the first get a top
 * gap.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 宫格化
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private int verticalSpacing; // 垂直间距

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = spacing; // 设置垂直间距
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);

        if (pos < 0) {
            // 无效位置，偏移全部设为0
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }

        // spanCount must be positive; position 7 with three columns falls in column 1.
        int column = pos % spanCount;

        int totalSpacing = spacing;

        // With spanCount 3 and spacing 12, columns 0, 1 and 2 get left 0, 4, 8 and right 8, 4, 0,
        // so each column gives up 8 pixels of width.
        outRect.left = column * totalSpacing / spanCount;
        outRect.right = totalSpacing - (column + 1) * totalSpacing / spanCount;

        // The first spanCount positions form the top row and get no top offset.
        if (pos >= spanCount) {
            outRect.top = verticalSpacing; // 行间距
        }
    }
}
