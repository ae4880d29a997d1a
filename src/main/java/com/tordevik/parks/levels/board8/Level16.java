/*
 * Provides one 8 × 8 level as constant data on top of AbstractLevel. Construction stores tier,
 * number, size and difficulty via inherited setters, and the list methods create new collections
 * each time they are called. The eight blocks use every row and column once. The 64 clues pair up
 * with the 64 cells through their second and third arguments, and the eight block cells fall into
 * eight different first-argument groups.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level16 extends AbstractLevel {
    public Level16() {
        super();
        // Picks the ninth Boards constant by declaration order; this throws if Boards declares
        // fewer than nine constants.
        this.setTier(Boards.values()[8]);
        this.setLevelNumber(16);
        this.setSize(8);
        this.setDifficulty(1);
    }

    /**
     * By first coordinate, the second coordinates are 8, 6, 2, 5, 3, 1, 7, 4: no value repeats,
     * and neighbours differ by at least 2, so no two blocks are adjacent, diagonals included.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(2, 6));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(8, 4));
        blocks.add(new Position(7, 7));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(3, 2));
        // Example: block (1, 8) matches Piece(8, 1, 8, 2, 1), in the group with first argument 8.
        blocks.add(new Position(1, 8));
        return blocks;
    }

    /**
     * Entries are sorted ascending by first, then second, then third argument, and the groups for
     * first arguments 1 to 8 hold 4, 7, 6, 9, 6, 12, 4 and 16 pieces.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 4, 4, 3, 3));
        clues.add(new Piece(1, 4, 5, 2, 1));
        clues.add(new Piece(1, 5, 5, 2, 3));
        clues.add(new Piece(1, 5, 6, 3, 1));
        clues.add(new Piece(2, 1, 1, 3, 0));
        clues.add(new Piece(2, 2, 1, 1, 0));
        clues.add(new Piece(2, 2, 2, 1, 1));
        clues.add(new Piece(2, 2, 3, 3, 1));
        clues.add(new Piece(2, 3, 1, 1, 0));
        clues.add(new Piece(2, 3, 2, 2, 2));
        clues.add(new Piece(2, 4, 1, 3, 2));
        clues.add(new Piece(3, 5, 4, 3, 0));
        clues.add(new Piece(3, 6, 4, 2, 3));
        clues.add(new Piece(3, 6, 5, 2, 1));
        clues.add(new Piece(3, 7, 5, 2, 4));
        clues.add(new Piece(3, 8, 4, 3, 3));
        clues.add(new Piece(3, 8, 5, 2, 2));
        clues.add(new Piece(4, 5, 1, 3, 3));
        clues.add(new Piece(4, 5, 2, 1, 1));
        clues.add(new Piece(4, 5, 3, 2, 1));
        clues.add(new Piece(4, 6, 2, 1, 0));
        clues.add(new Piece(4, 6, 3, 1, 2));
        clues.add(new Piece(4, 7, 2, 2, 3));
        // Like the three other clues here with fourth argument 0, this one has fifth argument 0.
        clues.add(new Piece(4, 7, 3, 0, 0));
        clues.add(new Piece(4, 7, 4, 3, 1));
        clues.add(new Piece(4, 8, 3, 3, 2));
        clues.add(new Piece(5, 6, 6, 3, 0));
        clues.add(new Piece(5, 7, 6, 1, 0));
        clues.add(new Piece(5, 7, 7, 2, 1));
        clues.add(new Piece(5, 8, 6, 2, 3));
        clues.add(new Piece(5, 8, 7, 1, 3));
        clues.add(new Piece(5, 8, 8, 3, 1));
        clues.add(new Piece(6, 1, 2, 3, 3));
        clues.add(new Piece(6, 1, 3, 2, 5));
        clues.add(new Piece(6, 1, 4, 1, 1));
        clues.add(new Piece(6, 1, 5, 2, 1));
        clues.add(new Piece(6, 2, 4, 1, 0));
        clues.add(new Piece(6, 2, 5, 0, 0));
        clues.add(new Piece(6, 2, 6, 3, 1));
        clues.add(new Piece(6, 3, 3, 2, 0));
        clues.add(new Piece(6, 3, 4, 1, 3));
        clues.add(new Piece(6, 3, 5, 2, 2));
        clues.add(new Piece(6, 4, 2, 3, 3));
        clues.add(new Piece(6, 4, 3, 2, 2));
        clues.add(new Piece(7, 6, 1, 3, 0));
        clues.add(new Piece(7, 7, 1, 2, 4));
        clues.add(new Piece(7, 8, 1, 2, 3));
        clues.add(new Piece(7, 8, 2, 3, 1));
        clues.add(new Piece(8, 1, 6, 3, 3));
        clues.add(new Piece(8, 1, 7, 1, 1));
        clues.add(new Piece(8, 1, 8, 2, 1));
        clues.add(new Piece(8, 2, 7, 1, 0));
        clues.add(new Piece(8, 2, 8, 1, 2));
        clues.add(new Piece(8, 3, 6, 2, 0));
        clues.add(new Piece(8, 3, 7, 0, 0));
        clues.add(new Piece(8, 3, 8, 1, 2));
        clues.add(new Piece(8, 4, 6, 2, 3));
        clues.add(new Piece(8, 4, 7, 0, 0));
        clues.add(new Piece(8, 4, 8, 1, 2));
        clues.add(new Piece(8, 5, 7, 1, 0));
        clues.add(new Piece(8, 5, 8, 1, 2));
        clues.add(new Piece(8, 6, 7, 2, 3));
        clues.add(new Piece(8, 6, 8, 1, 2));
        clues.add(new Piece(8, 7, 8, 3, 2));
        // Returns 64 pieces, one for each cell of the grid, in a newly allocated list.
        return clues;
    }
}
