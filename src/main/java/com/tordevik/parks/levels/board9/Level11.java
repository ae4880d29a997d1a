/*
 * Defines one fixed 9 × 9 puzzle level on top of AbstractLevel. The constructor fills in the
 * inherited metadata. getBlocks lists 18 block cells as Position objects, and getClues lists 81
 * Piece entries. Each method builds a new raw ArrayList on every call and the two share no state,
 * so they can be called in any order. A caller may also change a returned list without affecting
 * later calls. The two lists are linked in the data: every block position also appears as the
 * second and third values of a clue, and each of the nine clue groups holds exactly two blocks.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level11 extends AbstractLevel {

    /**
     * Sets all four level properties during construction, so an instance is fully described before
     * either list is requested; size 9 and difficulty 2 match Level12 to Level14.
     */
    public Level11() {
        // values() returns the enum constants in declaration order, so index 9 picks the tenth
        // declared Boards constant. Reordering Boards changes which tier this level joins, and an
        // enum with fewer than ten constants would make this line throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        setLevelNumber(11);
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Returns the 18 block cells in no coordinate order. Each first value from 1 to 9 occurs
     * exactly twice, and so does each second value. For example, first value 7 occurs at (7, 5)
     * and (7, 1), and second value 5 at (7, 5) and (9, 5).
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList levelList = new ArrayList();

        // (7, 5) matches the clue Piece(5, 7, 5, 3, 0), and (9, 5) further down matches Piece(5,
        // 9, 5, 1, 3), which gives clue group 5 its two blocks; every group gets exactly two
        // blocks in this way.
        levelList.add(new Position(7, 5));
        levelList.add(new Position(8, 7));
        levelList.add(new Position(9, 9));
        levelList.add(new Position(8, 3));
        levelList.add(new Position(9, 5));
        levelList.add(new Position(7, 1));
        levelList.add(new Position(2, 8));
        levelList.add(new Position(4, 8));
        levelList.add(new Position(6, 9));
        levelList.add(new Position(6, 7));
        levelList.add(new Position(4, 6));
        levelList.add(new Position(5, 4));
        levelList.add(new Position(3, 3));
        levelList.add(new Position(5, 2));
        levelList.add(new Position(1, 2));
        levelList.add(new Position(3, 1));
        levelList.add(new Position(2, 6));
        levelList.add(new Position(1, 4));

        return levelList;
    }

    /**
     * Returns 81 Piece entries, one per cell of the 9 × 9 size. Blank lines split them into runs
     * by first argument, 1 through 9, and the second and third arguments use the same 1..9 pairs
     * as the Position values in getBlocks.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // The blank line after this entry is only layout; group 1 continues below, and its two
        // blocks are (3, 1) and (3, 3).
        clues.add(new Piece(1, 1, 1, 3, 0));

        clues.add(new Piece(1, 2, 1, 1, 0));
        clues.add(new Piece(1, 2, 2, 2, 1));
        clues.add(new Piece(1, 3, 1, 1, 0));
        clues.add(new Piece(1, 3, 2, 1, 3));
        clues.add(new Piece(1, 3, 3, 3, 1));
        clues.add(new Piece(1, 4, 1, 3, 2));

        clues.add(new Piece(2, 3, 7, 3, 0));
        clues.add(new Piece(2, 4, 6, 2, 0));
        clues.add(new Piece(2, 4, 7, 1, 3));
        clues.add(new Piece(2, 4, 8, 3, 1));
        clues.add(new Piece(2, 5, 6, 3, 2));

        clues.add(new Piece(3, 1, 2, 3, 3));
        clues.add(new Piece(3, 1, 3, 1, 1));
        clues.add(new Piece(3, 1, 4, 2, 5));
        clues.add(new Piece(3, 1, 5, 1, 1));
        clues.add(new Piece(3, 1, 6, 3, 1));
        clues.add(new Piece(3, 2, 3, 3, 2));
        clues.add(new Piece(3, 2, 5, 3, 2));

        // Group 4 is the largest run here with 16 entries, yet like every group it contains only
        // two blocks, (2, 6) and (2, 8).
        clues.add(new Piece(4, 1, 7, 2, 0));
        clues.add(new Piece(4, 1, 8, 1, 1));
        clues.add(new Piece(4, 1, 9, 2, 1));
        clues.add(new Piece(4, 2, 4, 3, 0));
        clues.add(new Piece(4, 2, 6, 2, 0));
        clues.add(new Piece(4, 2, 7, 1, 3));
        clues.add(new Piece(4, 2, 8, 0, 0));
        clues.add(new Piece(4, 2, 9, 2, 2));
        clues.add(new Piece(4, 3, 4, 1, 0));
        clues.add(new Piece(4, 3, 5, 2, 5));
        clues.add(new Piece(4, 3, 6, 2, 2));
        clues.add(new Piece(4, 3, 8, 3, 2));
        clues.add(new Piece(4, 4, 2, 3, 3));
        clues.add(new Piece(4, 4, 3, 1, 1));
        clues.add(new Piece(4, 4, 4, 2, 2));
        clues.add(new Piece(4, 5, 3, 3, 2));

        clues.add(new Piece(5, 7, 5, 3, 0));
        clues.add(new Piece(5, 8, 5, 2, 4));
        clues.add(new Piece(5, 9, 4, 3, 3));
        clues.add(new Piece(5, 9, 5, 1, 3));
        clues.add(new Piece(5, 9, 6, 2, 5));
        clues.add(new Piece(5, 9, 7, 3, 1));

        // Group 6 has 14 entries; its blocks (6, 7) and (6, 9) share first value 6, which is one
        // of that value's two blocks in getBlocks.
        clues.add(new Piece(6, 3, 9, 3, 0));
        clues.add(new Piece(6, 4, 9, 2, 4));
        clues.add(new Piece(6, 5, 7, 2, 0));
        clues.add(new Piece(6, 5, 8, 1, 1));
        clues.add(new Piece(6, 5, 9, 1, 2));
        clues.add(new Piece(6, 6, 6, 2, 0));
        clues.add(new Piece(6, 6, 7, 0, 0));
        clues.add(new Piece(6, 6, 8, 0, 0));
        clues.add(new Piece(6, 6, 9, 1, 2));
        clues.add(new Piece(6, 7, 6, 2, 3));
        clues.add(new Piece(6, 7, 7, 1, 3));
        clues.add(new Piece(6, 7, 8, 1, 3));
        clues.add(new Piece(6, 7, 9, 1, 2));
        clues.add(new Piece(6, 8, 9, 3, 2));

        clues.add(new Piece(7, 7, 1, 3, 0));
        clues.add(new Piece(7, 7, 4, 3, 0));
        clues.add(new Piece(7, 8, 1, 2, 4));
        clues.add(new Piece(7, 8, 3, 2, 0));
        clues.add(new Piece(7, 8, 4, 2, 2));
        clues.add(new Piece(7, 9, 1, 2, 3));
        clues.add(new Piece(7, 9, 2, 2, 5));
        clues.add(new Piece(7, 9, 3, 2, 2));

        clues.add(new Piece(8, 4, 5, 3, 0));
        clues.add(new Piece(8, 5, 1, 2, 0));
        clues.add(new Piece(8, 5, 2, 2, 1));
        clues.add(new Piece(8, 5, 4, 2, 0));
        clues.add(new Piece(8, 5, 5, 1, 2));
        clues.add(new Piece(8, 6, 1, 2, 3));
        clues.add(new Piece(8, 6, 2, 0, 0));
        clues.add(new Piece(8, 6, 3, 1, 1));
        clues.add(new Piece(8, 6, 4, 1, 3));
        clues.add(new Piece(8, 6, 5, 2, 2));
        clues.add(new Piece(8, 7, 2, 1, 0));
        clues.add(new Piece(8, 7, 3, 2, 2));
        clues.add(new Piece(8, 8, 2, 3, 2));

        clues.add(new Piece(9, 8, 6, 3, 3));
        clues.add(new Piece(9, 8, 7, 2, 5));
        clues.add(new Piece(9, 8, 8, 2, 1));
        clues.add(new Piece(9, 9, 8, 2, 3));
        clues.add(new Piece(9, 9, 9, 3, 1));

        return clues;
    }
}
