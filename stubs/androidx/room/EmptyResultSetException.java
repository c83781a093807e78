// Stand-in for Room's RxJava 2 bridge's EmptyResultSetException (androidx.room, room-rxjava2): a Single query that
// found no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
