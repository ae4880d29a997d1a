/*
 * Describes one nine-by-nine level as unchanging data. Its constructor hands tier, level number
 * 25, size 9 and difficulty 2 to setters inherited from AbstractLevel. getBlocks returns block
 * positions and getClues returns clue pieces, each in a list built anew on every call, so no state
 * is shared and the calls need no particular order. Each coordinate in both lists stays between 1
 * and 9, consistent with the size.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final along with both overrides, so subclasses cannot swap in other data.
 */
public final class Level25 extends AbstractLevel {

    public Level25() {
        // values() keeps declaration order, so index 9 is the tenth constant, and construction
        // fails with ArrayIndexOutOfBoundsException if Boards has fewer.
        setTier(Boards.values()[9]);
        setLevelNumber(25);
        // Both lists use coordinates 1 to 9, so this value and the data must change together.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Returns a new raw list of Position objects per call; callers cast each element, and changes
     * they make are not seen by later calls.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // Each value 1 to 9 appears exactly twice as a first coordinate and twice as a second:
        // first coordinate 1 in (1, 8) and (1, 2), second coordinate 3 in (5, 3) and (7, 3).
        // Editing a single entry breaks that count.
        blocks.add(new Position(8, 6));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(6, 5));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(3, 2));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(7, 3));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(2, 6));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(9, 8));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(3, 9));

        return blocks;
    }

    /**
     * Overrides a supertype declaration and remains protected, while getBlocks is public.
     */
    @Override
    protected final ArrayList getClues() {
        // Entries are grouped into runs by first argument 1 to 9, and blank lines divide runs
        // where the second argument changes. Second and third arguments lie within 1 to 9, the
        // fourth within 0 to 3 and the fifth within 0 to 5.
        ArrayList c = new ArrayList();

        c.add(new Piece(1, 5, 1, 3, 0));

        c.add(new Piece(1, 6, 1, 1, 0));
        c.add(new Piece(1, 6, 2, 2, 1));

        c.add(new Piece(1, 7, 1, 1, 0));
        c.add(new Piece(1, 7, 2, 2, 2));

        c.add(new Piece(1, 8, 1, 3, 2));

        c.add(new Piece(2, 3, 4, 3, 3));
        c.add(new Piece(2, 3, 5, 1, 1));
        c.add(new Piece(2, 3, 6, 2, 1));

        c.add(new Piece(2, 4, 5, 1, 0));
        c.add(new Piece(2, 4, 6, 1, 3));
        c.add(new Piece(2, 4, 7, 2, 1));

        c.add(new Piece(2, 5, 5, 3, 2));
        c.add(new Piece(2, 5, 7, 3, 2));

        c.add(new Piece(3, 1, 1, 2, 0));
        c.add(new Piece(3, 1, 2, 2, 1));

        c.add(new Piece(3, 2, 1, 2, 3));
        c.add(new Piece(3, 2, 2, 1, 3));
        c.add(new Piece(3, 2, 3, 2, 5));
        c.add(new Piece(3, 2, 4, 2, 5));
        c.add(new Piece(3, 2, 5, 3, 1));

        c.add(new Piece(4, 6, 3, 3, 0));

        c.add(new Piece(4, 7, 3, 1, 0));
        c.add(new Piece(4, 7, 4, 2, 1));
        // This entry shares first arguments 4 and 7 with the two above, but its third argument
        // jumps from 4 to 7.
        c.add(new Piece(4, 7, 7, 3, 0));

        c.add(new Piece(4, 8, 2, 2, 0));
        c.add(new Piece(4, 8, 3, 0, 0));
        c.add(new Piece(4, 8, 4, 0, 0));
        c.add(new Piece(4, 8, 5, 2, 1));
        c.add(new Piece(4, 8, 7, 2, 4));

        c.add(new Piece(4, 9, 1, 3, 3));
        c.add(new Piece(4, 9, 2, 1, 3));
        c.add(new Piece(4, 9, 3, 1, 3));
        c.add(new Piece(4, 9, 4, 1, 3));
        c.add(new Piece(4, 9, 5, 1, 3));
        c.add(new Piece(4, 9, 6, 2, 5));
        c.add(new Piece(4, 9, 7, 2, 2));

        c.add(new Piece(5, 1, 3, 3, 3));
        c.add(new Piece(5, 1, 4, 2, 5));
        c.add(new Piece(5, 1, 5, 2, 5));
        c.add(new Piece(5, 1, 6, 1, 1));
        c.add(new Piece(5, 1, 7, 1, 1));
        c.add(new Piece(5, 1, 8, 3, 1));

        c.add(new Piece(5, 2, 6, 2, 3));
        c.add(new Piece(5, 2, 7, 2, 2));

        c.add(new Piece(6, 5, 6, 3, 0));

        c.add(new Piece(6, 6, 5, 2, 0));
        c.add(new Piece(6, 6, 6, 1, 2));

        c.add(new Piece(6, 7, 5, 2, 3));
        c.add(new Piece(6, 7, 6, 1, 2));

        c.add(new Piece(6, 8, 6, 3, 2));

        c.add(new Piece(7, 3, 1, 2, 0));
        c.add(new Piece(7, 3, 2, 1, 1));
        c.add(new Piece(7, 3, 3, 2, 1));

        c.add(new Piece(7, 4, 1, 2, 3));
        c.add(new Piece(7, 4, 2, 0, 0));
        c.add(new Piece(7, 4, 3, 0, 0));
        c.add(new Piece(7, 4, 4, 2, 1));

        c.add(new Piece(7, 5, 2, 2, 3));
        c.add(new Piece(7, 5, 3, 1, 3));
        c.add(new Piece(7, 5, 4, 1, 2));

        c.add(new Piece(7, 6, 4, 3, 2));

        c.add(new Piece(8, 1, 9, 3, 0));

        c.add(new Piece(8, 2, 8, 2, 0));
        c.add(new Piece(8, 2, 9, 1, 2));

        c.add(new Piece(8, 3, 7, 3, 3));
        c.add(new Piece(8, 3, 8, 0, 0));
        c.add(new Piece(8, 3, 9, 1, 2));

        c.add(new Piece(8, 4, 8, 1, 0));
        c.add(new Piece(8, 4, 9, 2, 2));

        c.add(new Piece(8, 5, 8, 2, 4));

        c.add(new Piece(8, 6, 7, 3, 3));
        c.add(new Piece(8, 6, 8, 2, 2));

        c.add(new Piece(9, 5, 9, 3, 0));

        c.add(new Piece(9, 6, 9, 2, 4));

        c.add(new Piece(9, 7, 8, 2, 0));
        c.add(new Piece(9, 7, 9, 1, 2));

        c.add(new Piece(9, 8, 8, 1, 0));
        c.add(new Piece(9, 8, 9, 1, 2));

        c.add(new Piece(9, 9, 8, 2, 3));
        c.add(new Piece(9, 9, 9, 2, 2));

        // The list holds at least one entry for each first argument from 1 to 9.
        return c;
    }
}
