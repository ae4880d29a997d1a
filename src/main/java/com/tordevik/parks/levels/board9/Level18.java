/*
 * Sets up level 18 on a size-9 board. Fixed values for tier, number, size and difficulty go to
 * setters inherited from AbstractLevel. Two overrides build the level's Piece and Position lists
 * from literals. Each call constructs a new raw ArrayList and keeps no reference to it, so a
 * caller is free to modify the returned list.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level18 extends AbstractLevel {

    public Level18() {
        super();

        // values() follows declaration order, so this selects the tenth Boards constant. Changing
        // the order of that enum's constants changes this tier, and removing constants below ten
        // makes construction throw ArrayIndexOutOfBoundsException.
        super.setTier(Boards.values()[9]);
        super.setLevelNumber(18);
        // Every coordinate used in both lists lies from 1 to 9, consistent with this size.
        super.setSize(9);
        super.setDifficulty(2);
    }

    /**
     * Builds 81 Piece entries, as many as a 9 by 9 grid has cells. They are ordered by first
     * argument 1 through 9, then by second and third. Five entries pass 0 as both their fourth and
     * fifth argument, for example (1,5,2,0,0). The rest use 1 to 3 for the fourth argument.
     */
    @Override
    protected final ArrayList getClues() {
        // The raw list yields Object elements, which callers cast to Piece.
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1,4,1,2,0));
        clues.add(new Piece(1,4,2,1,1));
        clues.add(new Piece(1,4,3,2,1));
        clues.add(new Piece(1,5,1,1,0));
        clues.add(new Piece(1,5,2,0,0));
        clues.add(new Piece(1,5,3,0,0));
        clues.add(new Piece(1,5,4,3,1));
        clues.add(new Piece(1,6,1,2,3));
        clues.add(new Piece(1,6,2,0,0));
        clues.add(new Piece(1,6,3,2,2));
        clues.add(new Piece(1,7,2,3,2));
        clues.add(new Piece(2,3,9,3,0));
        clues.add(new Piece(2,4,6,3,3));
        clues.add(new Piece(2,4,7,1,1));
        clues.add(new Piece(2,4,8,1,1));
        clues.add(new Piece(2,4,9,2,2));
        clues.add(new Piece(2,5,7,2,3));
        clues.add(new Piece(2,5,8,2,2));
        clues.add(new Piece(3,5,9,3,0));
        clues.add(new Piece(3,6,4,3,0));
        clues.add(new Piece(3,6,7,2,0));
        clues.add(new Piece(3,6,8,2,5));
        clues.add(new Piece(3,6,9,1,2));
        clues.add(new Piece(3,7,1,3,0));
        clues.add(new Piece(3,7,3,2,0));
        clues.add(new Piece(3,7,4,1,3));
        clues.add(new Piece(3,7,5,2,5));
        clues.add(new Piece(3,7,6,2,5));
        clues.add(new Piece(3,7,7,2,2));
        clues.add(new Piece(3,7,9,2,4));
        clues.add(new Piece(3,8,1,1,0));
        clues.add(new Piece(3,8,2,1,1));
        clues.add(new Piece(3,8,3,2,2));
        clues.add(new Piece(3,8,9,3,2));
        clues.add(new Piece(3,9,1,2,3));
        clues.add(new Piece(3,9,2,2,2));
        clues.add(new Piece(4,7,8,3,0));
        clues.add(new Piece(4,8,7,2,0));
        clues.add(new Piece(4,8,8,1,2));
        clues.add(new Piece(4,9,5,3,3));
        clues.add(new Piece(4,9,6,2,5));
        clues.add(new Piece(4,9,7,1,3));
        clues.add(new Piece(4,9,8,1,3));
        clues.add(new Piece(4,9,9,3,1));
        clues.add(new Piece(5,3,5,3,0));
        clues.add(new Piece(5,4,5,2,4));
        clues.add(new Piece(5,5,5,1,0));
        clues.add(new Piece(5,5,6,2,1));
        clues.add(new Piece(5,6,5,2,3));
        clues.add(new Piece(5,6,6,2,2));
        clues.add(new Piece(6,1,9,3,0));
        clues.add(new Piece(6,2,8,2,0));
        clues.add(new Piece(6,2,9,2,2));
        clues.add(new Piece(6,3,7,3,3));
        clues.add(new Piece(6,3,8,2,2));
        clues.add(new Piece(7,1,5,2,0));
        clues.add(new Piece(7,1,6,1,1));
        clues.add(new Piece(7,1,7,1,1));
        clues.add(new Piece(7,1,8,3,1));
        clues.add(new Piece(7,2,4,3,3));
        clues.add(new Piece(7,2,5,1,3));
        clues.add(new Piece(7,2,6,0,0));
        clues.add(new Piece(7,2,7,2,2));
        clues.add(new Piece(7,3,6,3,2));
        clues.add(new Piece(8,1,1,2,0));
        clues.add(new Piece(8,1,2,1,1));
        clues.add(new Piece(8,1,3,1,1));
        clues.add(new Piece(8,1,4,3,1));
        clues.add(new Piece(8,2,1,1,0));
        clues.add(new Piece(8,2,2,0,0));
        clues.add(new Piece(8,2,3,1,2));
        clues.add(new Piece(8,3,1,2,3));
        clues.add(new Piece(8,3,2,1,3));
        clues.add(new Piece(8,3,3,1,3));
        clues.add(new Piece(8,3,4,2,1));
        clues.add(new Piece(8,4,4,3,2));
        clues.add(new Piece(9,8,4,2,0));
        clues.add(new Piece(9,8,5,2,5));
        clues.add(new Piece(9,8,6,3,1));
        clues.add(new Piece(9,9,3,3,3));
        clues.add(new Piece(9,9,4,2,2));
        return clues;
    }

    /**
     * Returns 18 positions. Each value 1 to 9 appears exactly twice among first coordinates and
     * twice among second coordinates. For example, first coordinate 2 appears in (2,4) and (2,9),
     * and second coordinate 1 in (8,1) and (6,1). No two positions differ by at most 1 in both
     * coordinates, so none are adjacent, even diagonally.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(3,7));
        blocks.add(new Position(7,8));
        blocks.add(new Position(2,4));
        blocks.add(new Position(1,6));
        blocks.add(new Position(4,5));
        blocks.add(new Position(4,9));
        blocks.add(new Position(5,7));
        blocks.add(new Position(6,5));
        blocks.add(new Position(8,6));
        blocks.add(new Position(9,8));
        blocks.add(new Position(2,9));
        blocks.add(new Position(5,3));
        blocks.add(new Position(7,3));
        blocks.add(new Position(9,4));
        blocks.add(new Position(1,2));
        blocks.add(new Position(3,2));
        blocks.add(new Position(8,1));
        blocks.add(new Position(6,1));
        return blocks;
    }

}
