/*
 * Holds a lookup table built once at class load that turns a board value into a switch case:
 * ordinalMap[board - 1] gives 1 for the first board up to 8 for the last, and 0 for values that
 * name no board.
 */
package com.tordevik.parks;

import com.tordevik.parks.levels.Boards;

/**
 * Maps a board value to a case number 1 to 8. The slot for board b is b - 1, so board values must
 * run from 1 up to Boards.values().length.
 */
final class BoardOrdinalMapV11 {
    /**
     * Has 13 slots, from Boards.values(). Board values 6 to 13 use slots 5 to 12, and slots 0 to 4
     * keep 0.
     */
    static final int[] ordinalMap = new int[Boards.values().length];

    static {
        // A board constant absent at run time throws NoSuchFieldError. Catching it leaves that
        // slot at 0 and lets the remaining boards still be mapped.
        try {
            ordinalMap[Boards.BOARD_1 - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[Boards.BOARD_2 - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[Boards.BOARD_3 - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[Boards.BOARD_4 - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[Boards.BOARD_5 - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[Boards.BOARD_6 - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[Boards.BOARD_7 - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            // BOARD_8 is 13 and lands in the last slot, 12, so the array is exactly long enough.
            ordinalMap[Boards.BOARD_8 - 1] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
