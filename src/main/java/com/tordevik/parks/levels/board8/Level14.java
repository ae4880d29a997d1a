/*
 * Supplies one 8 × 8 level as fixed data through the overrides of AbstractLevel. The constructor
 * writes tier, level number, size and difficulty, and the other two methods rebuild their lists
 * from literals each time they run. The eight blocks occupy distinct rows and distinct columns.
 * The 64 clue coordinate pairs tile the whole grid once, and every block's pair is carried by a
 * clue whose first argument no other block's clue shares.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level14 extends AbstractLevel {
    public Level14() {
        super();
        // Relies on the declaration order of Boards: index 8 is the ninth constant, and an enum
        // with fewer than nine constants makes construction throw.
        this.setTier(Boards.values()[8]);
        this.setLevelNumber(14);
        this.setSize(8);
        this.setDifficulty(1);
    }

    /**
     * Listed by first coordinate, the second coordinates read 3, 5, 1, 6, 8, 4, 2, 7. Adjacent
     * entries differ by at least 2, so no two blocks are neighbours in any of the eight
     * directions. Each call returns a new list.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(2, 5));
        blocks.add(new Position(6, 4));
        blocks.add(new Position(5, 8));
        blocks.add(new Position(4, 6));
        // Example: block (3, 1) corresponds to Piece(2, 3, 1, 2, 4), the clue for that cell in the
        // group with first argument 2.
        blocks.add(new Position(3, 1));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(1, 3));
        return blocks;
    }

    /**
     * Pieces appear grouped by first argument from 1 to 8, with group sizes 7, 10, 10, 16, 4, 5, 5
     * and 7, which add up to the 64 cells.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 3, 8, 3, 0));
        clues.add(new Piece(1, 4, 6, 2, 0));
        clues.add(new Piece(1, 4, 7, 1, 1));
        clues.add(new Piece(1, 4, 8, 2, 2));
        clues.add(new Piece(1, 5, 6, 1, 0));
        clues.add(new Piece(1, 5, 7, 2, 2));
        clues.add(new Piece(1, 6, 6, 3, 2));
        clues.add(new Piece(2, 2, 1, 3, 0));
        clues.add(new Piece(2, 3, 1, 2, 4));
        clues.add(new Piece(2, 4, 1, 2, 4));
        clues.add(new Piece(2, 4, 4, 3, 0));
        clues.add(new Piece(2, 5, 1, 1, 0));
        clues.add(new Piece(2, 5, 2, 2, 5));
        clues.add(new Piece(2, 5, 3, 2, 5));
        clues.add(new Piece(2, 5, 4, 2, 2));
        clues.add(new Piece(2, 6, 1, 2, 4));
        clues.add(new Piece(2, 7, 1, 3, 2));
        clues.add(new Piece(3, 6, 2, 2, 0));
        clues.add(new Piece(3, 6, 3, 2, 1));
        clues.add(new Piece(3, 7, 2, 1, 0));
        // In all three clues here whose fourth argument is 0, the fifth argument is 0 too.
        clues.add(new Piece(3, 7, 3, 0, 0));
        clues.add(new Piece(3, 7, 4, 2, 1));
        clues.add(new Piece(3, 8, 1, 3, 3));
        clues.add(new Piece(3, 8, 2, 1, 3));
        clues.add(new Piece(3, 8, 3, 1, 3));
        clues.add(new Piece(3, 8, 4, 1, 3));
        clues.add(new Piece(3, 8, 5, 3, 1));
        clues.add(new Piece(4, 1, 1, 3, 3));
        clues.add(new Piece(4, 1, 2, 1, 1));
        clues.add(new Piece(4, 1, 3, 1, 1));
        clues.add(new Piece(4, 1, 4, 1, 1));
        clues.add(new Piece(4, 1, 5, 3, 1));
        clues.add(new Piece(4, 2, 2, 1, 0));
        clues.add(new Piece(4, 2, 3, 0, 0));
        clues.add(new Piece(4, 2, 4, 1, 2));
        clues.add(new Piece(4, 3, 2, 1, 0));
        clues.add(new Piece(4, 3, 3, 0, 0));
        clues.add(new Piece(4, 3, 4, 1, 3));
        clues.add(new Piece(4, 3, 5, 2, 5));
        clues.add(new Piece(4, 3, 6, 2, 5));
        clues.add(new Piece(4, 3, 7, 3, 1));
        clues.add(new Piece(4, 4, 2, 2, 3));
        clues.add(new Piece(4, 4, 3, 2, 2));
        clues.add(new Piece(5, 7, 6, 3, 0));
        clues.add(new Piece(5, 8, 6, 2, 3));
        clues.add(new Piece(5, 8, 7, 2, 5));
        clues.add(new Piece(5, 8, 8, 3, 1));
        clues.add(new Piece(6, 5, 8, 3, 0));
        clues.add(new Piece(6, 6, 7, 2, 0));
        clues.add(new Piece(6, 6, 8, 1, 2));
        clues.add(new Piece(6, 7, 7, 2, 3));
        clues.add(new Piece(6, 7, 8, 2, 2));
        clues.add(new Piece(7, 4, 5, 3, 0));
        clues.add(new Piece(7, 5, 5, 2, 4));
        clues.add(new Piece(7, 6, 4, 3, 3));
        clues.add(new Piece(7, 6, 5, 1, 2));
        clues.add(new Piece(7, 7, 5, 3, 2));
        clues.add(new Piece(8, 1, 6, 2, 0));
        clues.add(new Piece(8, 1, 7, 1, 1));
        clues.add(new Piece(8, 1, 8, 2, 1));
        clues.add(new Piece(8, 2, 5, 3, 3));
        clues.add(new Piece(8, 2, 6, 1, 3));
        clues.add(new Piece(8, 2, 7, 1, 3));
        clues.add(new Piece(8, 2, 8, 2, 2));
        // The list is newly allocated per call and holds exactly 64 entries; an extra clue would
        // duplicate some cell's coordinate pair.
        return clues;
    }
}
