/*
 * Defines a single nine-by-nine level as fixed data. Construction stores tier, level number 23,
 * size 9 and difficulty 2 through setters inherited from AbstractLevel. getBlocks and getClues
 * each build and return a fresh list, so no state is shared between the two calls and no order
 * between them is needed. All coordinates in both lists fall between 1 and 9, in line with the
 * size given to setSize.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, with final overrides, so the data cannot be replaced by a subclass.
 */
public final class Level23 extends AbstractLevel {

    public Level23() {
        // values() lists the constants in declaration order, so index 9 selects the tenth; an enum
        // with fewer constants makes the constructor throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        setLevelNumber(23);
        // Must agree with the 1-to-9 coordinates used in both lists below.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Each call returns a new raw list of Position objects, so callers cast elements and can
     * modify the result without affecting the next call.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // Each value 1 to 9 occurs exactly twice among first coordinates and twice among second:
        // first coordinate 4 is in (4, 1) and (4, 3), second coordinate 8 in (3, 8) and (1, 8).
        // Changing one entry alone upsets that count.
        blocks.add(new Position(9, 3));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(6, 2));
        blocks.add(new Position(4, 1));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(3, 8));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(9, 5));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(5, 9));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(2, 2));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Pieces are listed in runs by first argument 1 to 9, split by blank lines wherever the
        // second argument changes. Second and third arguments stay in 1 to 9, the fourth in 0 to 3
        // and the fifth in 0 to 5.
        ArrayList c = new ArrayList();

        c.add(new Piece(1, 5, 8, 2, 0));
        c.add(new Piece(1, 5, 9, 2, 1));

        c.add(new Piece(1, 6, 8, 1, 0));
        c.add(new Piece(1, 6, 9, 1, 2));

        c.add(new Piece(1, 7, 6, 3, 3));
        c.add(new Piece(1, 7, 7, 2, 5));
        c.add(new Piece(1, 7, 8, 0, 0));
        c.add(new Piece(1, 7, 9, 1, 2));

        c.add(new Piece(1, 8, 8, 1, 0));
        c.add(new Piece(1, 8, 9, 1, 2));

        c.add(new Piece(1, 9, 6, 3, 3));
        c.add(new Piece(1, 9, 7, 2, 5));
        c.add(new Piece(1, 9, 8, 1, 3));
        c.add(new Piece(1, 9, 9, 2, 2));

        c.add(new Piece(2, 6, 2, 3, 3));
        c.add(new Piece(2, 6, 3, 1, 1));
        c.add(new Piece(2, 6, 4, 1, 1));
        c.add(new Piece(2, 6, 5, 2, 5));
        c.add(new Piece(2, 6, 6, 3, 1));

        c.add(new Piece(2, 7, 3, 2, 3));
        c.add(new Piece(2, 7, 4, 2, 2));

        c.add(new Piece(3, 4, 1, 2, 0));
        c.add(new Piece(3, 4, 2, 1, 1));
        c.add(new Piece(3, 4, 3, 3, 1));

        c.add(new Piece(3, 5, 1, 1, 0));
        c.add(new Piece(3, 5, 2, 2, 2));

        // Single-entry runs like this one and the next hold the only piece for their first two
        // arguments.
        c.add(new Piece(3, 6, 1, 2, 4));

        c.add(new Piece(3, 7, 1, 3, 2));

        c.add(new Piece(4, 7, 5, 3, 0));

        c.add(new Piece(4, 8, 3, 3, 3));
        c.add(new Piece(4, 8, 4, 1, 1));
        c.add(new Piece(4, 8, 5, 0, 0));
        c.add(new Piece(4, 8, 6, 2, 5));
        c.add(new Piece(4, 8, 7, 3, 1));

        c.add(new Piece(4, 9, 4, 2, 3));
        c.add(new Piece(4, 9, 5, 2, 2));

        c.add(new Piece(5, 7, 2, 3, 0));

        c.add(new Piece(5, 8, 1, 2, 0));
        c.add(new Piece(5, 8, 2, 1, 2));

        c.add(new Piece(5, 9, 1, 2, 3));
        c.add(new Piece(5, 9, 2, 1, 3));
        c.add(new Piece(5, 9, 3, 3, 1));

        c.add(new Piece(6, 1, 6, 3, 3));
        c.add(new Piece(6, 1, 7, 1, 1));
        c.add(new Piece(6, 1, 8, 1, 1));
        c.add(new Piece(6, 1, 9, 3, 1));

        c.add(new Piece(6, 2, 7, 2, 3));
        c.add(new Piece(6, 2, 8, 2, 2));

        c.add(new Piece(7, 2, 9, 3, 0));

        c.add(new Piece(7, 3, 8, 2, 0));
        c.add(new Piece(7, 3, 9, 1, 2));

        c.add(new Piece(7, 4, 7, 2, 0));
        c.add(new Piece(7, 4, 8, 1, 3));
        c.add(new Piece(7, 4, 9, 2, 2));

        c.add(new Piece(7, 5, 7, 2, 4));

        c.add(new Piece(7, 6, 7, 3, 2));

        c.add(new Piece(8, 3, 6, 2, 0));
        c.add(new Piece(8, 3, 7, 3, 1));

        c.add(new Piece(8, 4, 5, 2, 0));
        c.add(new Piece(8, 4, 6, 1, 2));

        c.add(new Piece(8, 5, 5, 2, 3));
        c.add(new Piece(8, 5, 6, 2, 2));

        // The run with first argument 9 is the longest here, covering second arguments 1 through 5
        // across twenty entries.
        c.add(new Piece(9, 1, 1, 2, 0));
        c.add(new Piece(9, 1, 2, 1, 1));
        c.add(new Piece(9, 1, 3, 1, 1));
        c.add(new Piece(9, 1, 4, 1, 1));
        c.add(new Piece(9, 1, 5, 2, 1));

        c.add(new Piece(9, 2, 1, 1, 0));
        c.add(new Piece(9, 2, 2, 0, 0));
        c.add(new Piece(9, 2, 3, 0, 0));
        c.add(new Piece(9, 2, 4, 0, 0));
        c.add(new Piece(9, 2, 5, 0, 0));
        c.add(new Piece(9, 2, 6, 3, 1));

        c.add(new Piece(9, 3, 1, 2, 3));
        c.add(new Piece(9, 3, 2, 1, 3));
        c.add(new Piece(9, 3, 3, 1, 3));
        c.add(new Piece(9, 3, 4, 0, 0));
        c.add(new Piece(9, 3, 5, 2, 2));

        c.add(new Piece(9, 4, 4, 2, 4));

        c.add(new Piece(9, 5, 3, 3, 3));
        c.add(new Piece(9, 5, 4, 2, 2));

        // The returned list has at least one entry for every first argument from 1 to 9.
        return c;
    }
}
