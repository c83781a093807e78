// Stand-in for LiteOrm's database object (com.litesuits.orm.LiteOrm, named app.storage.orm.OrmDatabase in the first
// commit): stores annotated objects in SQLite tables, one table a class, created on first use.
package app.storage.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OrmDatabase {
    private static final String TAG = "OrmDatabase";
    private final SQLiteDatabase database;
    private final Set<String> createdTables = new HashSet<>();
    private boolean debug;

    private OrmDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public static OrmDatabase open(Context context, String name) {
        return new OrmDatabase(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /** Inserts the object, or replaces the row with its primary key. */
    public long save(Object entity) {
        return insert(entity, ConflictAlgorithm.Replace);
    }

    /** Inserts the object, settling a key conflict by the given algorithm; an auto-increment key is filled in. */
    public long insert(Object entity, ConflictAlgorithm conflictAlgorithm) {
        String table = table(entity.getClass());
        ContentValues values = new ContentValues();
        Field autoKey = null;
        try {
            for (Field field : fields(entity.getClass())) {
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                Object value = field.get(entity);
                if (key != null && key.value() == AssignType.AUTO_INCREMENT && ((Number) value).longValue() <= 0) {
                    autoKey = field;
                    continue;
                }
                put(values, column(field), value);
            }
            long rowId = database.insertWithOnConflict(table, null, values, conflictAlgorithm.sqliteConflict);
            if (debug) {
                Log.d(TAG, "insert into " + table + " " + values + " -> " + rowId);
            }
            if (autoKey != null && rowId > 0) {
                setNumber(autoKey, entity, rowId);
            }
            return rowId;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The objects whose rows match the builder's WHERE clause (all rows without one). */
    public <T> List<T> query(QueryBuilder<T> builder) {
        Class<T> type = builder.getQueryClass();
        String table = table(type);
        List<T> result = new ArrayList<>();
        if (debug) {
            Log.d(TAG, "select from " + table + " where " + builder.getWhere());
        }
        try (Cursor cursor = database.query(table, null, builder.getWhere(), builder.getWhereArgs(), null, null,
                null)) {
            List<Field> fields = fields(type);
            while (cursor.moveToNext()) {
                T item = type.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(column(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        read(cursor, index, field, item);
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public void close() {
        database.close();
    }

    private String table(Class<?> type) {
        Table annotation = null;
        for (Class<?> c = type; annotation == null && c != null; c = c.getSuperclass()) {
            annotation = c.getAnnotation(Table.class);
        }
        String table = annotation != null ? annotation.value() : type.getSimpleName();
        if (createdTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            List<Field> fields = fields(type);
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                sql.append(i == 0 ? "" : ", ").append(column(field)).append(' ').append(sqlType(field.getType()));
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                if (key != null) {
                    sql.append(key.value() == AssignType.AUTO_INCREMENT ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            database.execSQL(sql.append(')').toString());
        }
        return table;
    }

    /** The class's fields and those of its superclasses, as LiteOrm stores them. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String column(Field field) {
        Column annotation = field.getAnnotation(Column.class);
        return annotation != null ? annotation.value() : field.getName();
    }

    private static boolean isInteger(Class<?> type) {
        return type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class;
    }

    private static String sqlType(Class<?> type) {
        return isInteger(type) ? "INTEGER" : "TEXT";
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Number) {
            values.put(column, ((Number) value).longValue());
        } else {
            values.put(column, value.toString());
        }
    }

    private static void read(Cursor cursor, int index, Field field, Object item) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == boolean.class || type == Boolean.class) {
            field.set(item, cursor.getLong(index) != 0);
        } else if (isInteger(type)) {
            setNumber(field, item, cursor.getLong(index));
        } else {
            field.set(item, cursor.getString(index));
        }
    }

    private static void setNumber(Field field, Object item, long value) throws IllegalAccessException {
        if (field.getType() == int.class || field.getType() == Integer.class) {
            field.set(item, (int) value);
        } else {
            field.set(item, value);
        }
    }
}
