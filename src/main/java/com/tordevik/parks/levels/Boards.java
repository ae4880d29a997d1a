/*
 * Plain int constants act as an enum. Three name sets share the same eight values, and values()
 * lists every int from 1 up to the last board.
 */
package com.tordevik.parks.levels;

/**
 * Board values 6 to 13: the eight playable boards, from 5x5 (6) to the 12x12 bonus board (13).
 * The difficulty and par-time names are the same values.
 */
public final class Boards {
    public static final int BOARD_1 = 6;
    public static final int BOARD_2 = 7;
    public static final int BOARD_3 = 8;
    public static final int BOARD_4 = 9;
    public static final int BOARD_5 = 10;
    public static final int BOARD_6 = 11;
    public static final int BOARD_7 = 12;
    public static final int BOARD_8 = 13;

    public static final int TRIVIAL = BOARD_1;
    public static final int EASY = BOARD_2;
    public static final int MEDIUM = BOARD_3;
    public static final int ADVANCED = BOARD_4;
    public static final int HARD = BOARD_5;
    public static final int DIFFICULT = BOARD_6;
    public static final int EXTREME = BOARD_7;
    public static final int BONUS = BOARD_8;

    /**
     * Each par time pairs with the board of the same value. The bonus board gets 180 seconds, less
     * than the 260 and 350 of the two boards before it.
     */
    public static final int SECONDS_30 = BOARD_1;
    public static final int SECONDS_45 = BOARD_2;
    public static final int SECONDS_60 = BOARD_3;
    public static final int SECONDS_80 = BOARD_4;
    public static final int SECONDS_170 = BOARD_5;
    public static final int SECONDS_260 = BOARD_6;
    public static final int SECONDS_350 = BOARD_7;
    public static final int SECONDS_180 = BOARD_8;

    private Boards() {
    }

    /**
     * Values 1 to 13: index k holds k + 1.
     */
    public static int[] values() {
        // Sized by BOARD_8, which is 13, so index b - 1 exists for every board b; values 1 to 5
        // name no board. Levels read values()[5], which is 6, BOARD_1.
        final int[] values = new int[BOARD_8];
        for (int k = 0; k < values.length; k++)
            values[k] = k + 1;
        return values;
    }
}
