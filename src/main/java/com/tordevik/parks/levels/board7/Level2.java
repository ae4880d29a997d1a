/*
 * Defines one fixed seven-by-seven puzzle as an AbstractLevel subclass: the constructor records
 * tier, level number 2, size and difficulty through the superclass setters, and two overrides
 * return hard-coded data. Each call builds a new list of new objects and reads no instance state,
 * so repeated calls in any order return equal contents that callers may change freely.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level2 extends AbstractLevel {
    public Level2() {
        // Boards.values() lists constants in declaration order, so index 7 is the eighth constant;
        // reordering or inserting constants in Boards moves this level to another tier.
        super.setTier(Boards.values()[7]);
        super.setLevelNumber(2);
        super.setSize(7);
        super.setDifficulty(1);
    }

    /**
     * The raw ArrayList leaves element types unchecked at compile time, so readers get Object and
     * must cast to Position.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
	// Across the seven blocks each first coordinate from 1 to 7 appears exactly once, and so does
	// each second coordinate: here 4, 3, 2, 1, 7, 5, 6 and 7, 5, 3, 6, 2, 1, 4.
	blocks.add(new Position(4, 7));
	blocks.add(new Position(3, 5));
	blocks.add(new Position(2, 3));
	blocks.add(new Position(1, 6));

	blocks.add(new Position(7, 2));
	blocks.add(new Position(5, 1));
	blocks.add(new Position(6, 4));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // The 49 clues equal 7 × 7, the size set above, and are grouped by their first argument, 1
        // to 7, with group sizes 6, 10, 10, 4, 2, 8 and 9.
        ArrayList clues = new ArrayList();
	// Every block's two coordinates match the second and third arguments of one clue, one group
	// per block: block (4, 7) matches Piece(1, 4, 7, 2, 2), and block (5, 1) matches Piece(6, 5,
	// 1, 2, 4).
	clues.add(new Piece(1, 1, 7, 3, 0));
	clues.add(new Piece(1, 2, 6, 3, 3));
	clues.add(new Piece(1, 2, 7, 1, 2));
	clues.add(new Piece(1, 3, 7, 2, 4));
	clues.add(new Piece(1, 4, 6, 3, 3));
	clues.add(new Piece(1, 4, 7, 2, 2));

	clues.add(new Piece(2, 5, 2, 2, 0));
	clues.add(new Piece(2, 5, 3, 1, 1));
	clues.add(new Piece(2, 5, 4, 1, 1));
	clues.add(new Piece(2, 5, 5, 1, 1));
	clues.add(new Piece(2, 5, 6, 2, 5));
	clues.add(new Piece(2, 5, 7, 3, 1));
	clues.add(new Piece(2, 6, 2, 2, 3));
	clues.add(new Piece(2, 6, 3, 1, 3));
	clues.add(new Piece(2, 6, 4, 1, 3));
	clues.add(new Piece(2, 6, 5, 2, 2));

	clues.add(new Piece(3, 1, 1, 2, 0));
	clues.add(new Piece(3, 1, 2, 1, 1));
	clues.add(new Piece(3, 1, 3, 2, 5));
	clues.add(new Piece(3, 1, 4, 2, 5));
	clues.add(new Piece(3, 1, 5, 1, 1));
	clues.add(new Piece(3, 1, 6, 3, 1));
	clues.add(new Piece(3, 2, 1, 1, 0));
	clues.add(new Piece(3, 2, 2, 2, 2));
	clues.add(new Piece(3, 2, 5, 3, 2));
	clues.add(new Piece(3, 3, 1, 3, 2));

	clues.add(new Piece(4, 2, 3, 2, 0));
	clues.add(new Piece(4, 2, 4, 3, 1));
	clues.add(new Piece(4, 3, 2, 3, 3));
	clues.add(new Piece(4, 3, 3, 2, 2));

	clues.add(new Piece(5, 3, 5, 3, 3));
	clues.add(new Piece(5, 3, 6, 3, 1));

	clues.add(new Piece(6, 3, 4, 3, 0));
	clues.add(new Piece(6, 4, 1, 2, 0));
	clues.add(new Piece(6, 4, 2, 2, 5));
	clues.add(new Piece(6, 4, 3, 2, 5));
	clues.add(new Piece(6, 4, 4, 1, 3));
	clues.add(new Piece(6, 4, 5, 3, 1));
	clues.add(new Piece(6, 5, 1, 2, 4));
	clues.add(new Piece(6, 6, 1, 3, 2));

	clues.add(new Piece(7, 6, 6, 2, 0));
	clues.add(new Piece(7, 6, 7, 2, 1));
	clues.add(new Piece(7, 7, 1, 3, 3));
	clues.add(new Piece(7, 7, 2, 2, 5));
	clues.add(new Piece(7, 7, 3, 2, 5));
	clues.add(new Piece(7, 7, 4, 2, 5));
	clues.add(new Piece(7, 7, 5, 2, 5));
	clues.add(new Piece(7, 7, 6, 1, 3));
	clues.add(new Piece(7, 7, 7, 2, 2));
        return clues;
    }
}
