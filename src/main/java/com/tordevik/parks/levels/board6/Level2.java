/*
 * Holds the data for level 2 of the six-by-six tier. Construction sets its metadata in
 * AbstractLevel. getBlocks and getClues each return a newly built list of literal Position or
 * Piece values, so results never depend on earlier calls.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level2 extends AbstractLevel {
    /**
     * Of the four values set here, the level number is the only one that differs between the
     * levels in this package. Tier, size 6 and difficulty 1 repeat in each of them.
     */
    public Level2() {
        // Index 6 selects the seventh Boards constant by declaration order.
        super.setTier(Boards.values()[6]);
        super.setLevelNumber(2);
        super.setSize(6);
        super.setDifficulty(1);
    }

    /**
     * Six blocks with first values 1,2,4,5,6,3 and second values 3,1,2,4,6,5, so each value from 1
     * to 6 occurs once in each coordinate.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> ret = new ArrayList<Position>();
        ret.add(new Position(1, 3));
        ret.add(new Position(2, 1));
        ret.add(new Position(4, 2));
        ret.add(new Position(5, 4));
        ret.add(new Position(6, 6));
        ret.add(new Position(3, 5));
        return ret;
    }

    /**
     * Returns 36 pieces in ascending order of their first three arguments. (3,4,4,0,0) is the only
     * entry whose fourth value is 0; every other entry uses 1 to 3.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> ret = new ArrayList<Piece>();
        ret.add(new Piece(1, 1, 2, 2, 0));
        ret.add(new Piece(1, 1, 3, 3, 1));
        ret.add(new Piece(1, 2, 2, 3, 2));
        ret.add(new Piece(2, 5, 2, 2, 0));
        ret.add(new Piece(2, 5, 3, 2, 1));
        ret.add(new Piece(2, 6, 1, 3, 3));
        ret.add(new Piece(2, 6, 2, 1, 3));
        ret.add(new Piece(2, 6, 3, 1, 3));
        ret.add(new Piece(2, 6, 4, 2, 5));
        ret.add(new Piece(2, 6, 5, 2, 5));
        ret.add(new Piece(2, 6, 6, 3, 1));
        ret.add(new Piece(3, 1, 4, 3, 0));
        ret.add(new Piece(3, 2, 3, 3, 3));
        ret.add(new Piece(3, 2, 4, 1, 2));
        ret.add(new Piece(3, 3, 4, 2, 4));
        ret.add(new Piece(3, 4, 3, 3, 3));
        ret.add(new Piece(3, 4, 4, 0, 0));
        ret.add(new Piece(3, 4, 5, 2, 1));
        ret.add(new Piece(3, 5, 4, 2, 3));
        ret.add(new Piece(3, 5, 5, 2, 2));
        ret.add(new Piece(4, 1, 5, 2, 0));
        ret.add(new Piece(4, 1, 6, 2, 1));
        ret.add(new Piece(4, 2, 5, 1, 0));
        ret.add(new Piece(4, 2, 6, 1, 2));
        ret.add(new Piece(4, 3, 5, 2, 3));
        ret.add(new Piece(4, 3, 6, 1, 2));
        ret.add(new Piece(4, 4, 6, 2, 4));
        ret.add(new Piece(4, 5, 6, 3, 2));
        ret.add(new Piece(5, 1, 1, 3, 0));
        ret.add(new Piece(5, 2, 1, 3, 2));
        ret.add(new Piece(6, 3, 1, 2, 0));
        ret.add(new Piece(6, 3, 2, 1, 1));
        ret.add(new Piece(6, 3, 3, 3, 1));
        ret.add(new Piece(6, 4, 1, 1, 0));
        ret.add(new Piece(6, 4, 2, 2, 2));
        ret.add(new Piece(6, 5, 1, 3, 2));
        return ret;
    }
}
