/*
 * Holds one fixed nine-by-nine level as constant data. The constructor passes the inherited
 * setters a tier, level number 22, size 9 and difficulty 2, and the two overrides return newly
 * built lists of block positions and clue pieces. No field is declared here and nothing is kept
 * between calls, so the methods can run in any order and any number of times. Every coordinate in
 * both lists lies between 1 and 9, which matches the size set in the constructor.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Both the class and its overrides are final, so this layout cannot be altered by subclassing; a
 * different layout needs its own class.
 */
public final class Level22 extends AbstractLevel {

    public Level22() {
        // Boards.values() returns the constants in declaration order, so index 9 is the tenth
        // constant; with fewer than ten constants this line throws ArrayIndexOutOfBoundsException
        // during construction.
        setTier(Boards.values()[9]);
        setLevelNumber(22);
        // This size and the 1-to-9 coordinates below must change together, or the lists fall out
        // of step with it.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * A new list is built on each call, so a caller that edits the result does not change later
     * results; the raw ArrayList types each Position as Object, so readers must cast.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // The eighteen positions give each value 1 to 9 exactly twice as a first coordinate and
        // twice as a second: first coordinate 2 appears in (2, 9) and (2, 7), and second
        // coordinate 7 in (6, 7) and (2, 7). Adding or removing one entry breaks that count.
        blocks.add(new Position(8, 6));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(2, 9));
        blocks.add(new Position(2, 7));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(4, 6));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(6, 5));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(9, 2));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(9, 8));
        blocks.add(new Position(8, 4));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(1, 3));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Entries come in runs sharing the first argument, from 1 to 9, and blank lines split each
        // run by the second argument. Second and third arguments stay within 1 to 9, the fourth
        // within 0 to 3 and the fifth within 0 to 5.
        ArrayList c = new ArrayList();

        c.add(new Piece(1, 1, 4, 3, 3));
        c.add(new Piece(1, 1, 5, 1, 1));
        c.add(new Piece(1, 1, 6, 1, 1));
        c.add(new Piece(1, 1, 7, 1, 1));
        c.add(new Piece(1, 1, 8, 2, 5));
        c.add(new Piece(1, 1, 9, 3, 1));

        c.add(new Piece(1, 2, 5, 1, 0));
        c.add(new Piece(1, 2, 6, 0, 0));
        c.add(new Piece(1, 2, 7, 1, 2));

        c.add(new Piece(1, 3, 5, 2, 3));
        c.add(new Piece(1, 3, 6, 1, 3));
        c.add(new Piece(1, 3, 7, 2, 2));

        // This run has a single entry, the only one with arguments 2 and 6 first.
        c.add(new Piece(2, 6, 5, 3, 0));

        c.add(new Piece(2, 7, 4, 3, 3));
        c.add(new Piece(2, 7, 5, 1, 3));
        c.add(new Piece(2, 7, 6, 1, 1));
        c.add(new Piece(2, 7, 7, 3, 1));

        c.add(new Piece(2, 8, 6, 3, 2));

        // Third arguments in a run can skip values: 2 is followed by 4.
        c.add(new Piece(3, 3, 2, 3, 0));
        c.add(new Piece(3, 3, 4, 3, 0));

        c.add(new Piece(3, 4, 1, 3, 3));
        c.add(new Piece(3, 4, 2, 1, 3));
        c.add(new Piece(3, 4, 3, 1, 1));
        c.add(new Piece(3, 4, 4, 0, 0));
        c.add(new Piece(3, 4, 5, 3, 1));

        c.add(new Piece(3, 5, 3, 2, 3));
        c.add(new Piece(3, 5, 4, 2, 2));

        c.add(new Piece(4, 2, 8, 2, 0));
        c.add(new Piece(4, 2, 9, 2, 1));

        c.add(new Piece(4, 3, 8, 1, 0));
        c.add(new Piece(4, 3, 9, 1, 2));

        c.add(new Piece(4, 4, 7, 3, 3));
        c.add(new Piece(4, 4, 8, 1, 3));
        c.add(new Piece(4, 4, 9, 2, 2));

        c.add(new Piece(5, 5, 1, 3, 3));
        c.add(new Piece(5, 5, 2, 2, 1));

        c.add(new Piece(5, 6, 2, 1, 0));
        c.add(new Piece(5, 6, 3, 1, 1));
        c.add(new Piece(5, 6, 4, 3, 1));

        c.add(new Piece(5, 7, 2, 2, 3));
        c.add(new Piece(5, 7, 3, 2, 2));

        c.add(new Piece(6, 1, 1, 2, 0));
        c.add(new Piece(6, 1, 2, 1, 1));
        c.add(new Piece(6, 1, 3, 2, 1));

        c.add(new Piece(6, 2, 1, 1, 0));
        c.add(new Piece(6, 2, 2, 1, 3));
        c.add(new Piece(6, 2, 3, 0, 0));
        c.add(new Piece(6, 2, 4, 3, 1));

        c.add(new Piece(6, 3, 1, 3, 2));
        c.add(new Piece(6, 3, 3, 3, 2));

        c.add(new Piece(7, 4, 6, 3, 0));

        c.add(new Piece(7, 5, 5, 3, 3));
        c.add(new Piece(7, 5, 6, 0, 0));
        c.add(new Piece(7, 5, 7, 1, 1));
        c.add(new Piece(7, 5, 8, 3, 1));

        c.add(new Piece(7, 6, 6, 2, 3));
        c.add(new Piece(7, 6, 7, 2, 2));

        c.add(new Piece(8, 6, 1, 3, 0));
        c.add(new Piece(8, 7, 1, 2, 4));

        c.add(new Piece(8, 8, 1, 1, 0));
        c.add(new Piece(8, 8, 2, 1, 1));
        c.add(new Piece(8, 8, 3, 1, 1));
        c.add(new Piece(8, 8, 4, 1, 1));
        c.add(new Piece(8, 8, 5, 2, 1));

        c.add(new Piece(8, 9, 1, 2, 3));
        c.add(new Piece(8, 9, 2, 1, 3));
        c.add(new Piece(8, 9, 3, 1, 3));
        c.add(new Piece(8, 9, 4, 1, 3));
        c.add(new Piece(8, 9, 5, 1, 3));
        c.add(new Piece(8, 9, 6, 3, 1));

        c.add(new Piece(9, 5, 9, 3, 0));

        c.add(new Piece(9, 6, 8, 2, 0));
        c.add(new Piece(9, 6, 9, 1, 2));

        c.add(new Piece(9, 7, 8, 1, 0));
        c.add(new Piece(9, 7, 9, 1, 2));

        c.add(new Piece(9, 8, 7, 2, 0));
        c.add(new Piece(9, 8, 8, 0, 0));
        c.add(new Piece(9, 8, 9, 1, 2));

        c.add(new Piece(9, 9, 7, 2, 3));
        c.add(new Piece(9, 9, 8, 1, 3));
        c.add(new Piece(9, 9, 9, 2, 2));

        // Every first argument from 1 to 9 has at least one entry in the returned list.
        return c;
    }
}
