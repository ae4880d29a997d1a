/*
 * Provides level 24 of the eighth board tier with size 7 and difficulty 1 as AbstractLevel data.
 * The constructor passes metadata to the superclass, and the two overrides return seven Position
 * blocks and 49 Piece clues built from literals. Since each call allocates new lists and objects
 * and reads no fields, returned lists are independent snapshots.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level24 extends AbstractLevel {
    public Level24() {
        // Ordinal lookup: index 7 is the eighth Boards constant, so the tier follows that enum's
        // declaration order.
        super.setTier(Boards.values()[7]);
        super.setLevelNumber(24);
        super.setSize(7);
        super.setDifficulty(1);
    }

    /**
     * A raw ArrayList; element types are not checked, and readers cast elements to Position.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
	// The first coordinates 5, 1, 7, 3, 4, 2, 6 and second coordinates 6, 7, 4, 5, 3, 2, 1 each
	// hit every value from 1 to 7 once.
	blocks.add(new Position(5, 6));
	blocks.add(new Position(1, 7));
	blocks.add(new Position(7, 4));
	blocks.add(new Position(3, 5));
	blocks.add(new Position(4, 3));
	blocks.add(new Position(2, 2));
	blocks.add(new Position(6, 1));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Holds 49 clues, 7 × 7, sorted by first argument into groups of 4, 12, 11, 3, 4, 11 and
        // 4.
        ArrayList clues = new ArrayList();
	// Each block coincides with a clue from its own group in the second and third arguments, for
	// instance block (4, 3) with Piece(1, 4, 3, 2, 4) and block (1, 7) with Piece(7, 1, 7, 3, 1).
	clues.add(new Piece(1, 3, 3, 2, 0));
	clues.add(new Piece(1, 3, 4, 3, 1));
	clues.add(new Piece(1, 4, 3, 2, 4));
	clues.add(new Piece(1, 5, 3, 3, 2));

	clues.add(new Piece(2, 2, 1, 3, 0));
	clues.add(new Piece(2, 3, 1, 2, 4));
	clues.add(new Piece(2, 4, 1, 2, 4));
	clues.add(new Piece(2, 5, 1, 2, 4));
	clues.add(new Piece(2, 5, 4, 3, 0));
	clues.add(new Piece(2, 6, 1, 1, 0));
	clues.add(new Piece(2, 6, 2, 1, 1));
	clues.add(new Piece(2, 6, 3, 1, 1));
	clues.add(new Piece(2, 6, 4, 2, 2));
	clues.add(new Piece(2, 7, 1, 2, 3));
	clues.add(new Piece(2, 7, 2, 1, 3));
	clues.add(new Piece(2, 7, 3, 2, 2));

	clues.add(new Piece(3, 2, 7, 3, 0));
	clues.add(new Piece(3, 3, 6, 3, 3));
	clues.add(new Piece(3, 3, 7, 1, 2));
	clues.add(new Piece(3, 4, 7, 2, 4));
	clues.add(new Piece(3, 5, 7, 2, 4));
	clues.add(new Piece(3, 6, 6, 2, 0));
	clues.add(new Piece(3, 6, 7, 1, 2));
	clues.add(new Piece(3, 7, 4, 3, 3));
	clues.add(new Piece(3, 7, 5, 2, 5));
	clues.add(new Piece(3, 7, 6, 1, 3));
	clues.add(new Piece(3, 7, 7, 2, 2));

	clues.add(new Piece(4, 3, 5, 3, 0));
	clues.add(new Piece(4, 4, 4, 3, 3));
	clues.add(new Piece(4, 4, 5, 2, 2));

	clues.add(new Piece(5, 4, 6, 3, 0));
	clues.add(new Piece(5, 5, 5, 2, 0));
	clues.add(new Piece(5, 5, 6, 2, 2));
	clues.add(new Piece(5, 6, 5, 3, 2));

	clues.add(new Piece(6, 1, 1, 3, 3));
	clues.add(new Piece(6, 1, 2, 1, 1));
	clues.add(new Piece(6, 1, 3, 1, 1));
	clues.add(new Piece(6, 1, 4, 1, 1));
	clues.add(new Piece(6, 1, 5, 3, 1));
	clues.add(new Piece(6, 2, 2, 1, 0));
	clues.add(new Piece(6, 2, 3, 1, 3));
	clues.add(new Piece(6, 2, 4, 2, 2));
	clues.add(new Piece(6, 3, 2, 2, 4));
	clues.add(new Piece(6, 4, 2, 2, 4));
	clues.add(new Piece(6, 5, 2, 3, 2));

	clues.add(new Piece(7, 1, 6, 2, 0));
	clues.add(new Piece(7, 1, 7, 3, 1));
	clues.add(new Piece(7, 2, 5, 3, 3));
	clues.add(new Piece(7, 2, 6, 2, 2));
        return clues;
    }
}
