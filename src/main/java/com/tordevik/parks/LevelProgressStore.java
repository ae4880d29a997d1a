/*
 * Stores the game's progress and options in static fields shared across the process: best time per
 * board step, on/off flags, current board and step, and a cached font. Best times go to the
 * SharedPreferences file com.tordevik.parks.settings under Level<n>BestTime keys, with n = (board
 * - 6) * 1000 + step. While useDatabase is set, solved counts, best times and some flags are read
 * from ProgressDatabase, but every write here goes to preferences. migrateStorage relies on that
 * split to copy database progress into preferences.
 */
package com.tordevik.parks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;

import com.tordevik.parks.levels.Boards;

/**
 * Persists per-board best times and level-selection state in SharedPreferences or the progress database.
 */
public final class LevelProgressStore {
    /**
     * Current step on the current board, held only in memory, so it is 0 at the start of each
     * process.
     */
    private static int levelNumber;
    private static boolean hintsEnabled;
    private static boolean animationsPaused;
    private static boolean useDatabase = false;
    private static boolean soundOff = false;
    private static Typeface streetFont = null;
    private static int currentBoard = Boards.BOARD_1;

    public static int getCurrentBoard() {
        return currentBoard;
    }

    /**
     * In preferences mode this is the length of the run of stored steps from step 1; the database
     * result has the same board base subtracted.
     */
    public static int getSolvedCount(final Context context, final int boardIndex) {
        int count;
        if (useDatabase) {
            count = ProgressDatabase.getSolvedCount(context, boardIndex);
        } else {
            final SharedPreferences prefs = context.getSharedPreferences("com.tordevik.parks.settings", Context.MODE_PRIVATE);
            // Key of step 1, for example a boardIndex of 7 gives (7 - 1 - 5) * 1000 + 1 = 1001.
            count = (boardIndex - 1 - 5) * 1000 + 1;
            // A missing key reads as -1 and ends the loop, so with steps 1, 2 and 4 stored the
            // count stops after step 2.
            while (prefs.getInt(String.format("Level%dBestTime", count), -1) >= 0) {
                ++count;
            }
            // Back to the last stored key: 1003 becomes 3 once the base is removed, and with
            // nothing stored 1000 becomes 0.
            count = count - 1;
        }
        return count - (boardIndex - 1 - 5) * 1000;
    }

    /**
     * Integer.MAX_VALUE means no time is stored; migrateStorage copies only times below it.
     */
    public static int getBestTime(final Context context, final int boardIndex, final int step) {
        final int encodedBoard = (boardIndex - 1 - 5) * 1000 + step;
        if (useDatabase) {
            return ProgressDatabase.getBestTime(context, encodedBoard);
        }
        return context.getSharedPreferences("com.tordevik.parks.settings", Context.MODE_PRIVATE)
                .getInt(String.format("Level%dBestTime", encodedBoard), Integer.MAX_VALUE);
    }

    private static String keyFor(final SoundOption soundOption) {
        return String.format("%s", soundOption);
    }

    public static void setCurrentBoard(final int board) {
        currentBoard = board;
    }

