/*
 * Holds the fixed data for level 12. The constructor sets the same tier index, board size 11 and
 * difficulty 2 as level 11, but with level number 12. getBlocks returns 22 Position entries and
 * getClues returns 121 Piece entries. No state is kept here, so each call to either method builds
 * a fresh raw ArrayList, and the two can be called repeatedly and in either order.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level12 extends AbstractLevel {

    public Level12() {
        // Index 11 into Boards.values() is the twelfth enum constant, the same one Level11 passes,
        // so levels 11 and 12 are given the same tier while their level numbers differ.
        setTier(Boards.values()[11]);
        setLevelNumber(12);
        // Size 11 bounds the data below: block coordinates and the second and third Piece
        // arguments all lie between 1 and 11.
        setSize(11);
        setDifficulty(2);

    }

    /**
     * Lists 22 blocks in no sorted order, starting (9,8), (6,10), (5,5). Each value from 1 to 11
     * appears exactly twice as a first coordinate and exactly twice as a second coordinate, for
     * example (1,9) and (1,4) for first coordinate 1, so any edit has to keep both counts at two.
     */
    @Override
    public final ArrayList getBlocks() {

        // Building the list inside the call means no two callers share a list, and changes made to
        // one returned list never reach another.
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(9, 8));
        blocks.add(new Position(6, 10));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(5, 7));
        blocks.add(new Position(8, 2));
        blocks.add(new Position(8, 11));
        blocks.add(new Position(3, 8));
        blocks.add(new Position(4, 10));
        blocks.add(new Position(4, 1));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(7, 7));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(9, 6));
        blocks.add(new Position(1, 9));
        blocks.add(new Position(11, 9));
        blocks.add(new Position(11, 3));
        blocks.add(new Position(10, 11));
        blocks.add(new Position(10, 1));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(2, 6));

        return blocks;

    }

    @Override
    protected final ArrayList getClues() {

        ArrayList clues = new ArrayList();
        // Entries run in groups by the first argument from 1 to 11, then by the second and third.
        // Group 1 begins (6,11), (7,9), (7,10), and the whole list totals 121, or 11 times 11.
        clues.add(new Piece(1,6,11,3,0));
        clues.add(new Piece(1,7,9,2,0));
        clues.add(new Piece(1,7,10,1,1));
        clues.add(new Piece(1,7,11,1,2));
        clues.add(new Piece(1,8,9,1,0));
        // As everywhere in this list, a fourth argument of 0 comes with a fifth argument of 0.
        clues.add(new Piece(1,8,10,0,0));
        clues.add(new Piece(1,8,11,1,2));
        clues.add(new Piece(1,9,9,1,0));
        clues.add(new Piece(1,9,10,0,0));
        clues.add(new Piece(1,9,11,1,2));
        clues.add(new Piece(1,10,9,2,3));
        clues.add(new Piece(1,10,10,1,3));
        clues.add(new Piece(1,10,11,1,2));
        clues.add(new Piece(1,11,11,3,2));
        clues.add(new Piece(2,1,8,3,3));
        clues.add(new Piece(2,1,9,2,5));
        clues.add(new Piece(2,1,10,1,1));
        clues.add(new Piece(2,1,11,2,1));
        clues.add(new Piece(2,2,10,2,3));
        clues.add(new Piece(2,2,11,1,2));
        clues.add(new Piece(2,3,11,2,4));
        clues.add(new Piece(2,4,11,2,4));
        clues.add(new Piece(2,5,10,2,0));
        clues.add(new Piece(2,5,11,2,2));
        clues.add(new Piece(2,6,10,3,2));
        clues.add(new Piece(3,1,1,3,0));
        clues.add(new Piece(3,2,1,1,0));
        clues.add(new Piece(3,2,2,2,1));
        clues.add(new Piece(3,3,1,1,0));
        clues.add(new Piece(3,3,2,2,2));
        clues.add(new Piece(3,4,1,3,2));
        clues.add(new Piece(4,3,8,2,0));
        clues.add(new Piece(4,3,9,1,1));
        clues.add(new Piece(4,3,10,2,1));
        clues.add(new Piece(4,4,8,2,3));
        clues.add(new Piece(4,4,9,0,0));
        clues.add(new Piece(4,4,10,2,2));
        clues.add(new Piece(4,5,9,3,2));
        clues.add(new Piece(5,3,3,3,0));
        clues.add(new Piece(5,4,2,3,3));
        clues.add(new Piece(5,4,3,1,2));
        clues.add(new Piece(5,5,3,1,0));
        clues.add(new Piece(5,5,4,1,1));
        clues.add(new Piece(5,5,5,3,1));
        clues.add(new Piece(5,6,3,2,3));
        clues.add(new Piece(5,6,4,2,2));
        clues.add(new Piece(6,5,1,2,0));
        clues.add(new Piece(6,5,2,2,1));
        clues.add(new Piece(6,6,1,1,0));
        clues.add(new Piece(6,6,2,1,2));
        clues.add(new Piece(6,7,1,1,0));
        clues.add(new Piece(6,7,2,0,0));
        clues.add(new Piece(6,7,3,1,1));
        clues.add(new Piece(6,7,4,2,1));
        clues.add(new Piece(6,8,1,1,0));
        clues.add(new Piece(6,8,2,0,0));
        clues.add(new Piece(6,8,3,0,0));
        clues.add(new Piece(6,8,4,2,2));
        clues.add(new Piece(6,9,1,1,0));
        clues.add(new Piece(6,9,2,1,3));
        clues.add(new Piece(6,9,3,1,2));
        clues.add(new Piece(6,10,1,2,4));
        clues.add(new Piece(6,10,3,3,2));
        clues.add(new Piece(6,11,1,3,2));
        clues.add(new Piece(7,3,4,2,0));
        clues.add(new Piece(7,3,5,1,1));
        clues.add(new Piece(7,3,6,2,1));
        clues.add(new Piece(7,4,4,2,3));
        clues.add(new Piece(7,4,5,1,3));
        clues.add(new Piece(7,4,6,0,0));
        clues.add(new Piece(7,4,7,2,1));
        clues.add(new Piece(7,5,6,1,0));
        clues.add(new Piece(7,5,7,2,2));
        clues.add(new Piece(7,6,5,3,3));
        clues.add(new Piece(7,6,6,2,2));
        clues.add(new Piece(8,5,8,3,0));
        clues.add(new Piece(8,6,7,2,0));
        clues.add(new Piece(8,6,8,0,0));
        clues.add(new Piece(8,6,9,3,1));
        clues.add(new Piece(8,7,7,1,0));
        clues.add(new Piece(8,7,8,1,2));
        clues.add(new Piece(8,8,6,3,3));
        clues.add(new Piece(8,8,7,1,3));
        clues.add(new Piece(8,8,8,1,2));
        clues.add(new Piece(8,9,8,3,2));
        clues.add(new Piece(9,9,4,3,0));
        clues.add(new Piece(9,10,2,3,0));
        clues.add(new Piece(9,10,4,1,0));
        clues.add(new Piece(9,10,5,1,1));
        clues.add(new Piece(9,10,6,1,1));
        clues.add(new Piece(9,10,7,1,1));
        clues.add(new Piece(9,10,8,2,1));
        clues.add(new Piece(9,11,2,2,3));
        clues.add(new Piece(9,11,3,2,5));
        clues.add(new Piece(9,11,4,1,3));
        clues.add(new Piece(9,11,5,1,3));
        clues.add(new Piece(9,11,6,1,3));
        clues.add(new Piece(9,11,7,1,3));
        clues.add(new Piece(9,11,8,1,3));
        clues.add(new Piece(9,11,9,2,5));
        clues.add(new Piece(9,11,10,3,1));
        clues.add(new Piece(10,7,5,2,0));
        clues.add(new Piece(10,7,6,3,1));
        clues.add(new Piece(10,8,5,2,4));
        clues.add(new Piece(10,9,5,2,3));
        clues.add(new Piece(10,9,6,2,5));
        clues.add(new Piece(10,9,7,3,1));
        // The final group, with first argument 11, has 14 entries, from (1,2) to (3,7).
        clues.add(new Piece(11,1,2,3,3));
        clues.add(new Piece(11,1,3,1,1));
        clues.add(new Piece(11,1,4,1,1));
        clues.add(new Piece(11,1,5,1,1));
        clues.add(new Piece(11,1,6,1,1));
        clues.add(new Piece(11,1,7,2,1));
        clues.add(new Piece(11,2,3,2,3));
        clues.add(new Piece(11,2,4,1,3));
        clues.add(new Piece(11,2,5,1,3));
        clues.add(new Piece(11,2,6,1,3));
        clues.add(new Piece(11,2,7,0,0));
        clues.add(new Piece(11,2,8,2,5));
        clues.add(new Piece(11,2,9,3,1));
        clues.add(new Piece(11,3,7,3,2));


        // Returned as a raw ArrayList, so callers get no compile-time check that the elements are
        // Piece objects and must cast them.
        return clues;

    }

}
