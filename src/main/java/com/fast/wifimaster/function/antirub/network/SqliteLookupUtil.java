package com.fast.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import com.fast.wifimaster.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqliteLookupUtil {

    private static final String logTag = StringDecoder.decodeConfig("");
    private static final String patternFormat = StringDecoder.decodeConfig("");
    private static final String query = StringDecoder.decodeConfig("");

    // Looks up the first column of the first row for the first six characters of the input, upper-cased
    public static String queryValue(String receivedInfo) throws SQLiteDatabaseCorruptException {
        String resultPrefixNumber = null;

        try {
            String filePath = StringDecoder.decodeConfig("");

            File fileURI = new File(filePath);

            // Check if the file exists
            boolean isExists = fileURI.exists();

            if (isExists) {
                SQLiteDatabase database = null;
                try {
                    // Open database read-only without localized collators
                    database = SQLiteDatabase.openDatabase(filePath, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);

                    if (database != null) {
                        if (database.isOpen()) {
                            Cursor cursor = database.rawQuery(query, new String[]{receivedInfo.replace(StringDecoder.decodeConfig(""), "").substring(0, 6).toUpperCase()});

                            boolean hasCallsign = cursor.moveToFirst();

                            if (hasCallsign) {
                                // First column of the first row
                                resultPrefixNumber = cursor.getString(0);
                            }

                            cursor.close();
                        }
                        database.close();
                    }

                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        }
        return resultPrefixNumber;
    }


    // Returns group 1 of the first matching line, or a default value
    public static String findMatchingLine(String receivedInfo) {
        String prefixNumber = StringDecoder.decodeConfig("");

        String filePath = StringDecoder.decodeConfig("");

        BufferedReader reader = null;
        try {

            if (receivedInfo != null) {
                // Create Pattern dynamically
                String patternString = String.format(patternFormat, receivedInfo.replace(StringDecoder.decodeConfig(""), StringDecoder.decodeConfig("")));
                Pattern pattern = Pattern.compile(patternString);
                // Read the file line by line

                reader = new BufferedReader(new FileReader(filePath), 8192);

                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher matcher = pattern.matcher(line);

                    if (matcher.matches()) {
                        prefixNumber = matcher.group(1);

                        break; // Stop reading once we find the match
                    }
                }
            } else {
                Log.e(logTag, StringDecoder.decodeConfig(""));
            }
        } catch (IOException e) {
            Log.e(logTag, StringDecoder.decodeConfig("") + e.getMessage());
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                Log.e(logTag, e.getMessage() == null ? StringDecoder.decodeConfig("") : e.getMessage());
            }
        }
        return prefixNumber;
    }
}
