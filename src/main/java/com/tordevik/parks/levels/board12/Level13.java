/*
 * Supplies the fixed data for level 13 of the twelfth Boards tier. The constructor stores tier,
 * level number, size and difficulty through setters inherited from AbstractLevel. The two
 * overrides build and return a new list of block positions and a new list of clue pieces on every
 * call, and nothing is cached, so each caller gets its own list to change. The lists are linked
 * only by their contents: all 22 block coordinates reappear as the second and third arguments of
 * clues in groups 1 to 11, exactly two blocks per group.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so no subclass can replace the data below; every other behaviour comes from
 * AbstractLevel.
 */
public final class Level13 extends AbstractLevel {
    /**
     * Runs the four setters once, so all level properties are set before any getter can be called
     * on the new instance.
     */
    public Level13() {
        // values() returns the enum constants in declaration order, so index 11 selects the
        // twelfth. Reordering Boards would move this level to another tier, and an enum with fewer
        // than twelve constants makes this line throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(13);
        // In both lists below the second and third coordinate values run from 1 up to 11, matching
        // this size, so changing it means rechecking every entry.
        setSize(11);
        setDifficulty(2);
    }

    /**
     * Returns 22 positions in a new raw ArrayList, in no coordinate order. For example,
     * Position(6, 9) and Position(6, 11) share their coordinates with clues Piece(2, 6, 9, 3, 3)
     * and Piece(2, 6, 11, 1, 2), the two blocks tied to group 2. Moving a block here without its
     * clue entry breaks that pairing.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList list = new ArrayList();
        list.add(new Position(6, 9));
        list.add(new Position(8, 7));
        list.add(new Position(8, 9));
        list.add(new Position(7, 2));
        list.add(new Position(6, 11));
        list.add(new Position(4, 10));
        list.add(new Position(3, 4));
        list.add(new Position(5, 4));
        list.add(new Position(7, 5));
        list.add(new Position(10, 10));
        list.add(new Position(11, 3));
        list.add(new Position(2, 11));
        list.add(new Position(11, 8));
        list.add(new Position(10, 6));
        list.add(new Position(9, 3));
        list.add(new Position(9, 1));
        list.add(new Position(1, 8));
        list.add(new Position(4, 1));
        list.add(new Position(2, 2));
        list.add(new Position(1, 5));
        list.add(new Position(3, 6));
        list.add(new Position(5, 7));
        return list;
    }

    /**
     * Protected, unlike getBlocks, so outside the package only AbstractLevel subclasses can call
     * it. Builds 121 pieces sorted by first argument 0 to 11, then by second, then by third.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList list = new ArrayList();
        // Group 0 holds 23 entries, and each one has 0 for both trailing arguments.
        list.add(new Piece(0, 2, 4, 0, 0));
        list.add(new Piece(0, 3, 3, 0, 0));
        list.add(new Piece(0, 3, 5, 0, 0));
        list.add(new Piece(0, 4, 2, 0, 0));
        list.add(new Piece(0, 4, 6, 0, 0));
        list.add(new Piece(0, 4, 8, 0, 0));
        list.add(new Piece(0, 5, 3, 0, 0));
        list.add(new Piece(0, 5, 5, 0, 0));
        list.add(new Piece(0, 5, 6, 0, 0));
        list.add(new Piece(0, 6, 4, 0, 0));
        list.add(new Piece(0, 6, 5, 0, 0));
        list.add(new Piece(0, 6, 6, 0, 0));
        list.add(new Piece(0, 6, 7, 0, 0));
        list.add(new Piece(0, 6, 8, 0, 0));
        list.add(new Piece(0, 7, 6, 0, 0));
        list.add(new Piece(0, 7, 7, 0, 0));
        list.add(new Piece(0, 7, 9, 0, 0));
        list.add(new Piece(0, 8, 4, 0, 0));
        list.add(new Piece(0, 8, 6, 0, 0));
        list.add(new Piece(0, 8, 10, 0, 0));
        list.add(new Piece(0, 9, 7, 0, 0));
        list.add(new Piece(0, 9, 9, 0, 0));
        list.add(new Piece(0, 10, 8, 0, 0));
        // In groups 1 to 11 the fourth argument stays within 0 to 3 and the fifth within 0 to 5.
        // Group 1 has nine entries, and blocks (7, 5) and (9, 3) match two of them.
        list.add(new Piece(1, 7, 4, 3, 3));
        list.add(new Piece(1, 7, 5, 2, 1));
        list.add(new Piece(1, 8, 3, 3, 0));
        list.add(new Piece(1, 8, 5, 2, 4));
        list.add(new Piece(1, 9, 3, 2, 3));
        list.add(new Piece(1, 9, 4, 1, 1));
        list.add(new Piece(1, 9, 5, 1, 2));
        list.add(new Piece(1, 10, 4, 2, 3));
        list.add(new Piece(1, 10, 5, 2, 2));
        list.add(new Piece(2, 5, 10, 2, 0));
        list.add(new Piece(2, 5, 11, 2, 1));
        list.add(new Piece(2, 6, 9, 3, 3));
        list.add(new Piece(2, 6, 10, 0, 0));
        list.add(new Piece(2, 6, 11, 1, 2));
        list.add(new Piece(2, 7, 10, 2, 3));
        list.add(new Piece(2, 7, 11, 1, 2));
        list.add(new Piece(2, 8, 11, 2, 4));
        list.add(new Piece(2, 9, 11, 2, 4));
        list.add(new Piece(2, 10, 11, 2, 4));
        list.add(new Piece(2, 11, 10, 3, 3));
        list.add(new Piece(2, 11, 11, 2, 2));
        // Groups 3 and 5 each form a plus of five cells, around (4, 4) and (8, 8). Only their
        // centres carry 0, 0 in the trailing arguments.
        list.add(new Piece(3, 3, 4, 3, 0));
        list.add(new Piece(3, 4, 3, 3, 3));
        list.add(new Piece(3, 4, 4, 0, 0));
        list.add(new Piece(3, 4, 5, 3, 1));
        list.add(new Piece(3, 5, 4, 3, 2));
        list.add(new Piece(4, 2, 6, 2, 0));
        list.add(new Piece(4, 2, 7, 1, 1));
        list.add(new Piece(4, 2, 8, 2, 1));
        list.add(new Piece(4, 3, 6, 2, 3));
        list.add(new Piece(4, 3, 7, 0, 0));
        list.add(new Piece(4, 3, 8, 2, 2));
        list.add(new Piece(4, 4, 7, 2, 4));
        list.add(new Piece(4, 5, 7, 2, 3));
        list.add(new Piece(4, 5, 8, 2, 5));
        list.add(new Piece(4, 5, 9, 3, 1));
        list.add(new Piece(5, 7, 8, 3, 0));
        list.add(new Piece(5, 8, 7, 3, 3));
        list.add(new Piece(5, 8, 8, 0, 0));
        list.add(new Piece(5, 8, 9, 3, 1));
        list.add(new Piece(5, 9, 8, 3, 2));
        list.add(new Piece(6, 1, 11, 3, 0));
        list.add(new Piece(6, 2, 9, 3, 0));
        list.add(new Piece(6, 2, 11, 2, 4));
        list.add(new Piece(6, 3, 9, 2, 4));
        list.add(new Piece(6, 3, 11, 2, 4));
        list.add(new Piece(6, 4, 9, 2, 3));
        list.add(new Piece(6, 4, 10, 2, 5));
        list.add(new Piece(6, 4, 11, 2, 2));
        list.add(new Piece(7, 9, 6, 3, 0));
        list.add(new Piece(7, 10, 6, 2, 4));
        list.add(new Piece(7, 11, 3, 3, 3));
        list.add(new Piece(7, 11, 4, 2, 5));
        list.add(new Piece(7, 11, 5, 2, 5));
        list.add(new Piece(7, 11, 6, 2, 2));
        list.add(new Piece(8, 9, 10, 3, 0));
        list.add(new Piece(8, 10, 7, 3, 0));
        list.add(new Piece(8, 10, 9, 2, 0));
        list.add(new Piece(8, 10, 10, 2, 2));
        list.add(new Piece(8, 11, 7, 2, 3));
        list.add(new Piece(8, 11, 8, 2, 5));
        list.add(new Piece(8, 11, 9, 2, 2));
        // Group 9 has fourteen entries, the most outside group 0. Blocks (4, 1) and (2, 2) fall on
        // two of its cells.
        list.add(new Piece(9, 1, 1, 3, 0));
        list.add(new Piece(9, 2, 1, 1, 0));
        list.add(new Piece(9, 2, 2, 2, 1));
        list.add(new Piece(9, 3, 1, 1, 0));
        list.add(new Piece(9, 3, 2, 2, 2));
        list.add(new Piece(9, 4, 1, 2, 4));
        list.add(new Piece(9, 5, 1, 1, 0));
        list.add(new Piece(9, 5, 2, 2, 1));
        list.add(new Piece(9, 6, 1, 1, 0));
        list.add(new Piece(9, 6, 2, 1, 3));
        list.add(new Piece(9, 6, 3, 2, 1));
        list.add(new Piece(9, 7, 1, 2, 4));
        list.add(new Piece(9, 7, 3, 3, 2));
        list.add(new Piece(9, 8, 1, 3, 2));
        list.add(new Piece(10, 7, 2, 3, 0));
        list.add(new Piece(10, 8, 2, 2, 4));
        list.add(new Piece(10, 9, 1, 2, 0));
        list.add(new Piece(10, 9, 2, 1, 2));
        list.add(new Piece(10, 10, 1, 1, 0));
        list.add(new Piece(10, 10, 2, 0, 0));
        list.add(new Piece(10, 10, 3, 3, 1));
        list.add(new Piece(10, 11, 1, 2, 3));
        list.add(new Piece(10, 11, 2, 2, 2));
        // Group 11 is the last group and ends the list at 121 entries, which equals 11 times 11.
        // Its cells run along row 1 from column 2 to 10, with blocks at (1, 5) and (1, 8).
        list.add(new Piece(11, 1, 2, 3, 3));
        list.add(new Piece(11, 1, 3, 1, 1));
        list.add(new Piece(11, 1, 4, 2, 5));
        list.add(new Piece(11, 1, 5, 1, 1));
        list.add(new Piece(11, 1, 6, 2, 5));
        list.add(new Piece(11, 1, 7, 2, 5));
        list.add(new Piece(11, 1, 8, 2, 5));
        list.add(new Piece(11, 1, 9, 2, 5));
        list.add(new Piece(11, 1, 10, 2, 1));
        list.add(new Piece(11, 2, 3, 3, 2));
        list.add(new Piece(11, 2, 5, 3, 2));
        list.add(new Piece(11, 2, 10, 2, 4));
        list.add(new Piece(11, 3, 10, 3, 2));
        return list;
    }
}
