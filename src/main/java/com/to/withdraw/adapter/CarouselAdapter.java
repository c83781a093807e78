package com.to.withdraw.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The lines of a carousel (the latest winners), each in the given text layout.
 */
public class CarouselAdapter {
    private final List<String> items;
    private final int layoutRes;

    public CarouselAdapter(List<String> items, int layoutRes) {
        this.items = items;
        this.layoutRes = layoutRes;
    }

    public int getCount() {
        return items == null ? 0 : items.size();
    }

    public View getView(int position, ViewGroup parent) {
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        view.setText(items.get(position));
        return view;
    }
}
