/*
 * Describes level 16 on a size-9 board. The constructor hands fixed tier, number, size and
 * difficulty values to AbstractLevel's setters, and two overrides return the level's data. The
 * data is a list of Piece objects from getClues and a list of Position objects from getBlocks.
 * Both lists are built fresh from literals on every call and are not cached, so repeated calls
 * return equal but separate lists.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level16 extends AbstractLevel {

    public Level16() {
        super();

        // Boards.values() is ordered as the constants are declared, so [9] means the tenth
        // constant. Any reordering of Boards moves this level to a different tier without a
        // compile error.
        super.setTier(Boards.values()[9]);
        super.setLevelNumber(16);
        // Matches the data: all coordinates used in both lists fall in the range 1 to 9.
        super.setSize(9);
        // Difficulty 2 is the same value that levels 15, 17 and 18 set.
        super.setDifficulty(2);
    }

    /**
     * Builds 81 Piece entries, one for each cell count of a 9 by 9 grid. Entries are listed by
     * ascending first argument (1 through 9), then by second and third. In this level the fourth
     * argument is always 1, 2 or 3, and the fifth is between 0 and 5.
     */
    @Override
    protected final ArrayList getClues() {
        // Being a raw ArrayList, the returned list holds Object references, and a caller must cast
        // each element to Piece.
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1,7,8,2,0));
        clues.add(new Piece(1,7,9,2,1));
        clues.add(new Piece(1,8,8,1,0));
        clues.add(new Piece(1,8,9,1,2));
        clues.add(new Piece(1,9,7,3,3));
        clues.add(new Piece(1,9,8,1,3));
        clues.add(new Piece(1,9,9,2,2));
        clues.add(new Piece(2,1,6,2,0));
        clues.add(new Piece(2,1,7,1,1));
        clues.add(new Piece(2,1,8,3,1));
        clues.add(new Piece(2,2,5,2,0));
        clues.add(new Piece(2,2,6,1,3));
        clues.add(new Piece(2,2,7,1,2));
        clues.add(new Piece(2,3,5,2,4));
        clues.add(new Piece(2,3,7,2,4));
        clues.add(new Piece(2,4,1,2,0));
        clues.add(new Piece(2,4,2,2,5));
        clues.add(new Piece(2,4,3,2,5));
        clues.add(new Piece(2,4,4,2,5));
        clues.add(new Piece(2,4,5,1,2));
        clues.add(new Piece(2,4,7,2,4));
        clues.add(new Piece(2,5,1,3,2));
        clues.add(new Piece(2,5,5,2,4));
        clues.add(new Piece(2,5,7,1,0));
        clues.add(new Piece(2,5,8,2,1));
        clues.add(new Piece(2,6,5,2,4));
        clues.add(new Piece(2,6,7,2,3));
        clues.add(new Piece(2,6,8,1,3));
        clues.add(new Piece(2,6,9,3,1));
        clues.add(new Piece(2,7,5,3,2));
        clues.add(new Piece(3,1,9,3,0));
        clues.add(new Piece(3,2,8,2,0));
        clues.add(new Piece(3,2,9,1,2));
        clues.add(new Piece(3,3,8,1,0));
        clues.add(new Piece(3,3,9,1,2));
        clues.add(new Piece(3,4,8,2,3));
        clues.add(new Piece(3,4,9,1,2));
        clues.add(new Piece(3,5,9,3,2));
        clues.add(new Piece(4,5,2,2,0));
        clues.add(new Piece(4,5,3,2,5));
        clues.add(new Piece(4,5,4,2,1));
        clues.add(new Piece(4,6,1,3,3));
        clues.add(new Piece(4,6,2,1,2));
        clues.add(new Piece(4,6,4,2,4));
        clues.add(new Piece(4,7,2,2,4));
        clues.add(new Piece(4,7,4,3,2));
        clues.add(new Piece(4,8,2,3,2));
        clues.add(new Piece(5,7,1,3,0));
        clues.add(new Piece(5,8,1,2,4));
        clues.add(new Piece(5,9,1,2,3));
        clues.add(new Piece(5,9,2,2,5));
        clues.add(new Piece(5,9,3,3,1));
        clues.add(new Piece(6,1,2,2,0));
        clues.add(new Piece(6,1,3,1,1));
        clues.add(new Piece(6,1,4,1,1));
        clues.add(new Piece(6,1,5,3,1));
        clues.add(new Piece(6,2,2,2,3));
        clues.add(new Piece(6,2,3,1,3));
        clues.add(new Piece(6,2,4,1,2));
        clues.add(new Piece(6,3,4,3,2));
        clues.add(new Piece(7,3,6,3,0));
        clues.add(new Piece(7,4,6,2,4));
        clues.add(new Piece(7,5,6,2,4));
        clues.add(new Piece(7,6,6,2,4));
        clues.add(new Piece(7,7,6,2,3));
        clues.add(new Piece(7,7,7,2,1));
        clues.add(new Piece(7,8,7,3,2));
        clues.add(new Piece(8,6,3,3,0));
        clues.add(new Piece(8,7,3,2,4));
        clues.add(new Piece(8,8,3,2,3));
        clues.add(new Piece(8,8,4,1,1));
        clues.add(new Piece(8,8,5,1,1));
        clues.add(new Piece(8,8,6,2,1));
        clues.add(new Piece(8,9,4,2,3));
        clues.add(new Piece(8,9,5,1,3));
        clues.add(new Piece(8,9,6,2,2));
        clues.add(new Piece(9,1,1,3,0));
        clues.add(new Piece(9,2,1,2,4));
        clues.add(new Piece(9,3,1,2,3));
        clues.add(new Piece(9,3,2,2,5));
        clues.add(new Piece(9,3,3,3,1));
        return clues;
    }

    /**
     * Returns 18 positions, a new list on every call. Each number 1 to 9 occurs exactly twice as a
     * first coordinate and twice as a second. For example, first coordinate 1 appears in (1,5) and
     * (1,1), and second coordinate 9 in (8,9) and (2,9). No two entries are within 1 of each other
     * in both coordinates, so none are adjacent, including diagonally.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(9,7));
        blocks.add(new Position(8,5));
        blocks.add(new Position(1,5));
        blocks.add(new Position(4,6));
        blocks.add(new Position(6,6));
        blocks.add(new Position(4,8));
        blocks.add(new Position(6,8));
        blocks.add(new Position(8,9));
        blocks.add(new Position(7,1));
        blocks.add(new Position(7,3));
        blocks.add(new Position(5,2));
        blocks.add(new Position(5,4));
        blocks.add(new Position(3,4));
        blocks.add(new Position(1,1));
        blocks.add(new Position(2,9));
        blocks.add(new Position(2,7));
        blocks.add(new Position(9,3));
        blocks.add(new Position(3,2));
        return blocks;
    }

}
