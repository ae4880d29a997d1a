/*
 * Defines puzzle level 11 as fixed data. The constructor records its tier, level number, board
 * size 11 and difficulty 2 through setters inherited from AbstractLevel. getBlocks supplies 22
 * Position entries and getClues supplies 121 Piece entries. The class declares no fields and reads
 * nothing from outside, so after construction either list method can be called any number of times
 * and in any order.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level11 extends AbstractLevel {

    public Level11() {
        // Boards.values() returns the enum constants in declaration order, so index 11 is the
        // twelfth constant; if Boards had fewer than 12 constants, this line would throw
        // ArrayIndexOutOfBoundsException during construction.
        setTier(Boards.values()[11]);
        setLevelNumber(11);
        // Every coordinate in getBlocks lies between 1 and 11, the size set here, and so do the
        // second and third arguments of every Piece in getClues; a new entry outside that range
        // would not match this size.
        setSize(11);
        setDifficulty(2);
    }

    /**
     * Returns the 22 block positions in no sorted order: (2,5) is followed by (7,10) and then
     * (11,11). Each first-coordinate value from 1 to 11 occurs exactly twice, and so does each
     * second-coordinate value, so moving one block breaks those counts unless another block moves
     * to match.
     */
    @Override
    public final ArrayList getBlocks() {

        // A new list is built on every call, so a caller that adds to or removes from the returned
        // list does not change what the next call returns.
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(2, 5));
        blocks.add(new Position(7, 10));
        blocks.add(new Position(11, 11));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(11, 7));
        blocks.add(new Position(10, 9));
        blocks.add(new Position(9, 11));
        blocks.add(new Position(5, 10));
        blocks.add(new Position(3, 8));
        blocks.add(new Position(1, 9));
        blocks.add(new Position(5, 8));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(8, 6));
        blocks.add(new Position(2, 3));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(6, 2));
        blocks.add(new Position(10, 2));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(4, 5));

        return blocks;

    }

    /**
     * Supplies 121 Piece entries, which is 11 times 11. Each takes five int arguments: the first
     * rises from 1 to 11 in runs, the second and third stay within 1 to 11, the fourth within 0 to
     * 3 and the fifth within 0 to 5.
     */
    @Override
    protected final ArrayList getClues() {

        ArrayList clues = new ArrayList();
        // Entries are grouped by the first argument and, within a group, ascend by the second
        // argument and then the third. For example, group 1 runs (5,1), (5,2), (5,3), (5,4),
        // (6,1), which keeps a given entry easy to find when editing.
        clues.add(new Piece(1,5,1,2,0));
        clues.add(new Piece(1,5,2,1,1));
        clues.add(new Piece(1,5,3,1,1));
        clues.add(new Piece(1,5,4,2,1));
        clues.add(new Piece(1,6,1,2,3));
        clues.add(new Piece(1,6,2,1,3));
        clues.add(new Piece(1,6,3,1,3));
        clues.add(new Piece(1,6,4,1,2));
        clues.add(new Piece(1,7,4,1,0));
        clues.add(new Piece(1,7,5,3,1));
        clues.add(new Piece(1,8,2,3,3));
        clues.add(new Piece(1,8,3,1,1));
        clues.add(new Piece(1,8,4,2,2));
        clues.add(new Piece(1,9,3,2,4));
        clues.add(new Piece(1,10,3,1,0));
        clues.add(new Piece(1,10,4,2,1));
        clues.add(new Piece(1,11,3,2,3));
        clues.add(new Piece(1,11,4,1,3));
        clues.add(new Piece(1,11,5,3,1));
        clues.add(new Piece(2,2,5,3,0));
        clues.add(new Piece(2,3,4,3,3));
        clues.add(new Piece(2,3,5,1,2));
        clues.add(new Piece(2,4,5,2,3));
        clues.add(new Piece(2,4,6,3,1));
        clues.add(new Piece(3,4,11,3,0));
        clues.add(new Piece(3,5,10,2,0));
        clues.add(new Piece(3,5,11,1,2));
        clues.add(new Piece(3,6,10,1,0));
        clues.add(new Piece(3,6,11,2,2));
        clues.add(new Piece(3,7,10,3,2));
        clues.add(new Piece(4,2,10,3,0));
        clues.add(new Piece(4,3,9,2,0));
        // Wherever the fourth argument is 0 in this list, the fifth is 0 as well, as in
        // (4,3,10,0,0) here.
        clues.add(new Piece(4,3,10,0,0));
        clues.add(new Piece(4,3,11,3,1));
        clues.add(new Piece(4,4,7,3,0));
        clues.add(new Piece(4,4,9,1,0));
        clues.add(new Piece(4,4,10,2,2));
        clues.add(new Piece(4,5,5,2,0));
        clues.add(new Piece(4,5,6,1,1));
        clues.add(new Piece(4,5,7,1,3));
        clues.add(new Piece(4,5,8,2,5));
        clues.add(new Piece(4,5,9,2,2));
        clues.add(new Piece(4,6,5,2,3));
        clues.add(new Piece(4,6,6,2,2));
        clues.add(new Piece(5,6,9,3,0));
        clues.add(new Piece(5,7,9,2,4));
        clues.add(new Piece(5,7,11,3,0));
        clues.add(new Piece(5,8,9,2,3));
        clues.add(new Piece(5,8,10,1,1));
        clues.add(new Piece(5,8,11,1,2));
        clues.add(new Piece(5,9,10,1,0));
        clues.add(new Piece(5,9,11,1,2));
        clues.add(new Piece(5,10,10,2,3));
        clues.add(new Piece(5,10,11,1,2));
        clues.add(new Piece(5,11,11,3,2));
        clues.add(new Piece(6,7,1,2,0));
        clues.add(new Piece(6,7,2,2,5));
        clues.add(new Piece(6,7,3,3,1));
        clues.add(new Piece(6,8,1,2,4));
        clues.add(new Piece(6,9,1,1,0));
        clues.add(new Piece(6,9,2,2,1));
        clues.add(new Piece(6,10,1,1,0));
        clues.add(new Piece(6,10,2,1,2));
        clues.add(new Piece(6,11,1,2,3));
        clues.add(new Piece(6,11,2,2,2));
        clues.add(new Piece(7,3,1,2,0));
        clues.add(new Piece(7,3,2,2,1));
        clues.add(new Piece(7,4,1,2,3));
        clues.add(new Piece(7,4,2,1,3));
        clues.add(new Piece(7,4,3,2,5));
        clues.add(new Piece(7,4,4,3,1));
        clues.add(new Piece(8,10,8,2,0));
        clues.add(new Piece(8,10,9,2,1));
        clues.add(new Piece(8,11,7,3,3));
        clues.add(new Piece(8,11,8,1,3));
        clues.add(new Piece(8,11,9,1,3));
        clues.add(new Piece(8,11,10,3,1));
        clues.add(new Piece(9,1,7,3,3));
        clues.add(new Piece(9,1,8,2,5));
        clues.add(new Piece(9,1,9,1,1));
        clues.add(new Piece(9,1,10,2,5));
        clues.add(new Piece(9,1,11,2,1));
        clues.add(new Piece(9,2,9,3,2));
        clues.add(new Piece(9,2,11,3,2));
        clues.add(new Piece(10,6,7,2,0));
        clues.add(new Piece(10,6,8,2,1));
        clues.add(new Piece(10,7,6,2,0));
        clues.add(new Piece(10,7,7,0,0));
        clues.add(new Piece(10,7,8,1,2));
        clues.add(new Piece(10,8,5,2,0));
        clues.add(new Piece(10,8,6,0,0));
        clues.add(new Piece(10,8,7,0,0));
        clues.add(new Piece(10,8,8,1,2));
        clues.add(new Piece(10,9,4,3,3));
        clues.add(new Piece(10,9,5,0,0));
        clues.add(new Piece(10,9,6,0,0));
        clues.add(new Piece(10,9,7,0,0));
        clues.add(new Piece(10,9,8,1,3));
        clues.add(new Piece(10,9,9,3,1));
        clues.add(new Piece(10,10,5,2,3));
        clues.add(new Piece(10,10,6,0,0));
        clues.add(new Piece(10,10,7,2,2));
        clues.add(new Piece(10,11,6,3,2));
        // The last group, with first argument 11, holds 18 entries, running from (1,1) to (4,8).
        clues.add(new Piece(11,1,1,2,0));
        clues.add(new Piece(11,1,2,1,1));
        clues.add(new Piece(11,1,3,1,1));
        clues.add(new Piece(11,1,4,1,1));
        clues.add(new Piece(11,1,5,2,5));
        clues.add(new Piece(11,1,6,2,1));
        clues.add(new Piece(11,2,1,2,3));
        clues.add(new Piece(11,2,2,1,3));
        clues.add(new Piece(11,2,3,0,0));
        clues.add(new Piece(11,2,4,2,2));
        clues.add(new Piece(11,2,6,1,0));
        clues.add(new Piece(11,2,7,1,1));
        clues.add(new Piece(11,2,8,2,1));
        clues.add(new Piece(11,3,3,3,2));
        clues.add(new Piece(11,3,6,2,3));
        clues.add(new Piece(11,3,7,1,3));
        clues.add(new Piece(11,3,8,1,2));
        clues.add(new Piece(11,4,8,3,2));

        // The list is a raw ArrayList, so the Piece element type is not checked at compile time
        // and each element read from it has to be cast.
        return clues;

    }

}
