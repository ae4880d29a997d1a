/*
 * Builds a second fixed ten-by-ten level in the same way. The constructor sets tier, number 6,
 * size and difficulty through inherited setters. getBlocks and getClues return new lists built
 * from literals on each call, so no state carries between calls. Block positions and clue
 * coordinates use the same 1 to 10 values and have to be kept consistent with each other.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level6 extends AbstractLevel {

    public Level6() {
        // Index 10 into Boards.values() depends on the enum's declaration order. Fewer than eleven
        // constants throws ArrayIndexOutOfBoundsException here.
        super.setTier(Boards.values()[10]);
        super.setLevelNumber(6);
        // Every literal in both lists lies in 1 to 10. A different size would need new data in
        // both methods.
        super.setSize(10);
        super.setDifficulty(2);
    }

    /**
     * The 20 positions hold each first value from 1 to 10 exactly twice and each second value
     * exactly twice. For example, first value 1 occurs in (1,8) and (1,3), and second value 1
     * occurs in (5,1) and (10,1).
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        // A new list on every call means callers may change the result freely.
        ArrayList<Position> p = new ArrayList<Position>();

        p.add(new Position(8, 4));
        p.add(new Position(4, 6));
        p.add(new Position(4, 4));
        p.add(new Position(3, 8));
        p.add(new Position(3, 2));
        p.add(new Position(9, 10));
        p.add(new Position(7, 9));
        p.add(new Position(2, 10));
        p.add(new Position(5, 1));
        p.add(new Position(6, 3));
        p.add(new Position(8, 2));
        p.add(new Position(10, 1));
        p.add(new Position(7, 7));
        p.add(new Position(6, 5));
        p.add(new Position(2, 6));
        p.add(new Position(1, 8));
        p.add(new Position(5, 9));
        p.add(new Position(9, 7));
        p.add(new Position(10, 5));
        p.add(new Position(1, 3));

        return p;
    }

    /**
     * Returns 100 entries, one for each of 10 × 10. Per first argument the group sizes are 6, 4,
     * 6, 14, 15, 11, 6, 7, 18 and 13. Entries go in ascending order of first argument, then
     * second, then third. The fourth argument ranges from 0 to 3 and the fifth from 0 to 5.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> clues = new ArrayList<Piece>();

        // Group 1 includes (3,8) and (4,6), the only two block positions among its six pairs.
        clues.add(new Piece(1, 3, 7, 2, 0));
        clues.add(new Piece(1, 3, 8, 2, 1));

        clues.add(new Piece(1, 4, 6, 3, 3));
        clues.add(new Piece(1, 4, 7, 1, 3));
        clues.add(new Piece(1, 4, 8, 1, 3));
        clues.add(new Piece(1, 4, 9, 3, 1));

        // Group 2 has just four entries: (7,2), (8,2), (8,3) and (8,4). Of these, (8,2) and (8,4)
        // are the block positions.
        clues.add(new Piece(2, 7, 2, 3, 0));

        clues.add(new Piece(2, 8, 2, 2, 3));
        clues.add(new Piece(2, 8, 3, 2, 5));
        clues.add(new Piece(2, 8, 4, 3, 1));

        clues.add(new Piece(3, 2, 10, 3, 0));

        clues.add(new Piece(3, 3, 9, 3, 3));
        clues.add(new Piece(3, 3, 10, 1, 2));

        clues.add(new Piece(3, 4, 10, 2, 4));

        clues.add(new Piece(3, 5, 9, 3, 3));
        clues.add(new Piece(3, 5, 10, 2, 2));

        clues.add(new Piece(4, 5, 5, 2, 0));
        clues.add(new Piece(4, 5, 6, 1, 1));
        clues.add(new Piece(4, 5, 7, 1, 1));
        clues.add(new Piece(4, 5, 8, 2, 1));

        clues.add(new Piece(4, 6, 5, 1, 0));
        clues.add(new Piece(4, 6, 6, 1, 3));
        clues.add(new Piece(4, 6, 7, 1, 3));
        clues.add(new Piece(4, 6, 8, 1, 3));
        clues.add(new Piece(4, 6, 9, 2, 5));
        clues.add(new Piece(4, 6, 10, 2, 1));

        clues.add(new Piece(4, 7, 5, 3, 2));
        clues.add(new Piece(4, 7, 10, 2, 4));

        clues.add(new Piece(4, 8, 10, 2, 4));

        clues.add(new Piece(4, 9, 10, 3, 2));

        clues.add(new Piece(5, 5, 2, 2, 0));
        clues.add(new Piece(5, 5, 3, 1, 1));
        clues.add(new Piece(5, 5, 4, 2, 1));

        clues.add(new Piece(5, 6, 1, 2, 0));
        clues.add(new Piece(5, 6, 2, 1, 3));
        // A fourth argument of 0 appears here only with a fifth of 0, as also at (9,9,5), (9,9,6)
        // and (10,2,3).
        clues.add(new Piece(5, 6, 3, 0, 0));
        clues.add(new Piece(5, 6, 4, 1, 2));

        clues.add(new Piece(5, 7, 1, 2, 4));
        clues.add(new Piece(5, 7, 3, 2, 3));
        clues.add(new Piece(5, 7, 4, 2, 2));

        clues.add(new Piece(5, 8, 1, 2, 4));

        clues.add(new Piece(5, 9, 1, 1, 0));
        clues.add(new Piece(5, 9, 2, 2, 5));
        clues.add(new Piece(5, 9, 3, 3, 1));

        clues.add(new Piece(5, 10, 1, 3, 2));

        // Group 6 has no entry with a fifth argument of 0, unlike the others. A zero in that
        // position is not present in every group.
        clues.add(new Piece(6, 1, 4, 3, 3));
        clues.add(new Piece(6, 1, 5, 2, 5));
        clues.add(new Piece(6, 1, 6, 1, 1));
        clues.add(new Piece(6, 1, 7, 1, 1));
        clues.add(new Piece(6, 1, 8, 1, 1));
        clues.add(new Piece(6, 1, 9, 1, 1));
        clues.add(new Piece(6, 1, 10, 3, 1));

        clues.add(new Piece(6, 2, 6, 2, 3));
        clues.add(new Piece(6, 2, 7, 1, 3));
        clues.add(new Piece(6, 2, 8, 1, 3));
        clues.add(new Piece(6, 2, 9, 2, 2));

        clues.add(new Piece(7, 7, 7, 2, 0));
        clues.add(new Piece(7, 7, 8, 1, 1));
        clues.add(new Piece(7, 7, 9, 2, 1));

        clues.add(new Piece(7, 8, 7, 2, 3));
        clues.add(new Piece(7, 8, 8, 1, 3));
        clues.add(new Piece(7, 8, 9, 2, 2));

        clues.add(new Piece(8, 3, 2, 3, 0));

        clues.add(new Piece(8, 3, 5, 2, 0));
        clues.add(new Piece(8, 3, 6, 3, 1));

        clues.add(new Piece(8, 4, 2, 2, 3));
        clues.add(new Piece(8, 4, 3, 2, 5));
        clues.add(new Piece(8, 4, 4, 2, 5));
        clues.add(new Piece(8, 4, 5, 2, 2));

        clues.add(new Piece(9, 7, 6, 3, 0));

        clues.add(new Piece(9, 8, 5, 2, 0));
        clues.add(new Piece(9, 8, 6, 1, 2));

        clues.add(new Piece(9, 9, 4, 2, 0));
        clues.add(new Piece(9, 9, 5, 0, 0));
        clues.add(new Piece(9, 9, 6, 0, 0));
        clues.add(new Piece(9, 9, 7, 1, 1));
        clues.add(new Piece(9, 9, 8, 1, 1));
        clues.add(new Piece(9, 9, 9, 2, 1));

        // The largest run in the list: nine entries share second argument 10 and cover third
        // arguments 2 to 10.
        clues.add(new Piece(9, 10, 2, 3, 3));
        clues.add(new Piece(9, 10, 3, 2, 5));
        clues.add(new Piece(9, 10, 4, 1, 3));
        clues.add(new Piece(9, 10, 5, 1, 3));
        clues.add(new Piece(9, 10, 6, 1, 3));
        clues.add(new Piece(9, 10, 7, 1, 3));
        clues.add(new Piece(9, 10, 8, 1, 3));
        clues.add(new Piece(9, 10, 9, 1, 3));
        clues.add(new Piece(9, 10, 10, 3, 1));

        clues.add(new Piece(10, 1, 1, 2, 0));
        clues.add(new Piece(10, 1, 2, 1, 1));
        clues.add(new Piece(10, 1, 3, 2, 1));

        clues.add(new Piece(10, 2, 1, 1, 0));
        clues.add(new Piece(10, 2, 2, 1, 3));
        clues.add(new Piece(10, 2, 3, 0, 0));
        clues.add(new Piece(10, 2, 4, 1, 1));
        clues.add(new Piece(10, 2, 5, 3, 1));
        
        clues.add(new Piece(10, 3, 1, 2, 4));
        clues.add(new Piece(10, 3, 3, 2, 3));
        clues.add(new Piece(10, 3, 4, 2, 2));

        clues.add(new Piece(10, 4, 1, 2, 4));

        clues.add(new Piece(10, 5, 1, 3, 2));

        return clues;
    }
}
