package com.chad.library.ud6e0.ud6e0.ubb50;

import java.util.List;

public abstract class ud6e0<T> {
    public final int 훠(int adapterPosition) {
        throw null;
    }

    public final int 훠(List<T> list, int position) {
        throw null;
    }
}
