/*
 * Holds the fixed definition of level 17 on a size-9 board. The constructor sets tier, number,
 * size and difficulty through inherited AbstractLevel setters. getClues and getBlocks each
 * assemble a new raw ArrayList from literal Piece and Position values whenever they are called. No
 * state is held in this class itself, so repeated calls yield equal but independent lists.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level17 extends AbstractLevel {

    public Level17() {
        super();

        // Index 9 into values() selects the tenth Boards constant by declaration order. The tier
        // therefore depends on that enum's ordering, and the line throws
        // ArrayIndexOutOfBoundsException if fewer than ten constants exist.
        super.setTier(Boards.values()[9]);
        super.setLevelNumber(17);
        // All coordinates in the data below stay within 1 to 9, in line with this size.
        super.setSize(9);
        super.setDifficulty(2);
    }

    /**
     * Produces 81 Piece entries, equal to the cell count of a 9 by 9 grid. They are sorted by
     * first argument from 1 to 9, and inside each group by second and then third argument. The
     * fifth argument ranges from 0 to 5.
     */
    @Override
    protected final ArrayList getClues() {
        // Raw list type: elements come out as Object and must be cast to Piece.
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1,4,1,3,0));
        clues.add(new Piece(1,4,3,3,0));
        clues.add(new Piece(1,5,1,1,0));
        clues.add(new Piece(1,5,2,2,5));
        clues.add(new Piece(1,5,3,2,2));
        clues.add(new Piece(1,6,1,3,2));
        clues.add(new Piece(2,2,5,3,0));
        clues.add(new Piece(2,3,3,3,3));
        clues.add(new Piece(2,3,4,1,1));
        clues.add(new Piece(2,3,5,1,3));
        clues.add(new Piece(2,3,6,3,1));
        clues.add(new Piece(2,4,4,2,4));
        clues.add(new Piece(2,5,4,1,0));
        clues.add(new Piece(2,5,5,2,1));
        clues.add(new Piece(2,6,2,3,3));
        clues.add(new Piece(2,6,3,2,5));
        clues.add(new Piece(2,6,4,1,3));
        clues.add(new Piece(2,6,5,1,2));
        clues.add(new Piece(2,7,5,1,0));
        clues.add(new Piece(2,7,6,3,1));
        clues.add(new Piece(2,8,3,3,3));
        clues.add(new Piece(2,8,4,2,5));
        clues.add(new Piece(2,8,5,2,2));
        clues.add(new Piece(3,1,7,3,3));
        clues.add(new Piece(3,1,8,2,5));
        clues.add(new Piece(3,1,9,2,1));
        clues.add(new Piece(3,2,9,2,4));
        clues.add(new Piece(3,3,9,2,4));
        clues.add(new Piece(3,4,8,3,3));
        clues.add(new Piece(3,4,9,1,2));
        clues.add(new Piece(3,5,9,3,2));
        clues.add(new Piece(4,4,5,3,3));
        clues.add(new Piece(4,4,6,2,1));
        clues.add(new Piece(4,5,6,2,4));
        clues.add(new Piece(4,6,6,2,3));
        clues.add(new Piece(4,6,7,3,1));
        clues.add(new Piece(5,1,1,2,0));
        clues.add(new Piece(5,1,2,2,5));
        clues.add(new Piece(5,1,3,2,5));
        clues.add(new Piece(5,1,4,1,1));
        clues.add(new Piece(5,1,5,2,5));
        clues.add(new Piece(5,1,6,2,1));
        clues.add(new Piece(5,2,1,3,2));
        clues.add(new Piece(5,2,4,3,2));
        clues.add(new Piece(5,2,6,2,3));
        clues.add(new Piece(5,2,7,1,1));
        clues.add(new Piece(5,2,8,2,1));
        clues.add(new Piece(5,3,7,1,0));
        clues.add(new Piece(5,3,8,2,2));
        clues.add(new Piece(5,4,7,3,2));
        clues.add(new Piece(6,7,7,3,0));
        clues.add(new Piece(6,7,9,3,0));
        clues.add(new Piece(6,8,6,2,0));
        // Unlike every other entry in this list, this one passes 0 as the fourth argument. All
        // other entries use 1, 2 or 3.
        clues.add(new Piece(6,8,7,0,0));
        clues.add(new Piece(6,8,8,1,1));
        clues.add(new Piece(6,8,9,1,2));
        clues.add(new Piece(6,9,4,3,3));
        clues.add(new Piece(6,9,5,2,5));
        clues.add(new Piece(6,9,6,1,3));
        clues.add(new Piece(6,9,7,1,3));
        clues.add(new Piece(6,9,8,1,3));
        clues.add(new Piece(6,9,9,2,2));
        clues.add(new Piece(7,7,1,2,0));
        clues.add(new Piece(7,7,2,1,1));
        clues.add(new Piece(7,7,3,2,5));
        clues.add(new Piece(7,7,4,3,1));
        clues.add(new Piece(7,8,1,1,0));
        clues.add(new Piece(7,8,2,1,2));
        clues.add(new Piece(7,9,1,2,3));
        clues.add(new Piece(7,9,2,1,3));
        clues.add(new Piece(7,9,3,3,1));
        clues.add(new Piece(8,2,2,2,0));
        clues.add(new Piece(8,2,3,3,1));
        clues.add(new Piece(8,3,1,3,3));
        clues.add(new Piece(8,3,2,1,2));
        clues.add(new Piece(8,4,2,3,2));
        clues.add(new Piece(9,5,7,3,3));
        clues.add(new Piece(9,5,8,2,1));
        clues.add(new Piece(9,6,8,1,0));
        clues.add(new Piece(9,6,9,3,1));
        clues.add(new Piece(9,7,8,3,2));
        return clues;
    }

    /**
     * Returns 18 positions in a new list. Every value 1 to 9 is used exactly twice as a first
     * coordinate and twice as a second. For example, (4,3) and (4,5) share first coordinate 4, and
     * their second coordinates differ by 2. No pair of positions is within 1 in both coordinates,
     * so none touch, even diagonally.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(3,1));
        blocks.add(new Position(2,3));
        blocks.add(new Position(7,2));
        blocks.add(new Position(9,2));
        blocks.add(new Position(5,1));
        blocks.add(new Position(4,3));
        blocks.add(new Position(6,4));
        blocks.add(new Position(4,5));
        blocks.add(new Position(1,5));
        blocks.add(new Position(6,6));
        blocks.add(new Position(8,4));
        blocks.add(new Position(5,8));
        blocks.add(new Position(7,8));
        blocks.add(new Position(9,9));
        blocks.add(new Position(1,7));
        blocks.add(new Position(3,7));
        blocks.add(new Position(2,9));
        blocks.add(new Position(8,6));
        return blocks;
    }

}
