/*
 * Builds a third fixed ten-by-ten level as literal data. The constructor records tier, number 7,
 * size and difficulty through inherited setters. getBlocks and getClues return newly built lists
 * on every call, so returned lists are independent of each other. The clue groups and block
 * positions use the same coordinate values and must be changed together.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level7 extends AbstractLevel {

    public Level7() {
        // Boards.values() follows declaration order, so index 10 is the eleventh constant. Fewer
        // constants makes construction throw ArrayIndexOutOfBoundsException.
        super.setTier(Boards.values()[10]);
        super.setLevelNumber(7);
        // All Position values and all second and third Piece arguments below stay within 1 to 10
        // to match this size.
        super.setSize(10);
        super.setDifficulty(2);
    }

    /**
     * Of the 20 positions, each first value from 1 to 10 occurs exactly twice and each second
     * value exactly twice. For example, first value 10 occurs in (10,8) and (10,10), and second
     * value 1 occurs in (8,1) and (4,1).
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        // Freshly allocated each call, so mutations by a caller stay local to that caller.
        ArrayList<Position> p = new ArrayList<Position>();

        p.add(new Position(2, 7));
        p.add(new Position(6, 2));
        p.add(new Position(3, 10));
        p.add(new Position(10, 8));
        p.add(new Position(10, 10));
        p.add(new Position(9, 3));
        p.add(new Position(8, 7));
        p.add(new Position(7, 4));
        p.add(new Position(9, 5));
        p.add(new Position(8, 1));
        p.add(new Position(4, 6));
        p.add(new Position(6, 6));
        p.add(new Position(2, 5));
        p.add(new Position(5, 4));
        p.add(new Position(4, 1));
        p.add(new Position(3, 3));
        p.add(new Position(1, 2));
        p.add(new Position(5, 8));
        p.add(new Position(1, 9));
        p.add(new Position(7, 9));

        return p;
    }

    /**
     * Returns 100 entries to match 10 × 10. The group sizes for first arguments 1 to 10 are 6, 16,
     * 10, 13, 23, 6, 4, 6, 11 and 5. Ordering is by first argument, then second, then third. The
     * fourth argument stays between 0 and 3, and the fifth between 0 and 5.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> clues = new ArrayList<Piece>();

        // Group 1 covers (8,5), (8,7), (9,5), (9,6), (9,7) and (10,6). Of these, only (8,7) and
        // (9,5) are block positions.
        clues.add(new Piece(1, 8, 5, 3, 0));

        clues.add(new Piece(1, 8, 7, 3, 0));

        clues.add(new Piece(1, 9, 5, 2, 3));
        clues.add(new Piece(1, 9, 6, 1, 1));
        clues.add(new Piece(1, 9, 7, 2, 2));

        clues.add(new Piece(1, 10, 6, 3, 2));

        clues.add(new Piece(2, 2, 2, 3, 0));

        clues.add(new Piece(2, 3, 2, 1, 0));
        clues.add(new Piece(2, 3, 3, 3, 1));

        clues.add(new Piece(2, 4, 2, 2, 4));

        clues.add(new Piece(2, 5, 1, 2, 0));
        clues.add(new Piece(2, 5, 2, 1, 3));
        clues.add(new Piece(2, 5, 3, 2, 5));
        clues.add(new Piece(2, 5, 4, 2, 5));
        clues.add(new Piece(2, 5, 5, 2, 1));

        clues.add(new Piece(2, 6, 1, 2, 4));
        clues.add(new Piece(2, 6, 5, 2, 4));

        clues.add(new Piece(2, 7, 1, 2, 3));
        clues.add(new Piece(2, 7, 2, 2, 1));
        clues.add(new Piece(2, 7, 5, 3, 2));

        clues.add(new Piece(2, 8, 2, 2, 3));
        clues.add(new Piece(2, 8, 3, 3, 1));

        clues.add(new Piece(3, 6, 2, 3, 3));
        clues.add(new Piece(3, 6, 3, 1, 1));
        clues.add(new Piece(3, 6, 4, 2, 1));

        clues.add(new Piece(3, 7, 3, 2, 3));
        clues.add(new Piece(3, 7, 4, 1, 2));

        clues.add(new Piece(3, 8, 4, 2, 4));

        clues.add(new Piece(3, 9, 4, 2, 4));

        clues.add(new Piece(3, 10, 3, 3, 3));
        clues.add(new Piece(3, 10, 4, 1, 3));
        clues.add(new Piece(3, 10, 5, 3, 1));

        clues.add(new Piece(4, 1, 1, 2, 0));
        clues.add(new Piece(4, 1, 2, 2, 5));
        clues.add(new Piece(4, 1, 3, 1, 1));
        clues.add(new Piece(4, 1, 4, 1, 1));
        clues.add(new Piece(4, 1, 5, 3, 1));

        clues.add(new Piece(4, 2, 1, 2, 4));
        clues.add(new Piece(4, 2, 3, 2, 3));
        clues.add(new Piece(4, 2, 4, 1, 2));

        clues.add(new Piece(4, 3, 1, 2, 4));
        clues.add(new Piece(4, 3, 4, 2, 4));

        clues.add(new Piece(4, 4, 1, 3, 2));
        clues.add(new Piece(4, 4, 3, 3, 3));
        clues.add(new Piece(4, 4, 4, 2, 2));

        // Group 5 is the largest, with 23 entries. It still contains just two block positions,
        // (5,8) and (7,9).
        clues.add(new Piece(5, 3, 9, 3, 0));

        clues.add(new Piece(5, 4, 8, 2, 0));
        // Seven entries in group 5 have both trailing arguments 0. A fourth argument of 0 never
        // appears here with a nonzero fifth.
        clues.add(new Piece(5, 4, 9, 0, 0));
        clues.add(new Piece(5, 4, 10, 2, 1));

        clues.add(new Piece(5, 5, 7, 2, 0));
        clues.add(new Piece(5, 5, 8, 0, 0));
        clues.add(new Piece(5, 5, 9, 0, 0));
        clues.add(new Piece(5, 5, 10, 1, 2));

        clues.add(new Piece(5, 6, 7, 1, 0));
        clues.add(new Piece(5, 6, 8, 0, 0));
        clues.add(new Piece(5, 6, 9, 0, 0));
        clues.add(new Piece(5, 6, 10, 1, 2));

        clues.add(new Piece(5, 7, 6, 2, 0));
        clues.add(new Piece(5, 7, 7, 1, 3));
        clues.add(new Piece(5, 7, 8, 0, 0));
        clues.add(new Piece(5, 7, 9, 0, 0));
        clues.add(new Piece(5, 7, 10, 1, 2));

        clues.add(new Piece(5, 8, 6, 3, 2));
        // The fourth argument is 1 and the fifth is 0. A fifth argument of 0 therefore does not
        // imply a fourth argument of 0.
        clues.add(new Piece(5, 8, 8, 1, 0));
        clues.add(new Piece(5, 8, 9, 1, 3));
        clues.add(new Piece(5, 8, 10, 1, 2));

        clues.add(new Piece(5, 9, 8, 3, 2));

        clues.add(new Piece(5, 9, 10, 3, 2));

        clues.add(new Piece(6, 8, 1, 3, 0));

        clues.add(new Piece(6, 9, 1, 1, 0));
        clues.add(new Piece(6, 9, 2, 1, 1));
        clues.add(new Piece(6, 9, 3, 3, 1));

        clues.add(new Piece(6, 10, 1, 2, 3));
        clues.add(new Piece(6, 10, 2, 2, 2));

        clues.add(new Piece(7, 2, 5, 2, 0));
        clues.add(new Piece(7, 2, 6, 2, 5));
        clues.add(new Piece(7, 2, 7, 3, 1));

        clues.add(new Piece(7, 3, 5, 3, 2));

        clues.add(new Piece(8, 3, 6, 3, 0));

        clues.add(new Piece(8, 4, 5, 3, 3));
        clues.add(new Piece(8, 4, 6, 0, 0));
        clues.add(new Piece(8, 4, 7, 3, 1));

        clues.add(new Piece(8, 5, 6, 2, 4));

        clues.add(new Piece(8, 6, 6, 3, 2));

        clues.add(new Piece(9, 1, 6, 3, 3));
        clues.add(new Piece(9, 1, 7, 2, 5));
        clues.add(new Piece(9, 1, 8, 1, 1));
        clues.add(new Piece(9, 1, 9, 1, 1));
        clues.add(new Piece(9, 1, 10, 2, 1));

        clues.add(new Piece(9, 2, 8, 1, 0));
        clues.add(new Piece(9, 2, 9, 1, 3));
        clues.add(new Piece(9, 2, 10, 1, 2));

        clues.add(new Piece(9, 3, 7, 3, 3));
        clues.add(new Piece(9, 3, 8, 2, 2));
        clues.add(new Piece(9, 3, 10, 3, 2));

        // Group 10 holds (9,9) and four pairs with second argument 10. Its block positions are
        // (10,8) and (10,10).
        clues.add(new Piece(10, 9, 9, 3, 0));

        clues.add(new Piece(10, 10, 7, 3, 3));
        clues.add(new Piece(10, 10, 8, 2, 5));
        clues.add(new Piece(10, 10, 9, 1, 3));
        clues.add(new Piece(10, 10, 10, 3, 1));

        return clues;
    }
}
