/*
 * Room type converters that store a List<String> column as JSON text and use Gson to parse that
 * text back into a list when reading.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class StringListConverter {
    @TypeConverter
    public static List<String> toStringList(String value) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds a list
        // of strings rather than an untyped list.
        Type type = new TypeToken<List<String>>() {
        }.getType();
        Object result = gson.fromJson(value, type);
        return (List<String>) result;
    }

    @TypeConverter
    public static String toJsonString(List<String> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        return json;
    }
}