    /**
     * Copies database progress into preferences when the stored UseDatabase state is 1, then
     * stores 0 so later calls do nothing.
     */
    public static void migrateStorage(final Context context) {
        try {
            // Migration is skipped below API level 8 and also if checking the version throws.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
                return;
            }
        } catch (final Exception e) {
            return;
        }
        final String key = keyFor(SoundOption.UseDatabase);
        int useDatabaseState;
        // useDatabase is false here in normal flow, so the state comes from preferences, where -1
        // means the key is absent.
        if (SoundOption.UseDatabase.ordinal() > SoundOption.__dummy__db__indicator.ordinal() && useDatabase) {
            useDatabaseState = ProgressDatabase.getInt(context, key);
        } else {
            useDatabaseState = context.getSharedPreferences("com.tordevik.parks.settings", Context.MODE_PRIVATE)
                    .getInt(key, -1);
        }
        // No stored state: record 0 so later runs skip migration, and store sound as on.
        if (useDatabaseState == -1) {
            resetFlag(context, SoundOption.UseDatabase);
            saveFlag(context, SoundOption.SoundOff, false);
        } else if (useDatabaseState == 1) {
            // copy the stored progress out of the database into the preferences
            useDatabase = true;
            // Reads follow useDatabase, so it must be true for this load; saveFlag writes
            // preferences whatever its value.
            final boolean storedSoundOff = loadFlag(context, SoundOption.SoundOff);
            useDatabase = false;
            saveFlag(context, SoundOption.SoundOff, storedSoundOff);
            useDatabase = true;
            // Needs Boards.values() to have at least 13 entries. Each board is read up to its level
            // count.
            for (int k = 5; k <= 12; ++k) {
                final int board = Boards.values()[k];
                for (int step = 1; step <= getLevelCount(board); ++step) {
                    // This read goes to the database while useDatabase is true; steps with no time
                    // return MAX_VALUE and are skipped.
                    final int bestTime = getBestTime(context, board, step);
                    if (bestTime < Integer.MAX_VALUE) {
                        useDatabase = false;
                        saveBestTime(context, board, step, bestTime);
                        useDatabase = true;
                    }
                }
            }
            useDatabase = false;
            resetFlag(context, SoundOption.UseDatabase);
        }
    }

    public static void saveBestTime(final Context context, final int level, final int step, final int time) {
        final String key = String.format("Level%dBestTime", (level - 1 - 5) * 1000 + step);
        final SharedPreferences.Editor editor = getEditor(context);
        // Within one editor Android applies removals before puts, so the key ends up holding the
        // new time; commit writes synchronously.
        editor.remove(key);
        editor.putInt(key, time);
        editor.commit();
    }

    public static void saveFlag(final Context context, final SoundOption soundOption, final boolean value) {
        final String key = keyFor(soundOption);
        final SharedPreferences.Editor editor = getEditor(context);
        editor.remove(key);
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static void setSoundOff(final boolean off) {
        soundOff = off;
    }

    /**
     * A missing preference reads as true; the database is consulted only for options ordered after
     * __dummy__db__indicator and only while useDatabase is set.
     */
    public static boolean loadFlag(final Context context, final SoundOption soundOption) {
        boolean result = true;
        final String key = keyFor(soundOption);
        if (soundOption.ordinal() > SoundOption.__dummy__db__indicator.ordinal() && useDatabase) {
            result = ProgressDatabase.getBoolean(context, key);
        } else {
            result = context.getSharedPreferences("com.tordevik.parks.settings", Context.MODE_PRIVATE)
                    .getBoolean(key, true);
        }
        return result;
    }

    public static int getLevelNumber() {
        return levelNumber;
    }

    public static void setLevelNumber(final int levelNumber) {
        LevelProgressStore.levelNumber = levelNumber;
    }

    /**
     * Only boards 1 to 7 are checked. Each must have at least its level count of steps solved.
     */
    public static boolean allLevelsComplete(final Context context) {
        // Each count stops at the first unsolved step, so a board with a gap fails even when later
        // steps are solved.
        final int solved1 = getSolvedCount(context, Boards.BOARD_1);
        final int solved2 = getSolvedCount(context, Boards.BOARD_2);
        final int solved3 = getSolvedCount(context, Boards.BOARD_3);
        final int solved4 = getSolvedCount(context, Boards.BOARD_4);
        final int solved5 = getSolvedCount(context, Boards.BOARD_5);
        final int solved6 = getSolvedCount(context, Boards.BOARD_6);
        final int solved7 = getSolvedCount(context, Boards.BOARD_7);
        return solved1 >= getLevelCount(Boards.BOARD_1) &&
                solved2 >= getLevelCount(Boards.BOARD_2) &&
                solved3 >= getLevelCount(Boards.BOARD_3) &&
                solved4 >= getLevelCount(Boards.BOARD_4) &&
                solved5 >= getLevelCount(Boards.BOARD_5) &&
                solved6 >= getLevelCount(Boards.BOARD_6) &&
                solved7 >= getLevelCount(Boards.BOARD_7);
    }

    /**
     * Writes int 0, not a boolean; migrateStorage reads this key with getInt and treats 0 as
     * nothing to migrate.
     */
    private static void resetFlag(final Context context, final SoundOption soundOption) {
        final String key = keyFor(soundOption);
        final SharedPreferences.Editor editor = getEditor(context);
        editor.remove(key);
        editor.putInt(key, 0);
        editor.commit();
    }

    public static void setAnimationsPaused(final boolean paused) {
        animationsPaused = paused;
    }

    public static Typeface loadStreetFont(final Context context) {
        if (streetFont == null) {
            streetFont = Typeface.createFromAsset(context.getAssets(), "fonts/d3_streetism.ttf");
        }
        return streetFont;
    }

    /**
     * ordinalMap values 1 to 7 give 25 steps, 8 gives 15 and any other value -1; a -1 count makes
     * the migration loop run zero times.
     */
    public static int getLevelCount(final int board) {
        // board must be from 1 to Boards.values().length, or the array index throws.
        switch (BoardOrdinalMapLevelCount.ordinalMap[board - 1]) {
            case 1:
                return 25;
            case 2:
                return 25;
            case 3:
                return 25;
            case 4:
                return 25;
            case 5:
                return 25;
            case 6:
                return 25;
            case 7:
                return 25;
            case 8:
                return 15;
            default:
                return -1;
        }
    }

    public static boolean isSoundOff() {
        return soundOff;
    }

    /**
     * Returns the solved-step count of currentBoard from getSolvedCount.
     */
    public static int getCurrentSolvedCount(final Context context) {
        return getSolvedCount(context, currentBoard);
    }

    public static boolean isHintsEnabled() {
        return hintsEnabled;
    }

    public static int getCurrentLevelCount() {
        return getLevelCount(currentBoard);
    }

    private static SharedPreferences.Editor getEditor(final Context context) {
        return context.getSharedPreferences("com.tordevik.parks.settings", Context.MODE_PRIVATE).edit();
    }
}
