/*
 * Defines one fixed 9 × 9 puzzle level extending AbstractLevel. The constructor sets the inherited
 * metadata, getBlocks returns 18 Position cells and getClues returns 81 Piece entries. Both
 * methods build a new raw ArrayList per call with no shared state, so the order of calls does not
 * matter and returned lists may be changed by the caller. Every block cell also appears as the
 * second and third values of a clue, and each clue group 1 to 9 holds exactly two blocks.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level14 extends AbstractLevel {

    /**
     * Sets all four level properties during construction, so nothing else must be called before
     * the lists are used.
     */
    public Level14() {
        // values() keeps declaration order, so index 9 means the tenth Boards constant. This
        // breaks with ArrayIndexOutOfBoundsException if Boards has fewer than ten constants, and
        // it shifts tier if constants are reordered.
        setTier(Boards.values()[9]);
        setLevelNumber(14);
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Returns 18 block cells in arbitrary order. Each first value and each second value from 1 to
     * 9 appears exactly twice, for example first value 5 at (5, 1) and (5, 7), and second value 1
     * at (5, 1) and (7, 1).
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList levelList = new ArrayList();

        // (5, 1) matches Piece(7, 5, 1, 2, 3) and (6, 3) matches Piece(7, 6, 3, 3, 2), which
        // together form the two blocks of clue group 7.
        levelList.add(new Position(5, 1));
        levelList.add(new Position(7, 1));
        levelList.add(new Position(8, 3));
        levelList.add(new Position(1, 2));
        levelList.add(new Position(3, 2));
        levelList.add(new Position(2, 8));
        levelList.add(new Position(2, 4));
        levelList.add(new Position(1, 6));
        levelList.add(new Position(3, 6));
        levelList.add(new Position(4, 4));
        levelList.add(new Position(6, 3));
        levelList.add(new Position(4, 9));
        levelList.add(new Position(9, 7));
        levelList.add(new Position(6, 5));
        levelList.add(new Position(5, 7));
        levelList.add(new Position(7, 8));
        levelList.add(new Position(9, 9));
        levelList.add(new Position(8, 5));

        return levelList;
    }

    /**
     * Returns 81 Piece entries, equal to the cell count of the 9 × 9 size. They are separated by
     * blank lines into groups 1 to 9 by first argument, and the second and third arguments are the
     * same 1..9 pairs used in getBlocks.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        clues.add(new Piece(1, 6, 7, 3, 0));
        clues.add(new Piece(1, 7, 7, 1, 0));
        clues.add(new Piece(1, 7, 8, 3, 1));
        clues.add(new Piece(1, 8, 7, 2, 4));
        clues.add(new Piece(1, 9, 7, 3, 2));

        clues.add(new Piece(2, 4, 9, 3, 0));
        clues.add(new Piece(2, 5, 9, 2, 4));
        clues.add(new Piece(2, 6, 9, 2, 4));
        clues.add(new Piece(2, 7, 9, 2, 4));
        clues.add(new Piece(2, 8, 8, 2, 0));
        clues.add(new Piece(2, 8, 9, 1, 2));
        clues.add(new Piece(2, 9, 8, 2, 3));
        clues.add(new Piece(2, 9, 9, 2, 2));

        clues.add(new Piece(3, 2, 8, 3, 0));
        clues.add(new Piece(3, 3, 8, 2, 4));
        clues.add(new Piece(3, 4, 8, 2, 4));
        clues.add(new Piece(3, 5, 6, 3, 3));
        clues.add(new Piece(3, 5, 7, 2, 5));
        clues.add(new Piece(3, 5, 8, 1, 2));
        clues.add(new Piece(3, 6, 8, 3, 2));

        clues.add(new Piece(4, 1, 1, 2, 0));
        clues.add(new Piece(4, 1, 2, 3, 1));
        clues.add(new Piece(4, 2, 1, 2, 4));
        clues.add(new Piece(4, 3, 1, 2, 3));
        clues.add(new Piece(4, 3, 2, 2, 1));
        clues.add(new Piece(4, 4, 2, 3, 2));

        clues.add(new Piece(5, 1, 5, 2, 0));
        clues.add(new Piece(5, 1, 6, 1, 1));
        clues.add(new Piece(5, 1, 7, 1, 1));
        clues.add(new Piece(5, 1, 8, 2, 5));
        clues.add(new Piece(5, 1, 9, 2, 1));
        clues.add(new Piece(5, 2, 4, 3, 3));
        clues.add(new Piece(5, 2, 5, 1, 3));
        clues.add(new Piece(5, 2, 6, 1, 3));
        clues.add(new Piece(5, 2, 7, 2, 2));
        clues.add(new Piece(5, 2, 9, 2, 4));
        clues.add(new Piece(5, 3, 9, 3, 2));

        // Group 6 has 16 entries; its blocks are (4, 4) and (8, 5).
        clues.add(new Piece(6, 4, 4, 3, 0));
        clues.add(new Piece(6, 5, 4, 2, 4));
        clues.add(new Piece(6, 6, 4, 2, 4));
        clues.add(new Piece(6, 7, 3, 3, 3));
        clues.add(new Piece(6, 7, 4, 1, 2));
        clues.add(new Piece(6, 7, 6, 3, 0));
        clues.add(new Piece(6, 8, 1, 3, 0));
        clues.add(new Piece(6, 8, 4, 1, 0));
        clues.add(new Piece(6, 8, 5, 1, 1));
        clues.add(new Piece(6, 8, 6, 1, 2));
        clues.add(new Piece(6, 9, 1, 2, 3));
        clues.add(new Piece(6, 9, 2, 2, 5));
        clues.add(new Piece(6, 9, 3, 2, 5));
        clues.add(new Piece(6, 9, 4, 1, 3));
        clues.add(new Piece(6, 9, 5, 1, 3));
        clues.add(new Piece(6, 9, 6, 2, 2));

        clues.add(new Piece(7, 4, 1, 3, 0));
        clues.add(new Piece(7, 5, 1, 2, 3));
        clues.add(new Piece(7, 5, 2, 2, 5));
        clues.add(new Piece(7, 5, 3, 2, 1));
        clues.add(new Piece(7, 6, 3, 3, 2));

        clues.add(new Piece(8, 6, 1, 2, 0));
        clues.add(new Piece(8, 6, 2, 2, 1));
        clues.add(new Piece(8, 7, 1, 2, 3));
        clues.add(new Piece(8, 7, 2, 1, 2));
        clues.add(new Piece(8, 8, 2, 2, 3));
        clues.add(new Piece(8, 8, 3, 3, 1));

        // Group 9 has 17 entries; only (3, 6) and (6, 5) are blocks, from Piece(9, 3, 6, 1, 1) and
        // Piece(9, 6, 5, 1, 0).
        clues.add(new Piece(9, 1, 3, 2, 0));
        clues.add(new Piece(9, 1, 4, 3, 1));
        clues.add(new Piece(9, 2, 2, 3, 3));
        clues.add(new Piece(9, 2, 3, 1, 2));
        clues.add(new Piece(9, 3, 3, 1, 0));
        clues.add(new Piece(9, 3, 4, 2, 5));
        clues.add(new Piece(9, 3, 5, 1, 1));
        clues.add(new Piece(9, 3, 6, 1, 1));
        clues.add(new Piece(9, 3, 7, 2, 1));
        clues.add(new Piece(9, 4, 3, 3, 2));
        clues.add(new Piece(9, 4, 5, 1, 0));
        clues.add(new Piece(9, 4, 6, 1, 3));
        clues.add(new Piece(9, 4, 7, 2, 2));
        clues.add(new Piece(9, 5, 5, 2, 4));
        clues.add(new Piece(9, 6, 5, 1, 0));
        clues.add(new Piece(9, 6, 6, 3, 1));
        clues.add(new Piece(9, 7, 5, 3, 2));

        return clues;
    }
}
