/*
 * Checks LevelProgressStore against a Robolectric app context. The first test covers per-step best
 * times and a solved count that stops at the first unsaved step. The second covers the completion
 * rule over boards 6 to 12. The third covers migrateStorage, which copies values from the old
 * progress database into the settings preferences once. Each test expects the store to start
 * empty.
 */
package com.tordevik.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.tordevik.parks.levels.AbstractLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bestTimesCountSolvedStepsUpToTheFirstGap() {
        // A step with no saved time reads back as Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, LevelProgressStore.getBestTime(context, 7, 1));
        LevelProgressStore.saveBestTime(context, 7, 1, 40);
        LevelProgressStore.saveBestTime(context, 7, 2, 50);
        LevelProgressStore.saveBestTime(context, 7, 3, 60);
        // Step 4 is left unsaved, so board 7 counts steps 1 to 3 and the gap hides step 5: 3, not
        // 4.
        LevelProgressStore.saveBestTime(context, 7, 5, 70);
        assertEquals(50, LevelProgressStore.getBestTime(context, 7, 2));
        assertEquals(3, LevelProgressStore.getSolvedCount(context, 7));
        // A board with no saved steps counts 0.
        assertEquals(0, LevelProgressStore.getSolvedCount(context, 6));
    }

    @Test
    public void allLevelsCompleteNeedsBoardsSixToTwelveAtTheirLimits() {
        assertEquals(25, LevelProgressStore.getLevelCount(6));
        assertEquals(15, LevelProgressStore.getLevelCount(13));
        assertEquals(30, AbstractLevel.timeLimitFor(6));
        assertEquals(180, AbstractLevel.timeLimitFor(13));
        // Boards 6 to 11 get all 25 steps and board 12 only 24, so exactly one step is missing.
        // Board 13 is never saved, so completion is expected to ignore it. A time of 10 is under
        // the smallest limit shown, 30.
        for (int board = 6; board <= 12; board++)
            for (int step = 1; step <= (board == 12 ? 24 : 25); step++)
                LevelProgressStore.saveBestTime(context, board, step, 10);
        assertFalse(LevelProgressStore.allLevelsComplete(context));
        LevelProgressStore.saveBestTime(context, 12, 25, 10);
        assertTrue(LevelProgressStore.allLevelsComplete(context));
    }

    @Test
    public void firstRunStoresDefaultsAndOldDatabaseIsCopiedOnce() {
        // With no old database yet, the first call is expected to write UseDatabase 0 and SoundOff
        // false. The -1 and true fallbacks make a missing key fail.
        LevelProgressStore.migrateStorage(context);
        assertEquals(0, prefs().getInt("UseDatabase", -1));
        assertFalse(prefs().getBoolean("SoundOff", true));

        SQLiteDatabase db = context.openOrCreateDatabase(ProgressDatabase.NAME, Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS progress (key TEXT PRIMARY KEY, value INTEGER)");
        // Key Level1002BestTime is expected to land as board 7, step 2, as the read below checks.
        put(db, "Level1002BestTime", 77);
        put(db, "SoundOff", 1);
        // UseDatabase 1 marks the old database as the source to copy from; the migration resets it
        // to 0.
        prefs().edit().putInt("UseDatabase", 1).commit();
        LevelProgressStore.migrateStorage(context);
        assertEquals(77, LevelProgressStore.getBestTime(context, 7, 2));
        assertTrue(prefs().getBoolean("SoundOff", false));
        assertEquals(0, prefs().getInt("UseDatabase", -1));

        // With UseDatabase back at 0, the next call must leave the copied 77 alone, so later
        // changes to the old row never reach the store.
        put(db, "Level1002BestTime", 11);
        db.close();
        LevelProgressStore.migrateStorage(context);
        assertEquals(77, LevelProgressStore.getBestTime(context, 7, 2));
    }

    private android.content.SharedPreferences prefs() {
        return context.getSharedPreferences("com.tordevik.parks.settings", 0);
    }

    private static void put(SQLiteDatabase db, String key, int value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        // CONFLICT_REPLACE lets put overwrite an existing key, which the second write of
        // Level1002BestTime needs, since key is the primary key.
        db.insertWithOnConflict("progress", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
