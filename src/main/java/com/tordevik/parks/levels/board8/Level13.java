/*
 * Holds a single 8 × 8 level as constant data. The constructor records its settings on inherited
 * state, and both list methods allocate and fill a new raw ArrayList on every call, so callers may
 * modify a result without affecting later calls. Eight block positions sit one per row and column.
 * The 64 clues assign one Piece to each cell through their second and third arguments, and each
 * block cell matches a clue from a different first-argument group.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level13 extends AbstractLevel {
    public Level13() {
        super();
        // Index 8 picks the ninth Boards constant in declaration order, so reordering that enum
        // silently moves this level to another tier.
        this.setTier(Boards.values()[8]);
        this.setLevelNumber(13);
        this.setSize(8);
        this.setDifficulty(1);
    }

    /**
     * The blocks, sorted by first coordinate, have second coordinates 1, 5, 7, 2, 8, 3, 6, 4. All
     * eight values are distinct, and neighbours differ by at least 2, so no two blocks share a row
     * or column or touch diagonally.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(7, 6));
        blocks.add(new Position(8, 4));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(2, 5));
        blocks.add(new Position(5, 8));
        blocks.add(new Position(3, 7));
        blocks.add(new Position(4, 2));
        // Example: block (1, 1) matches Piece(6, 1, 1, 2, 0), the only clue for that cell.
        blocks.add(new Position(1, 1));
        return blocks;
    }

    /**
     * Protected, so only subclasses and classes in the same package can call it. The pieces are
     * grouped by first argument 1 to 8, and the groups range from 3 entries (first argument 1) to
     * 22 (first argument 2).
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 7, 5, 3, 0));
        clues.add(new Piece(1, 8, 4, 3, 3));
        clues.add(new Piece(1, 8, 5, 2, 2));
        clues.add(new Piece(2, 2, 2, 2, 0));
        clues.add(new Piece(2, 2, 3, 2, 1));
        clues.add(new Piece(2, 3, 2, 1, 0));
        clues.add(new Piece(2, 3, 3, 1, 2));
        clues.add(new Piece(2, 3, 5, 3, 0));
        clues.add(new Piece(2, 4, 2, 1, 0));
        // Here and in four other clues the fourth argument is 0, and in each of them the fifth
        // argument is also 0.
        clues.add(new Piece(2, 4, 3, 0, 0));
        clues.add(new Piece(2, 4, 4, 2, 5));
        clues.add(new Piece(2, 4, 5, 0, 0));
        clues.add(new Piece(2, 4, 6, 2, 1));
        clues.add(new Piece(2, 5, 1, 2, 0));
        clues.add(new Piece(2, 5, 2, 0, 0));
        clues.add(new Piece(2, 5, 3, 2, 2));
        clues.add(new Piece(2, 5, 5, 1, 0));
        clues.add(new Piece(2, 5, 6, 0, 0));
        clues.add(new Piece(2, 5, 7, 3, 1));
        clues.add(new Piece(2, 6, 1, 1, 0));
        clues.add(new Piece(2, 6, 2, 2, 2));
        clues.add(new Piece(2, 6, 5, 2, 3));
        clues.add(new Piece(2, 6, 6, 2, 2));
        clues.add(new Piece(2, 7, 1, 2, 4));
        clues.add(new Piece(2, 8, 1, 3, 2));
        clues.add(new Piece(3, 5, 4, 3, 0));
        clues.add(new Piece(3, 6, 3, 2, 0));
        clues.add(new Piece(3, 6, 4, 1, 2));
        clues.add(new Piece(3, 7, 2, 2, 0));
        clues.add(new Piece(3, 7, 3, 0, 0));
        clues.add(new Piece(3, 7, 4, 2, 2));
        clues.add(new Piece(3, 8, 2, 2, 3));
        clues.add(new Piece(3, 8, 3, 2, 2));
        clues.add(new Piece(4, 7, 6, 3, 0));
        clues.add(new Piece(4, 7, 8, 3, 0));
        clues.add(new Piece(4, 8, 6, 2, 3));
        clues.add(new Piece(4, 8, 7, 2, 5));
        clues.add(new Piece(4, 8, 8, 2, 2));
        clues.add(new Piece(5, 2, 4, 2, 0));
        clues.add(new Piece(5, 2, 5, 2, 5));
        clues.add(new Piece(5, 2, 6, 2, 1));
        clues.add(new Piece(5, 3, 4, 3, 2));
        clues.add(new Piece(5, 3, 6, 3, 2));
        clues.add(new Piece(6, 1, 1, 2, 0));
        clues.add(new Piece(6, 1, 2, 2, 5));
        clues.add(new Piece(6, 1, 3, 2, 5));
        clues.add(new Piece(6, 1, 4, 2, 5));
        clues.add(new Piece(6, 1, 5, 2, 5));
        clues.add(new Piece(6, 1, 6, 2, 5));
        clues.add(new Piece(6, 1, 7, 2, 1));
        clues.add(new Piece(6, 2, 1, 2, 4));
        clues.add(new Piece(6, 2, 7, 3, 2));
        clues.add(new Piece(6, 3, 1, 2, 4));
        clues.add(new Piece(6, 4, 1, 3, 2));
        clues.add(new Piece(7, 1, 8, 3, 0));
        clues.add(new Piece(7, 2, 8, 2, 4));
        clues.add(new Piece(7, 3, 7, 2, 0));
        clues.add(new Piece(7, 3, 8, 2, 2));
        clues.add(new Piece(7, 4, 7, 3, 2));
        clues.add(new Piece(8, 4, 8, 3, 0));
        clues.add(new Piece(8, 5, 8, 2, 4));
        clues.add(new Piece(8, 6, 7, 2, 0));
        clues.add(new Piece(8, 6, 8, 2, 2));
        clues.add(new Piece(8, 7, 7, 3, 2));
        // The list has 64 pieces, one for every cell of the 8 × 8 grid, with no coordinate pair
        // repeated.
        return clues;
    }
}
