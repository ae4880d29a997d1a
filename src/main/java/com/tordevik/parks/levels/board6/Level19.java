/*
 * Defines level 19 of the six-by-six set as constants only. The constructor pushes tier, level
 * number, size 6 and difficulty 1 into AbstractLevel. The two overrides return new lists of
 * Position and Piece objects built from literal coordinates, and the class keeps no state of its
 * own.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level19 extends AbstractLevel {
    public Level19() {
        // Index 6 into Boards.values() throws ArrayIndexOutOfBoundsException at construction if
        // Boards has fewer than seven constants.
        super.setTier(Boards.values()[6]);
        super.setLevelNumber(19);
        super.setSize(6);
        super.setDifficulty(1);
    }

    /**
     * Each value 1..6 appears exactly once per coordinate: first values 5,4,2,3,6,1 and second
     * values 4,6,5,2,1,3. That gives six blocks for a board of size 6. The entries are not sorted
     * and are kept in the order written.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> ret = new ArrayList<Position>();
        ret.add(new Position(5, 4));
        ret.add(new Position(4, 6));
        ret.add(new Position(2, 5));
        ret.add(new Position(3, 2));
        ret.add(new Position(6, 1));
        ret.add(new Position(1, 3));
        return ret;
    }

    /**
     * Builds 36 pieces sorted by their first three arguments. In this list, fourth values stay
     * within 1..3 and fifth values within 0..5.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> ret = new ArrayList<Piece>();
        ret.add(new Piece(1, 1, 4, 2, 0));
        ret.add(new Piece(1, 1, 5, 3, 1));
        ret.add(new Piece(1, 2, 2, 2, 0));
        ret.add(new Piece(1, 2, 3, 2, 5));
        ret.add(new Piece(1, 2, 4, 2, 2));
        ret.add(new Piece(1, 3, 2, 3, 2));
        ret.add(new Piece(2, 3, 6, 3, 0));
        ret.add(new Piece(2, 4, 6, 2, 4));
        ret.add(new Piece(2, 5, 5, 3, 3));
        ret.add(new Piece(2, 5, 6, 2, 2));
        ret.add(new Piece(3, 1, 6, 3, 0));
        ret.add(new Piece(3, 2, 5, 2, 0));
        ret.add(new Piece(3, 2, 6, 2, 2));
        ret.add(new Piece(3, 3, 5, 3, 2));
        ret.add(new Piece(4, 1, 1, 2, 0));
        ret.add(new Piece(4, 1, 2, 2, 5));
        ret.add(new Piece(4, 1, 3, 3, 1));
        ret.add(new Piece(4, 2, 1, 2, 4));
        ret.add(new Piece(4, 3, 1, 2, 4));
        ret.add(new Piece(4, 4, 1, 1, 0));
        ret.add(new Piece(4, 4, 2, 2, 1));
        ret.add(new Piece(4, 5, 1, 2, 3));
        ret.add(new Piece(4, 5, 2, 2, 2));
        ret.add(new Piece(5, 3, 3, 2, 0));
        ret.add(new Piece(5, 3, 4, 2, 1));
        ret.add(new Piece(5, 4, 3, 1, 0));
        ret.add(new Piece(5, 4, 4, 1, 3));
        ret.add(new Piece(5, 4, 5, 3, 1));
        ret.add(new Piece(5, 5, 3, 2, 4));
        ret.add(new Piece(5, 6, 1, 3, 3));
        ret.add(new Piece(5, 6, 2, 2, 5));
        ret.add(new Piece(5, 6, 3, 2, 2));
        ret.add(new Piece(6, 5, 4, 3, 0));
        ret.add(new Piece(6, 6, 4, 2, 3));
        ret.add(new Piece(6, 6, 5, 2, 5));
        ret.add(new Piece(6, 6, 6, 3, 1));
        return ret;
    }
}
