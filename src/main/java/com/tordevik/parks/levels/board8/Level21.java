/*
 * Defines one fixed 8 by 8 puzzle for AbstractLevel by filling in its settings and the two lists
 * it asks subclasses for. The constructor records tier, number, size and difficulty. getBlocks
 * returns eight Position cells, and getClues returns 64 Piece entries, which matches the cell
 * count of the grid; every coordinate runs from 1 to 8. Both lists are built anew on each call, so
 * a caller can change the returned list without affecting later calls.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level21 extends AbstractLevel {

    /**
     * All four settings are made here, so they are in place as soon as the object exists.
     */
    public Level21() {
        // Boards.values() lists the constants in declaration order, so index 8 means the ninth
        // constant. Reordering Boards moves this level to another tier, and a Boards with fewer
        // than nine constants makes this line throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[8]);
        setLevelNumber(21);
        // Must agree with the lists below, whose coordinates never go past 8.
        setSize(8);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList list = new ArrayList();
        list.add(new Position(6, 1));
        list.add(new Position(8, 6));
        list.add(new Position(7, 3));
        list.add(new Position(3, 2));
        list.add(new Position(2, 4));
        list.add(new Position(5, 5));
        list.add(new Position(4, 7));
        list.add(new Position(1, 8));
        return list;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList list = new ArrayList();
        // In this list the fourth argument runs from 1 to 3 and the fifth from 0 to 5.
        list.add(new Piece(1, 2, 7, 3, 0));
        list.add(new Piece(1, 3, 7, 2, 4));
        list.add(new Piece(1, 4, 7, 2, 4));
        list.add(new Piece(1, 5, 7, 2, 4));
        list.add(new Piece(1, 6, 7, 2, 3));
        list.add(new Piece(1, 6, 8, 2, 1));
        list.add(new Piece(1, 7, 8, 2, 4));
        list.add(new Piece(1, 8, 8, 3, 2));
        list.add(new Piece(2, 6, 5, 3, 0));
        list.add(new Piece(2, 7, 3, 3, 0));
        list.add(new Piece(2, 7, 5, 1, 0));
        list.add(new Piece(2, 7, 6, 3, 1));
        list.add(new Piece(2, 8, 3, 2, 3));
        list.add(new Piece(2, 8, 4, 2, 5));
        list.add(new Piece(2, 8, 5, 2, 2));
        list.add(new Piece(3, 5, 4, 2, 0));
        list.add(new Piece(3, 5, 5, 2, 5));
        list.add(new Piece(3, 5, 6, 2, 1));
        list.add(new Piece(3, 6, 2, 3, 3));
        list.add(new Piece(3, 6, 3, 2, 5));
        list.add(new Piece(3, 6, 4, 1, 2));
        list.add(new Piece(3, 6, 6, 3, 2));
        list.add(new Piece(3, 7, 4, 3, 2));
        list.add(new Piece(4, 1, 4, 3, 3));
        list.add(new Piece(4, 1, 5, 1, 1));
        list.add(new Piece(4, 1, 6, 1, 1));
        list.add(new Piece(4, 1, 7, 2, 5));
        list.add(new Piece(4, 1, 8, 2, 1));
        list.add(new Piece(4, 2, 5, 1, 0));
        list.add(new Piece(4, 2, 6, 1, 2));
        list.add(new Piece(4, 2, 8, 2, 4));
        list.add(new Piece(4, 3, 5, 1, 0));
        list.add(new Piece(4, 3, 6, 1, 2));
        list.add(new Piece(4, 3, 8, 2, 4));
        list.add(new Piece(4, 4, 5, 2, 3));
        list.add(new Piece(4, 4, 6, 2, 2));
        list.add(new Piece(4, 4, 8, 2, 4));
        list.add(new Piece(4, 5, 8, 3, 2));
        list.add(new Piece(5, 3, 2, 3, 3));
        list.add(new Piece(5, 3, 3, 2, 1));
        list.add(new Piece(5, 4, 3, 1, 0));
        list.add(new Piece(5, 4, 4, 3, 1));
        list.add(new Piece(5, 5, 2, 3, 3));
        list.add(new Piece(5, 5, 3, 2, 2));
        // Group 6 holds only the three cells (7, 7), (8, 6) and (8, 7). Of these, getBlocks lists
        // (8, 6).
        list.add(new Piece(6, 7, 7, 3, 0));
        list.add(new Piece(6, 8, 6, 3, 3));
        list.add(new Piece(6, 8, 7, 2, 2));
        list.add(new Piece(7, 6, 1, 3, 0));
        list.add(new Piece(7, 7, 1, 1, 0));
        list.add(new Piece(7, 7, 2, 2, 1));
        list.add(new Piece(7, 8, 1, 2, 3));
        list.add(new Piece(7, 8, 2, 2, 2));
        // Group 8 is the largest here, with twelve cells, and it contains block (2, 4).
        list.add(new Piece(8, 1, 1, 2, 0));
        list.add(new Piece(8, 1, 2, 1, 1));
        list.add(new Piece(8, 1, 3, 2, 1));
        list.add(new Piece(8, 2, 1, 1, 0));
        list.add(new Piece(8, 2, 2, 1, 3));
        list.add(new Piece(8, 2, 3, 1, 3));
        list.add(new Piece(8, 2, 4, 2, 1));
        list.add(new Piece(8, 3, 1, 2, 4));
        list.add(new Piece(8, 3, 4, 3, 2));
        list.add(new Piece(8, 4, 1, 1, 0));
        list.add(new Piece(8, 4, 2, 3, 1));
        list.add(new Piece(8, 5, 1, 3, 2));
        return list;
    }
}
