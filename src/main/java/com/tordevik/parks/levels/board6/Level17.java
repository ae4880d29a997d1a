/*
 * Defines one fixed six-by-six level as constant data. The constructor records tier, level number,
 * size and difficulty through AbstractLevel's setters. The two overrides build block positions and
 * clue pieces from literals. No fields are declared here, and each list is rebuilt on every call,
 * so changing a returned list has no effect on later calls.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level17 extends AbstractLevel {
    public Level17() {
        // Boards.values() is in declaration order, so index 6 picks the seventh constant.
        // Reordering Boards changes this level's tier, and with fewer than seven constants this
        // line throws ArrayIndexOutOfBoundsException.
        super.setTier(Boards.values()[6]);
        super.setLevelNumber(17);
        super.setSize(6);
        super.setDifficulty(1);
    }

    /**
     * First values 3,5,2,1,4,6 and second values 6,5,4,2,3,1 each cover 1..6 exactly once, giving
     * six blocks for setSize(6). The raw ArrayList return type leaves callers to cast elements to
     * Position.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> ret = new ArrayList<Position>();
        ret.add(new Position(3, 6));
        ret.add(new Position(5, 5));
        ret.add(new Position(2, 4));
        ret.add(new Position(1, 2));
        ret.add(new Position(4, 3));
        ret.add(new Position(6, 1));
        return ret;
    }

    /**
     * Returns 36 pieces added in ascending order of their first three arguments, each between 1
     * and 6. Because the method is protected, only subclasses and code in AbstractLevel's package
     * can call it.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> ret = new ArrayList<Piece>();
        ret.add(new Piece(1, 1, 2, 3, 3));
        ret.add(new Piece(1, 1, 3, 1, 1));
        ret.add(new Piece(1, 1, 4, 2, 5));
        ret.add(new Piece(1, 1, 5, 2, 5));
        ret.add(new Piece(1, 1, 6, 3, 1));
        ret.add(new Piece(1, 2, 3, 2, 4));
        ret.add(new Piece(1, 3, 3, 3, 2));
        ret.add(new Piece(2, 1, 1, 3, 0));
        ret.add(new Piece(2, 2, 1, 1, 0));
        ret.add(new Piece(2, 2, 2, 2, 1));
        ret.add(new Piece(2, 3, 1, 2, 3));
        ret.add(new Piece(2, 3, 2, 1, 2));
        ret.add(new Piece(2, 4, 2, 2, 3));
        ret.add(new Piece(2, 4, 3, 2, 1));
        ret.add(new Piece(2, 5, 3, 3, 2));
        ret.add(new Piece(3, 2, 4, 2, 0));
        ret.add(new Piece(3, 2, 5, 2, 5));
        ret.add(new Piece(3, 2, 6, 3, 1));
        ret.add(new Piece(3, 3, 4, 2, 4));
        ret.add(new Piece(3, 4, 4, 3, 2));
        ret.add(new Piece(4, 3, 5, 3, 3));
        ret.add(new Piece(4, 3, 6, 2, 1));
        ret.add(new Piece(4, 4, 6, 3, 2));
        ret.add(new Piece(5, 4, 5, 3, 0));
        ret.add(new Piece(5, 5, 5, 2, 3));
        ret.add(new Piece(5, 5, 6, 2, 1));
        ret.add(new Piece(5, 6, 6, 3, 2));
        ret.add(new Piece(6, 4, 1, 3, 0));
        ret.add(new Piece(6, 5, 1, 1, 0));
        ret.add(new Piece(6, 5, 2, 2, 1));
        ret.add(new Piece(6, 5, 4, 3, 0));
        ret.add(new Piece(6, 6, 1, 2, 3));
        ret.add(new Piece(6, 6, 2, 1, 3));
        ret.add(new Piece(6, 6, 3, 2, 5));
        ret.add(new Piece(6, 6, 4, 1, 3));
        ret.add(new Piece(6, 6, 5, 3, 1));
        return ret;
    }
}
