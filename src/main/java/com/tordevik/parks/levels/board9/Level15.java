/*
 * Defines one fixed level for a board of size 9. The constructor passes its tier, number, size and
 * difficulty to setters inherited from AbstractLevel, and two overrides supply the level's
 * contents as lists built from literal values. Neither list is kept in a field: each call to
 * getClues or getBlocks creates and fills a new ArrayList, so a caller can change what it receives
 * without affecting later calls.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level15 extends AbstractLevel {

    /**
     * Every setting is a literal, so all instances of this class describe the same level and
     * nothing here depends on outside input.
     */
    public Level15() {
        super();

        // values() returns the Boards constants in declaration order, so index 9 picks the tenth
        // one. Reordering or removing constants in that enum silently changes this level's tier,
        // and an enum with fewer than ten constants makes this line throw
        // ArrayIndexOutOfBoundsException.
        super.setTier(Boards.values()[9]);
        super.setLevelNumber(15);
        // The size agrees with the data below: every Position coordinate, and the second and third
        // argument of every Piece, lies between 1 and 9.
        super.setSize(9);
        super.setDifficulty(2);
    }

    /**
     * Supplies 81 Piece entries, as many as a 9 by 9 grid has cells. They are grouped by first
     * argument in ascending order from 1 to 9, and within a group by second and then third
     * argument. Here the fourth argument always falls between 1 and 3 and the fifth between 0 and
     * 5.
     */
    @Override
    protected final ArrayList getClues() {
        // The list is raw, so its entries come back as Object and readers must cast them to Piece.
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1,2,7,3,0));
        clues.add(new Piece(1,3,7,2,4));
        clues.add(new Piece(1,4,6,2,0));
        clues.add(new Piece(1,4,7,1,3));
        clues.add(new Piece(1,4,8,3,1));
        clues.add(new Piece(1,5,6,2,4));
        clues.add(new Piece(1,6,2,3,3));
        clues.add(new Piece(1,6,3,2,5));
        clues.add(new Piece(1,6,4,2,5));
        clues.add(new Piece(1,6,5,2,5));
        clues.add(new Piece(1,6,6,1,3));
        clues.add(new Piece(1,6,7,2,1));
        clues.add(new Piece(1,7,7,1,0));
        clues.add(new Piece(1,7,8,3,1));
        clues.add(new Piece(1,8,7,3,2));
        clues.add(new Piece(2,1,5,3,0));
        clues.add(new Piece(2,2,5,1,0));
        clues.add(new Piece(2,2,6,2,1));
        clues.add(new Piece(2,3,5,1,0));
        clues.add(new Piece(2,3,6,2,2));
        clues.add(new Piece(2,4,5,3,2));
        clues.add(new Piece(3,2,3,3,0));
        clues.add(new Piece(3,3,2,2,0));
        clues.add(new Piece(3,3,3,2,2));
        clues.add(new Piece(3,4,2,2,4));
        clues.add(new Piece(3,5,1,2,0));
        clues.add(new Piece(3,5,2,1,3));
        clues.add(new Piece(3,5,3,2,5));
        clues.add(new Piece(3,5,4,2,5));
        clues.add(new Piece(3,5,5,3,1));
        clues.add(new Piece(3,6,1,2,4));
        clues.add(new Piece(3,7,1,2,3));
        clues.add(new Piece(3,7,2,1,1));
        clues.add(new Piece(3,7,3,1,1));
        clues.add(new Piece(3,7,4,1,1));
        clues.add(new Piece(3,7,5,1,1));
        clues.add(new Piece(3,7,6,2,1));
        clues.add(new Piece(3,8,2,2,3));
        clues.add(new Piece(3,8,3,1,3));
        clues.add(new Piece(3,8,4,1,3));
        clues.add(new Piece(3,8,5,1,3));
        clues.add(new Piece(3,8,6,1,2));
        clues.add(new Piece(3,9,6,3,2));
        clues.add(new Piece(4,8,1,3,0));
        clues.add(new Piece(4,9,1,2,3));
        clues.add(new Piece(4,9,2,2,5));
        clues.add(new Piece(4,9,3,2,5));
        clues.add(new Piece(4,9,4,2,5));
        clues.add(new Piece(4,9,5,3,1));
        clues.add(new Piece(5,7,9,3,0));
        clues.add(new Piece(5,8,8,2,0));
        clues.add(new Piece(5,8,9,1,2));
        clues.add(new Piece(5,9,7,3,3));
        clues.add(new Piece(5,9,8,1,3));
        clues.add(new Piece(5,9,9,2,2));
        clues.add(new Piece(6,2,9,3,0));
        clues.add(new Piece(6,3,9,2,4));
        clues.add(new Piece(6,4,9,2,4));
        clues.add(new Piece(6,5,7,3,3));
        clues.add(new Piece(6,5,8,1,1));
        clues.add(new Piece(6,5,9,1,2));
        clues.add(new Piece(6,6,8,2,3));
        clues.add(new Piece(6,6,9,2,2));
        clues.add(new Piece(7,1,3,3,3));
        clues.add(new Piece(7,1,4,2,1));
        clues.add(new Piece(7,2,4,2,4));
        clues.add(new Piece(7,3,4,2,4));
        clues.add(new Piece(7,4,3,3,3));
        clues.add(new Piece(7,4,4,2,2));
        clues.add(new Piece(8,1,6,3,3));
        clues.add(new Piece(8,1,7,2,5));
        clues.add(new Piece(8,1,8,1,1));
        clues.add(new Piece(8,1,9,3,1));
        clues.add(new Piece(8,2,8,2,4));
        clues.add(new Piece(8,3,8,3,2));
        clues.add(new Piece(9,1,1,2,0));
        clues.add(new Piece(9,1,2,2,1));
        clues.add(new Piece(9,2,1,1,0));
        clues.add(new Piece(9,2,2,2,2));
        clues.add(new Piece(9,3,1,2,4));
        clues.add(new Piece(9,4,1,3,2));
        return clues;
    }

    /**
     * Returns 18 positions. Each value from 1 to 9 appears exactly twice as a first coordinate and
     * twice as a second. For example, first coordinate 5 occurs in (5,7) and (5,9). No two
     * positions differ by at most 1 in both coordinates, so none touch, even diagonally.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(5,7));
        blocks.add(new Position(3,8));
        blocks.add(new Position(8,1));
        blocks.add(new Position(8,3));
        blocks.add(new Position(9,5));
        blocks.add(new Position(7,6));
        blocks.add(new Position(6,4));
        blocks.add(new Position(6,2));
        blocks.add(new Position(7,9));
        blocks.add(new Position(5,9));
        blocks.add(new Position(4,3));
        blocks.add(new Position(4,5));
        blocks.add(new Position(2,6));
        blocks.add(new Position(1,8));
        blocks.add(new Position(3,1));
        blocks.add(new Position(1,2));
        blocks.add(new Position(2,4));
        blocks.add(new Position(9,7));
        return blocks;
    }

}
