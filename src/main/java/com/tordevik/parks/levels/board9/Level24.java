/*
 * Supplies the fixed data for one nine-by-nine level. The constructor records tier, level number
 * 24, size 9 and difficulty 2 through inherited setters, and the two overrides build and return
 * new lists of block positions and clue pieces. Since nothing is stored in fields here, the
 * methods share no state and may be called in any order. Every coordinate in both lists is between
 * 1 and 9, the size passed to setSize.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The class is final and its methods are final, so this layout can only be changed here.
 */
public final class Level24 extends AbstractLevel {

    public Level24() {
        // Index 9 is the tenth constant in declaration order; if Boards has fewer than ten,
        // constructing this level throws ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        setLevelNumber(24);
        // Tied to the data: both lists use coordinates 1 to 9, so a new size needs new coordinates
        // too.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Builds a fresh raw list each time, so elements arrive as Object and need a cast to Position,
     * and edits by a caller do not carry over to later calls.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // Each value 1 to 9 appears exactly twice as a first coordinate and twice as a second:
        // first coordinate 9 in (9, 3) and (9, 1), second coordinate 5 in (5, 5) and (7, 5). Any
        // single added or removed entry breaks that balance.
        blocks.add(new Position(8, 7));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(8, 9));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(2, 8));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(4, 1));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(9, 3));
        blocks.add(new Position(9, 1));
        blocks.add(new Position(7, 2));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Runs of entries share a first argument from 1 to 9, and blank lines separate changes in
        // the second argument. Second and third arguments lie in 1 to 9, the fourth in 0 to 3 and
        // the fifth in 0 to 5.
        ArrayList c = new ArrayList();

        c.add(new Piece(1, 3, 6, 3, 0));

        c.add(new Piece(1, 4, 5, 2, 0));
        c.add(new Piece(1, 4, 6, 1, 3));
        c.add(new Piece(1, 4, 7, 3, 1));

        c.add(new Piece(1, 5, 5, 2, 4));

        c.add(new Piece(1, 6, 5, 3, 2));

        c.add(new Piece(2, 4, 4, 3, 0));

        c.add(new Piece(2, 5, 3, 2, 0));
        c.add(new Piece(2, 5, 4, 1, 2));

        c.add(new Piece(2, 6, 2, 2, 0));
        c.add(new Piece(2, 6, 3, 0, 0));
        c.add(new Piece(2, 6, 4, 1, 2));

        c.add(new Piece(2, 7, 2, 1, 0));
        c.add(new Piece(2, 7, 3, 0, 0));
        c.add(new Piece(2, 7, 4, 2, 2));

        c.add(new Piece(2, 8, 1, 3, 3));
        c.add(new Piece(2, 8, 2, 1, 3));
        c.add(new Piece(2, 8, 3, 2, 2));

        c.add(new Piece(3, 7, 8, 3, 0));

        c.add(new Piece(3, 8, 7, 3, 3));
        c.add(new Piece(3, 8, 8, 0, 0));
        c.add(new Piece(3, 8, 9, 2, 1));

        c.add(new Piece(3, 9, 8, 2, 3));
        c.add(new Piece(3, 9, 9, 2, 2));

        c.add(new Piece(4, 1, 8, 3, 3));
        c.add(new Piece(4, 1, 9, 2, 1));

        c.add(new Piece(4, 2, 9, 2, 4));

        c.add(new Piece(4, 3, 8, 2, 0));
        c.add(new Piece(4, 3, 9, 1, 2));

        c.add(new Piece(4, 4, 8, 1, 0));
        c.add(new Piece(4, 4, 9, 1, 2));

        c.add(new Piece(4, 5, 7, 3, 3));
        c.add(new Piece(4, 5, 8, 1, 3));
        c.add(new Piece(4, 5, 9, 1, 2));

        c.add(new Piece(4, 6, 9, 2, 4));

        c.add(new Piece(4, 7, 9, 3, 2));

        c.add(new Piece(5, 1, 1, 3, 3));
        c.add(new Piece(5, 1, 2, 1, 1));
        c.add(new Piece(5, 1, 3, 2, 5));
        c.add(new Piece(5, 1, 4, 3, 1));

        c.add(new Piece(5, 2, 2, 3, 2));

        // Both entries share first arguments 6 and 2, while their third arguments jump from 1 to
        // 3.
        c.add(new Piece(6, 2, 1, 3, 0));
        c.add(new Piece(6, 2, 3, 3, 0));

        c.add(new Piece(6, 3, 1, 1, 0));
        c.add(new Piece(6, 3, 2, 1, 1));
        c.add(new Piece(6, 3, 3, 0, 0));
        c.add(new Piece(6, 3, 4, 2, 5));
        c.add(new Piece(6, 3, 5, 3, 1));

        c.add(new Piece(6, 4, 1, 1, 0));
        c.add(new Piece(6, 4, 2, 0, 0));
        c.add(new Piece(6, 4, 3, 2, 2));

        c.add(new Piece(6, 5, 1, 1, 0));
        c.add(new Piece(6, 5, 2, 2, 2));

        c.add(new Piece(6, 6, 1, 2, 4));

        c.add(new Piece(6, 7, 1, 3, 2));

        c.add(new Piece(7, 5, 6, 3, 0));

        c.add(new Piece(7, 6, 6, 1, 0));
        c.add(new Piece(7, 6, 7, 1, 1));
        c.add(new Piece(7, 6, 8, 3, 1));

        c.add(new Piece(7, 7, 5, 3, 3));
        c.add(new Piece(7, 7, 6, 1, 3));
        c.add(new Piece(7, 7, 7, 2, 2));

        c.add(new Piece(8, 1, 5, 2, 0));
        c.add(new Piece(8, 1, 6, 1, 1));
        c.add(new Piece(8, 1, 7, 2, 1));

        c.add(new Piece(8, 2, 4, 3, 3));
        c.add(new Piece(8, 2, 5, 1, 3));
        c.add(new Piece(8, 2, 6, 1, 3));
        c.add(new Piece(8, 2, 7, 0, 0));
        c.add(new Piece(8, 2, 8, 3, 1));

        c.add(new Piece(8, 3, 7, 3, 2));

        c.add(new Piece(9, 8, 4, 2, 0));
        c.add(new Piece(9, 8, 5, 1, 1));
        c.add(new Piece(9, 8, 6, 2, 1));

        // The last run holds seven entries for first arguments 9 and 9, third arguments 1 to 7 in
        // order.
        c.add(new Piece(9, 9, 1, 3, 3));
        c.add(new Piece(9, 9, 2, 2, 5));
        c.add(new Piece(9, 9, 3, 2, 5));
        c.add(new Piece(9, 9, 4, 1, 3));
        c.add(new Piece(9, 9, 5, 1, 3));
        c.add(new Piece(9, 9, 6, 1, 3));
        c.add(new Piece(9, 9, 7, 3, 1));

        // All first arguments 1 to 9 are represented in the returned list.
        return c;
    }
}
