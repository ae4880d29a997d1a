/*
 * Builds one fixed ten-by-ten level as literal data for AbstractLevel. The constructor passes
 * tier, level number, size and difficulty to inherited setters. getBlocks and getClues each build
 * a new list from literals on every call. The two lists share coordinate values, as traced in
 * getClues below, so an edit to one list usually needs a matching edit to the other.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level5 extends AbstractLevel {

    public Level5() {
        // Boards.values() returns the enum constants in declaration order, so index 10 is the
        // eleventh constant. Reordering Boards moves this level to another tier. With fewer than
        // eleven constants, construction throws ArrayIndexOutOfBoundsException.
        super.setTier(Boards.values()[10]);
        super.setLevelNumber(5);
        // This 10 matches the literals below: every Position value and every second and third
        // Piece argument lies between 1 and 10.
        super.setSize(10);
        super.setDifficulty(2);
    }

    /**
     * Returns 20 positions. Each first value from 1 to 10 occurs exactly twice, and so does each
     * second value. For example, first value 1 appears in (1,7) and (1,4), and second value 1
     * appears in (7,1) and (2,1). Moving one position breaks both counts unless another position
     * moves to compensate.
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        // Built fresh on each call rather than cached, so a caller that changes the returned list
        // does not change later results.
        ArrayList<Position> p = new ArrayList<Position>();

        p.add(new Position(10, 4));
        p.add(new Position(7, 1));
        p.add(new Position(5, 2));
        p.add(new Position(7, 3));
        p.add(new Position(9, 2));
        p.add(new Position(8, 5));
        p.add(new Position(10, 6));
        p.add(new Position(9, 10));
        p.add(new Position(8, 8));
        p.add(new Position(6, 7));
        p.add(new Position(6, 9));
        p.add(new Position(5, 5));
        p.add(new Position(2, 9));
        p.add(new Position(4, 10));
        p.add(new Position(4, 8));
        p.add(new Position(3, 6));
        p.add(new Position(1, 7));
        p.add(new Position(1, 4));
        p.add(new Position(2, 1));
        p.add(new Position(3, 3));

        return p;
    }

    /**
     * Returns exactly 100 entries, which is 10 × 10 for setSize(10). By first argument 1 to 10 the
     * groups hold 13, 15, 6, 18, 9, 8, 12, 5, 8 and 6 entries. Entries are grouped by first
     * argument in ascending order, then sorted by the second argument and then the third. The
     * fourth argument stays between 0 and 3, and the fifth between 0 and 5.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> clues = new ArrayList<Piece>();

        // Worked example: the pairs in group 1 include (6,7) and (6,9). Both also appear in
        // getBlocks, and no other block position falls in this group.
        clues.add(new Piece(1, 6, 7, 2, 0));
        clues.add(new Piece(1, 6, 8, 1, 1));
        clues.add(new Piece(1, 6, 9, 2, 1));

        clues.add(new Piece(1, 7, 7, 1, 0));
        clues.add(new Piece(1, 7, 8, 1, 3));
        clues.add(new Piece(1, 7, 9, 1, 2));

        clues.add(new Piece(1, 8, 6, 3, 3));
        clues.add(new Piece(1, 8, 7, 1, 2));
        clues.add(new Piece(1, 8, 9, 2, 3));
        clues.add(new Piece(1, 8, 10, 3, 1));

        clues.add(new Piece(1, 9, 7, 2, 4));

        clues.add(new Piece(1, 10, 7, 2, 3));
        clues.add(new Piece(1, 10, 8, 3, 1));

        clues.add(new Piece(2, 1, 4, 2, 0));
        clues.add(new Piece(2, 1, 5, 2, 5));
        clues.add(new Piece(2, 1, 6, 2, 5));
        clues.add(new Piece(2, 1, 7, 1, 1));
        clues.add(new Piece(2, 1, 8, 1, 1));
        clues.add(new Piece(2, 1, 9, 2, 5));
        clues.add(new Piece(2, 1, 10, 2, 1));

        clues.add(new Piece(2, 2, 2, 3, 3));
        clues.add(new Piece(2, 2, 3, 2, 5));
        clues.add(new Piece(2, 2, 4, 2, 2));
        clues.add(new Piece(2, 2, 7, 2, 3));
        clues.add(new Piece(2, 2, 8, 1, 2));
        clues.add(new Piece(2, 2, 10, 2, 4));

        clues.add(new Piece(2, 3, 8, 3, 2));
        clues.add(new Piece(2, 3, 10, 3, 2));

        // Group 3 covers (8,8), (9,8), (9,9), (9,10), (10,9) and (10,10). Exactly two of these,
        // (8,8) and (9,10), are block positions.
        clues.add(new Piece(3, 8, 8, 3, 0));

        clues.add(new Piece(3, 9, 8, 2, 3));
        clues.add(new Piece(3, 9, 9, 1, 1));
        clues.add(new Piece(3, 9, 10, 2, 1));

        clues.add(new Piece(3, 10, 9, 2, 3));
        clues.add(new Piece(3, 10, 10, 2, 2));

        clues.add(new Piece(4, 1, 1, 2, 0));
        clues.add(new Piece(4, 1, 2, 2, 5));
        clues.add(new Piece(4, 1, 3, 3, 1));

        clues.add(new Piece(4, 2, 1, 2, 4));
        clues.add(new Piece(4, 2, 5, 3, 0));

        clues.add(new Piece(4, 3, 1, 1, 0));
        clues.add(new Piece(4, 3, 2, 1, 1));
        clues.add(new Piece(4, 3, 3, 1, 1));
        clues.add(new Piece(4, 3, 4, 1, 1));
        clues.add(new Piece(4, 3, 5, 1, 2));

        clues.add(new Piece(4, 4, 1, 1, 0));
        clues.add(new Piece(4, 4, 2, 1, 3));
        // Here both trailing arguments are 0. Throughout this list, a fourth argument of 0 occurs
        // only with a fifth argument of 0, as also at (7,4,7,0,0).
        clues.add(new Piece(4, 4, 3, 0, 0));
        clues.add(new Piece(4, 4, 4, 0, 0));
        clues.add(new Piece(4, 4, 5, 2, 2));

        clues.add(new Piece(4, 5, 1, 3, 2));
        clues.add(new Piece(4, 5, 3, 2, 3));
        clues.add(new Piece(4, 5, 4, 2, 2));

        clues.add(new Piece(5, 5, 2, 3, 0));

        clues.add(new Piece(5, 6, 1, 2, 0));
        clues.add(new Piece(5, 6, 2, 2, 2));

        clues.add(new Piece(5, 7, 1, 2, 4));
        clues.add(new Piece(5, 8, 1, 2, 4));

        clues.add(new Piece(5, 9, 1, 2, 4));

        clues.add(new Piece(5, 10, 1, 2, 3));
        clues.add(new Piece(5, 10, 2, 2, 5));
        clues.add(new Piece(5, 10, 3, 3, 1));

        clues.add(new Piece(6, 2, 9, 3, 0));

        clues.add(new Piece(6, 3, 9, 2, 4));

        clues.add(new Piece(6, 4, 9, 1, 0));
        clues.add(new Piece(6, 4, 10, 2, 1));

        clues.add(new Piece(6, 5, 9, 2, 3));
        clues.add(new Piece(6, 5, 10, 1, 2));

        clues.add(new Piece(6, 6, 10, 2, 4));

        clues.add(new Piece(6, 7, 10, 3, 2));

        clues.add(new Piece(7, 2, 6, 3, 0));

        clues.add(new Piece(7, 3, 6, 1, 0));
        clues.add(new Piece(7, 3, 7, 2, 1));

        clues.add(new Piece(7, 4, 6, 1, 0));
        clues.add(new Piece(7, 4, 7, 0, 0));
        clues.add(new Piece(7, 4, 8, 2, 1));

        clues.add(new Piece(7, 5, 6, 1, 0));
        clues.add(new Piece(7, 5, 7, 1, 3));
        clues.add(new Piece(7, 5, 8, 2, 2));

        clues.add(new Piece(7, 6, 6, 2, 4));

        clues.add(new Piece(7, 7, 5, 3, 3));
        clues.add(new Piece(7, 7, 6, 2, 2));

        clues.add(new Piece(8, 8, 3, 2, 0));
        clues.add(new Piece(8, 8, 4, 2, 5));
        clues.add(new Piece(8, 8, 5, 3, 1));

        clues.add(new Piece(8, 9, 2, 3, 3));
        clues.add(new Piece(8, 9, 3, 2, 2));

        clues.add(new Piece(9, 5, 5, 3, 0));

        clues.add(new Piece(9, 6, 3, 2, 0));
        clues.add(new Piece(9, 6, 4, 1, 1));
        clues.add(new Piece(9, 6, 5, 2, 2));

        clues.add(new Piece(9, 7, 2, 2, 0));
        clues.add(new Piece(9, 7, 3, 1, 3));
        clues.add(new Piece(9, 7, 4, 2, 2));

        clues.add(new Piece(9, 8, 2, 3, 2));

        clues.add(new Piece(10, 9, 4, 2, 0));
        clues.add(new Piece(10, 9, 5, 1, 1));
        clues.add(new Piece(10, 9, 6, 2, 1));

        clues.add(new Piece(10, 10, 4, 2, 3));
        clues.add(new Piece(10, 10, 5, 1, 3));
        clues.add(new Piece(10, 10, 6, 2, 2));

        return clues;
    }
}
