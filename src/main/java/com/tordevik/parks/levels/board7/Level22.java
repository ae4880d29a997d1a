/*
 * Describes level 22 of the eighth board tier as fixed data for AbstractLevel: the constructor
 * stores tier, number 22, size 7 and difficulty 1, while getBlocks and getClues build their lists
 * from literals. Because both methods allocate fresh lists of fresh objects on every call, callers
 * can modify results without affecting this level.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level22 extends AbstractLevel {
    public Level22() {
        // values()[7] selects the eighth Boards constant, tying this level to that enum's
        // declaration order.
        super.setTier(Boards.values()[7]);
        super.setLevelNumber(22);
        super.setSize(7);
        super.setDifficulty(1);
    }

    /**
     * Returned as a raw type, so the element type Position is not enforced by the compiler.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
	// The first coordinates 4, 7, 1, 3, 2, 6, 5 and second coordinates 1, 2, 5, 4, 7, 6, 3 each
	// use every value 1 to 7 exactly once.
	blocks.add(new Position(4, 1));
	blocks.add(new Position(7, 2));
	blocks.add(new Position(1, 5));
	blocks.add(new Position(3, 4));
	blocks.add(new Position(2, 7));
	blocks.add(new Position(6, 6));
	blocks.add(new Position(5, 3));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Contains 49 clues, 7 × 7, ordered by first argument in groups of 4, 7, 7, 6, 13, 1 and
        // 11.
        ArrayList clues = new ArrayList();
	// Each block matches the second and third arguments of a clue in its own group, for example
	// block (3, 4) with Piece(1, 3, 4, 2, 4).
	clues.add(new Piece(1, 2, 4, 3, 0));
	clues.add(new Piece(1, 3, 4, 2, 4));
	clues.add(new Piece(1, 4, 3, 3, 3));
	clues.add(new Piece(1, 4, 4, 2, 2));

	clues.add(new Piece(2, 5, 4, 3, 0));
	clues.add(new Piece(2, 6, 2, 3, 0));
	clues.add(new Piece(2, 6, 4, 2, 4));
	clues.add(new Piece(2, 7, 1, 3, 3));
	clues.add(new Piece(2, 7, 2, 1, 3));
	clues.add(new Piece(2, 7, 3, 2, 5));
	clues.add(new Piece(2, 7, 4, 2, 2));

	clues.add(new Piece(3, 1, 6, 3, 3));
	clues.add(new Piece(3, 1, 7, 2, 1));
	clues.add(new Piece(3, 2, 7, 2, 4));
	clues.add(new Piece(3, 3, 6, 2, 0));
	clues.add(new Piece(3, 3, 7, 2, 2));
	clues.add(new Piece(3, 4, 6, 2, 4));
	clues.add(new Piece(3, 5, 6, 3, 2));

	clues.add(new Piece(4, 1, 1, 3, 3));
	clues.add(new Piece(4, 1, 2, 1, 1));
	clues.add(new Piece(4, 1, 3, 2, 5));
	clues.add(new Piece(4, 1, 4, 2, 5));
	clues.add(new Piece(4, 1, 5, 3, 1));
	clues.add(new Piece(4, 2, 2, 3, 2));

	clues.add(new Piece(5, 2, 5, 2, 0));
	clues.add(new Piece(5, 2, 6, 3, 1));
	clues.add(new Piece(5, 3, 5, 2, 4));
	clues.add(new Piece(5, 4, 5, 2, 4));
	clues.add(new Piece(5, 4, 7, 3, 0));
	clues.add(new Piece(5, 5, 5, 2, 4));
	clues.add(new Piece(5, 5, 7, 2, 4));
	clues.add(new Piece(5, 6, 5, 1, 0));
	clues.add(new Piece(5, 6, 6, 1, 1));
	clues.add(new Piece(5, 6, 7, 1, 2));
	clues.add(new Piece(5, 7, 5, 2, 3));
	clues.add(new Piece(5, 7, 6, 1, 3));
	clues.add(new Piece(5, 7, 7, 2, 2));

	// Group 6 has this single clue, and its cell matches block (4, 1).
	clues.add(new Piece(6, 4, 1, 4, 0));

	clues.add(new Piece(7, 2, 1, 3, 0));
	clues.add(new Piece(7, 2, 3, 3, 0));
	clues.add(new Piece(7, 3, 1, 2, 3));
	clues.add(new Piece(7, 3, 2, 1, 1));
	clues.add(new Piece(7, 3, 3, 2, 2));
	clues.add(new Piece(7, 4, 2, 2, 4));
	clues.add(new Piece(7, 5, 1, 2, 0));
	clues.add(new Piece(7, 5, 2, 1, 3));
	clues.add(new Piece(7, 5, 3, 2, 1));
	clues.add(new Piece(7, 6, 1, 3, 2));
	clues.add(new Piece(7, 6, 3, 3, 2));
        return clues;
    }
}
