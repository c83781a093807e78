/*
 * Contract for anything that produces a value of type T and hands it to a ResultCallback.
 */
package com.to.base.network2;

public interface Loader<T> {
    void load(ResultCallback<T> callback);
}
