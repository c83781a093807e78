// Stand-in for Room's RxJava 2 bridge RxRoom (androidx.room, room-rxjava2): a query as an RxJava Single.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {
    /** A Single that runs the query on subscription and emits its result, or the error it throws. */
    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
