/*
 * Defines one fixed 9 × 9 puzzle level built on AbstractLevel. The constructor sets the inherited
 * metadata, getBlocks yields 18 Position cells and getClues yields 81 Piece entries. A new raw
 * ArrayList is built on every call, and neither method depends on the other, so call order does
 * not matter. Every block cell reappears as the second and third values of some clue, and each
 * clue group 1 to 9 owns exactly two of the blocks.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level12 extends AbstractLevel {

    /**
     * Fills level, size and difficulty at construction time, so no setter call is needed
     * afterwards before the lists are read.
     */
    public Level12() {
        // Boards.values() is in declaration order, so index 9 is the tenth constant. Adding or
        // reordering constants before it silently moves this level to another tier, and fewer than
        // ten constants would throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        setLevelNumber(12);
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Returns the 18 block cells in arbitrary order. Each first value and each second value from 1
     * to 9 occurs exactly twice, for example first value 4 at (4, 7) and (4, 9), and second value
     * 3 at (1, 3) and (3, 3).
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList levelList = new ArrayList();

        // (3, 5) pairs with Piece(7, 3, 5, 3, 0) and (5, 4) with Piece(7, 5, 4, 2, 3), so both
        // blocks of clue group 7 come from this list.
        levelList.add(new Position(3, 5));
        levelList.add(new Position(6, 6));
        levelList.add(new Position(5, 4));
        levelList.add(new Position(5, 2));
        levelList.add(new Position(4, 7));
        levelList.add(new Position(4, 9));
        levelList.add(new Position(6, 8));
        levelList.add(new Position(1, 6));
        levelList.add(new Position(2, 8));
        levelList.add(new Position(2, 1));
        levelList.add(new Position(1, 3));
        levelList.add(new Position(3, 3));
        levelList.add(new Position(9, 2));
        levelList.add(new Position(7, 1));
        levelList.add(new Position(7, 4));
        levelList.add(new Position(8, 9));
        levelList.add(new Position(8, 7));
        levelList.add(new Position(9, 5));

        return levelList;
    }

    /**
     * Returns 81 Piece entries, one per cell of the 9 × 9 size, grouped by first argument 1 to 9
     * with blank lines between groups. The second and third arguments use the same 1..9 pairs as
     * getBlocks.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // Group 1 holds seven entries, and its two blocks are (8, 7) and (8, 9).
        clues.add(new Piece(1, 7, 8, 3, 0));
        clues.add(new Piece(1, 8, 7, 2, 0));
        clues.add(new Piece(1, 8, 8, 0, 0));
        clues.add(new Piece(1, 8, 9, 2, 1));
        clues.add(new Piece(1, 9, 7, 2, 3));
        clues.add(new Piece(1, 9, 8, 1, 3));
        clues.add(new Piece(1, 9, 9, 2, 2));

        clues.add(new Piece(2, 7, 5, 3, 0));
        clues.add(new Piece(2, 8, 5, 2, 4));
        clues.add(new Piece(2, 9, 2, 3, 3));
        clues.add(new Piece(2, 9, 3, 2, 5));
        clues.add(new Piece(2, 9, 4, 2, 5));
        clues.add(new Piece(2, 9, 5, 1, 3));
        clues.add(new Piece(2, 9, 6, 3, 1));

        clues.add(new Piece(3, 1, 7, 3, 3));
        clues.add(new Piece(3, 1, 8, 1, 1));
        clues.add(new Piece(3, 1, 9, 2, 1));
        clues.add(new Piece(3, 2, 8, 2, 3));
        clues.add(new Piece(3, 2, 9, 1, 2));
        clues.add(new Piece(3, 3, 9, 2, 4));
        clues.add(new Piece(3, 4, 9, 3, 2));

        clues.add(new Piece(4, 1, 1, 2, 0));
        clues.add(new Piece(4, 1, 2, 2, 5));
        clues.add(new Piece(4, 1, 3, 2, 1));
        clues.add(new Piece(4, 2, 1, 2, 4));
        clues.add(new Piece(4, 2, 3, 3, 2));
        clues.add(new Piece(4, 3, 1, 2, 4));
        clues.add(new Piece(4, 4, 1, 1, 0));
        clues.add(new Piece(4, 4, 2, 3, 1));
        clues.add(new Piece(4, 5, 1, 2, 4));
        clues.add(new Piece(4, 6, 1, 3, 2));

        // Group 5 is the largest run here with 17 entries; even so, only (1, 6) and (3, 3) are
        // blocks in it.
        clues.add(new Piece(5, 1, 4, 2, 0));
        clues.add(new Piece(5, 1, 5, 1, 1));
        clues.add(new Piece(5, 1, 6, 2, 1));
        clues.add(new Piece(5, 2, 2, 3, 0));
        clues.add(new Piece(5, 2, 4, 1, 0));
        clues.add(new Piece(5, 2, 5, 1, 3));
        clues.add(new Piece(5, 2, 6, 0, 0));
        clues.add(new Piece(5, 2, 7, 2, 1));
        clues.add(new Piece(5, 3, 2, 2, 3));
        clues.add(new Piece(5, 3, 3, 2, 5));
        clues.add(new Piece(5, 3, 4, 2, 2));
        clues.add(new Piece(5, 3, 6, 2, 3));
        clues.add(new Piece(5, 3, 7, 1, 3));
        clues.add(new Piece(5, 3, 8, 2, 1));
        clues.add(new Piece(5, 4, 8, 2, 4));
        clues.add(new Piece(5, 5, 8, 2, 3));
        clues.add(new Piece(5, 5, 9, 3, 1));

        clues.add(new Piece(6, 6, 3, 2, 0));
        clues.add(new Piece(6, 6, 4, 1, 1));
        clues.add(new Piece(6, 6, 5, 2, 5));
        clues.add(new Piece(6, 6, 6, 2, 1));
        clues.add(new Piece(6, 7, 3, 2, 3));
        clues.add(new Piece(6, 7, 4, 1, 2));
        clues.add(new Piece(6, 7, 6, 2, 4));
        clues.add(new Piece(6, 8, 4, 3, 2));
        clues.add(new Piece(6, 8, 6, 3, 2));

        clues.add(new Piece(7, 3, 5, 3, 0));
        clues.add(new Piece(7, 4, 3, 3, 3));
        clues.add(new Piece(7, 4, 4, 1, 1));
        clues.add(new Piece(7, 4, 5, 1, 2));
        clues.add(new Piece(7, 5, 4, 2, 3));
        clues.add(new Piece(7, 5, 5, 1, 3));
        clues.add(new Piece(7, 5, 6, 3, 1));

        clues.add(new Piece(8, 4, 6, 3, 3));
        clues.add(new Piece(8, 4, 7, 2, 1));
        clues.add(new Piece(8, 5, 7, 2, 4));
        clues.add(new Piece(8, 6, 7, 1, 0));
        clues.add(new Piece(8, 6, 8, 2, 5));
        clues.add(new Piece(8, 6, 9, 2, 1));
        clues.add(new Piece(8, 7, 7, 3, 2));
        clues.add(new Piece(8, 7, 9, 3, 2));

        // Group 9 closes the list; its blocks are (5, 2) and (7, 1), taken from Piece(9, 5, 2, 2,
        // 0) and Piece(9, 7, 1, 2, 0).
        clues.add(new Piece(9, 5, 2, 2, 0));
        clues.add(new Piece(9, 5, 3, 3, 1));
        clues.add(new Piece(9, 6, 2, 2, 4));
        clues.add(new Piece(9, 7, 1, 2, 0));
        clues.add(new Piece(9, 7, 2, 1, 2));
        clues.add(new Piece(9, 8, 1, 1, 0));
        clues.add(new Piece(9, 8, 2, 1, 3));
        clues.add(new Piece(9, 8, 3, 3, 1));
        clues.add(new Piece(9, 9, 1, 3, 2));

        return clues;
    }
}
