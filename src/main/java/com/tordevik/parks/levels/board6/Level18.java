/*
 * Supplies the fixed layout of six-by-six level 18 as hard-coded data. The constructor stores
 * tier, number, size and difficulty through AbstractLevel's setters. getBlocks and getClues each
 * build and return a new list on every call, so a caller editing one list leaves later calls
 * unaffected.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level18 extends AbstractLevel {
    public Level18() {
        // The tier is the seventh Boards constant, looked up by position (index 6), so this
        // depends on the enum's declaration order.
        super.setTier(Boards.values()[6]);
        super.setLevelNumber(18);
        super.setSize(6);
        super.setDifficulty(1);
    }

    /**
     * First coordinates 1,5,3,4,6,2 and second coordinates 2,1,3,5,4,6 are each a permutation of
     * 1..6, giving one block per value of each coordinate on the size-6 board.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> ret = new ArrayList<Position>();
        ret.add(new Position(1, 2));
        ret.add(new Position(5, 1));
        ret.add(new Position(3, 3));
        ret.add(new Position(4, 5));
        ret.add(new Position(6, 4));
        ret.add(new Position(2, 6));
        return ret;
    }

    /**
     * Returns 36 pieces whose first three values lie in 1..6 and appear in sorted order, grouped
     * by first value from 1 to 6. Entries are added in that order, so the list order is the same
     * on every call.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> ret = new ArrayList<Piece>();
        ret.add(new Piece(1, 2, 1, 3, 0));
        ret.add(new Piece(1, 3, 1, 2, 4));
        ret.add(new Piece(1, 3, 3, 2, 0));
        ret.add(new Piece(1, 3, 4, 3, 1));
        ret.add(new Piece(1, 4, 1, 2, 3));
        ret.add(new Piece(1, 4, 2, 1, 1));
        ret.add(new Piece(1, 4, 3, 2, 2));
        ret.add(new Piece(1, 5, 2, 3, 2));
        ret.add(new Piece(2, 5, 5, 3, 0));
        ret.add(new Piece(2, 6, 4, 3, 3));
        ret.add(new Piece(2, 6, 5, 1, 3));
        ret.add(new Piece(2, 6, 6, 3, 1));
        ret.add(new Piece(3, 5, 1, 3, 0));
        ret.add(new Piece(3, 5, 3, 3, 0));
        ret.add(new Piece(3, 6, 1, 2, 3));
        ret.add(new Piece(3, 6, 2, 2, 5));
        ret.add(new Piece(3, 6, 3, 2, 2));
        ret.add(new Piece(4, 1, 1, 3, 3));
        ret.add(new Piece(4, 1, 2, 2, 1));
        ret.add(new Piece(4, 2, 2, 1, 0));
        ret.add(new Piece(4, 2, 3, 2, 5));
        ret.add(new Piece(4, 2, 4, 3, 1));
        ret.add(new Piece(4, 3, 2, 3, 2));
        ret.add(new Piece(5, 4, 4, 2, 0));
        ret.add(new Piece(5, 4, 5, 3, 1));
        ret.add(new Piece(5, 5, 4, 3, 2));
        ret.add(new Piece(6, 1, 3, 3, 3));
        ret.add(new Piece(6, 1, 4, 2, 5));
        ret.add(new Piece(6, 1, 5, 1, 1));
        ret.add(new Piece(6, 1, 6, 2, 1));
        ret.add(new Piece(6, 2, 5, 1, 0));
        ret.add(new Piece(6, 2, 6, 1, 2));
        ret.add(new Piece(6, 3, 5, 2, 3));
        ret.add(new Piece(6, 3, 6, 1, 2));
        ret.add(new Piece(6, 4, 6, 2, 4));
        ret.add(new Piece(6, 5, 6, 3, 2));
        return ret;
    }
}
