/*
 * Reads the old SQLite progress store. Every lookup goes through read, which opens the database,
 * makes sure the table exists, runs one keyed query and closes everything before returning.
 */
package com.tordevik.parks;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The old progress store: one table of keys and int values under the same keys as the
 * preferences. LevelProgressStore.migrateStorage copies it into the preferences.
 */
final class ProgressDatabase {
    static final String NAME = "progress.db";

    private ProgressDatabase() {
    }

    /**
     * Returns absent when the key has no row.
     */
    private static int read(final Context context, final String key, final int absent) {
        final SQLiteDatabase db = context.openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null);
        try {
            // Creating the table when it is missing means a fresh database reads as empty instead
            // of failing the query.
            db.execSQL("CREATE TABLE IF NOT EXISTS progress (key TEXT PRIMARY KEY, value INTEGER)");
            final Cursor cursor = db.rawQuery("SELECT value FROM progress WHERE key = ?", new String[]{key});
            try {
                return cursor.moveToFirst() ? cursor.getInt(0) : absent;
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
        }
    }

    /**
     * Counts like the preferences: returns the encoded key of the last stored step.
     */
    static int getSolvedCount(final Context context, final int boardIndex) {
        // Each board owns a block of 1000 keys: board 6 starts at key 1 and board 7 at 1001. The
        // loop walks upward while a best time is stored.
        int count = (boardIndex - 1 - 5) * 1000 + 1;
        while (read(context, String.format("Level%dBestTime", count), -1) >= 0) {
            ++count;
        }
        // Example: with Level1 to Level3 stored for board 6, the loop stops at 4 and returns 3.
        // With none stored, it returns 0.
        return count - 1;
    }

    static int getBestTime(final Context context, final int encodedBoard) {
        return read(context, String.format("Level%dBestTime", encodedBoard), Integer.MAX_VALUE);
    }

    static int getInt(final Context context, final String key) {
        return read(context, key, -1);
    }

    static boolean getBoolean(final Context context, final String key) {
        // An absent key reads as 1, so a missing flag counts as true.
        return read(context, key, 1) != 0;
    }
}
