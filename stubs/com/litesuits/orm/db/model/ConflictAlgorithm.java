// Stand-in for LiteOrm's ConflictAlgorithm (com.litesuits.orm.db.model): what an insert does on a key conflict.
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

public enum ConflictAlgorithm {
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    public final int sqliteConflict;

    ConflictAlgorithm(int sqliteConflict) {
        this.sqliteConflict = sqliteConflict;
    }
}
