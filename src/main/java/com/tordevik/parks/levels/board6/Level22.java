/*
 * Supplies level 22 of the six-by-six tier. The constructor's metadata goes into AbstractLevel.
 * The two overrides build lists of literal positions and pieces on each call and return them as
 * raw ArrayList, so whoever reads them must cast the elements.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level22 extends AbstractLevel {
    public Level22() {
        // Index 6 of Boards.values() depends on the enum's declaration order and throws if Boards
        // has fewer than seven constants.
        super.setTier(Boards.values()[6]);
        super.setLevelNumber(22);
        super.setSize(6);
        super.setDifficulty(1);
    }

    /**
     * First values 4,1,2,3,5,6 and second values 6,5,3,1,2,4 each run through 1..6 once, so no two
     * blocks share either coordinate.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> ret = new ArrayList<Position>();
        ret.add(new Position(4, 6));
        ret.add(new Position(1, 5));
        ret.add(new Position(2, 3));
        ret.add(new Position(3, 1));
        ret.add(new Position(5, 2));
        ret.add(new Position(6, 4));
        return ret;
    }

    /**
     * Returns 36 pieces sorted by their first three arguments. (1,5,5,0,0) is the one entry with 0
     * as its fourth value; all others use 1 to 3.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> ret = new ArrayList<Piece>();
        ret.add(new Piece(1, 4, 3, 3, 3));
        ret.add(new Piece(1, 4, 4, 1, 1));
        ret.add(new Piece(1, 4, 5, 2, 1));
        ret.add(new Piece(1, 5, 4, 1, 0));
        ret.add(new Piece(1, 5, 5, 0, 0));
        ret.add(new Piece(1, 5, 6, 2, 1));
        ret.add(new Piece(1, 6, 2, 3, 3));
        ret.add(new Piece(1, 6, 3, 2, 5));
        ret.add(new Piece(1, 6, 4, 1, 3));
        ret.add(new Piece(1, 6, 5, 1, 3));
        ret.add(new Piece(1, 6, 6, 2, 2));
        ret.add(new Piece(2, 2, 5, 3, 0));
        ret.add(new Piece(2, 3, 5, 2, 3));
        ret.add(new Piece(2, 3, 6, 2, 1));
        ret.add(new Piece(2, 4, 6, 3, 2));
        ret.add(new Piece(3, 1, 1, 3, 0));
        ret.add(new Piece(3, 2, 1, 1, 0));
        ret.add(new Piece(3, 2, 2, 2, 1));
        ret.add(new Piece(3, 3, 1, 1, 0));
        ret.add(new Piece(3, 3, 2, 1, 3));
        ret.add(new Piece(3, 3, 3, 2, 5));
        ret.add(new Piece(3, 3, 4, 3, 1));
        ret.add(new Piece(3, 4, 1, 3, 2));
        ret.add(new Piece(4, 4, 2, 3, 0));
        ret.add(new Piece(4, 5, 1, 2, 0));
        ret.add(new Piece(4, 5, 2, 1, 3));
        ret.add(new Piece(4, 5, 3, 3, 1));
        ret.add(new Piece(4, 6, 1, 3, 2));
        ret.add(new Piece(5, 1, 4, 3, 3));
        ret.add(new Piece(5, 1, 5, 2, 5));
        ret.add(new Piece(5, 1, 6, 2, 1));
        ret.add(new Piece(5, 2, 6, 3, 2));
        ret.add(new Piece(6, 1, 2, 3, 3));
        ret.add(new Piece(6, 1, 3, 2, 1));
        ret.add(new Piece(6, 2, 3, 2, 3));
        ret.add(new Piece(6, 2, 4, 3, 1));
        return ret;
    }
}
