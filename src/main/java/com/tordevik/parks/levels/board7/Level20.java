/*
 * Supplies the fixed data for level 20 of the eighth board tier on a board of size 7, through
 * AbstractLevel setters in the constructor and two list-building overrides. getBlocks yields seven
 * Position objects and getClues yields 49 Piece objects; neither touches instance state, so each
 * call rebuilds identical, independent lists.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level20 extends AbstractLevel {
    public Level20() {
        // Index 7 of Boards.values() is the eighth declared constant, so this tier depends on the
        // declaration order in Boards.
        super.setTier(Boards.values()[7]);
        super.setLevelNumber(20);
        super.setSize(7);
        super.setDifficulty(1);
    }

    /**
     * Raw list: the compiler does not check element types, so readers cast each element to
     * Position themselves.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
	// The seven blocks form a permutation: first coordinates 7, 6, 5, 2, 4, 1, 3 and second
	// coordinates 5, 2, 4, 3, 7, 6, 1 each cover 1 to 7 once.
	blocks.add(new Position(7, 5));
	blocks.add(new Position(6, 2));
	blocks.add(new Position(5, 4));
	blocks.add(new Position(2, 3));
	blocks.add(new Position(4, 7));
	blocks.add(new Position(1, 6));
	blocks.add(new Position(3, 1));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Holds 49 clues, one per cell count of a 7 × 7 board, ordered by first argument 1 to 7 in
        // groups of 14, 3, 4, 8, 10, 5 and 5.
        ArrayList clues = new ArrayList();
	// Each block's coordinates reappear as the second and third arguments of a clue in a different
	// group, for example block (2, 3) as Piece(1, 2, 3, 2, 5) and block (7, 5) as Piece(2, 7, 5,
	// 3, 3).
	clues.add(new Piece(1, 1, 4, 2, 0));
	clues.add(new Piece(1, 1, 5, 2, 1));
	clues.add(new Piece(1, 2, 2, 3, 3));
	clues.add(new Piece(1, 2, 3, 2, 5));
	clues.add(new Piece(1, 2, 4, 0, 0));
	clues.add(new Piece(1, 2, 5, 1, 3));
	clues.add(new Piece(1, 2, 6, 2, 1));
	clues.add(new Piece(1, 3, 4, 2, 4));
	clues.add(new Piece(1, 3, 6, 2, 4));
	clues.add(new Piece(1, 4, 2, 2, 0));
	clues.add(new Piece(1, 4, 3, 2, 5));
	clues.add(new Piece(1, 4, 4, 2, 2));
	clues.add(new Piece(1, 4, 6, 3, 2));
	clues.add(new Piece(1, 5, 2, 3, 2));

	clues.add(new Piece(2, 6, 6, 3, 0));
	clues.add(new Piece(2, 7, 5, 3, 3));
	clues.add(new Piece(2, 7, 6, 2, 2));

	clues.add(new Piece(3, 1, 6, 3, 3));
	clues.add(new Piece(3, 1, 7, 2, 1));
	clues.add(new Piece(3, 2, 7, 2, 4));
	clues.add(new Piece(3, 3, 7, 3, 2));

	clues.add(new Piece(4, 3, 5, 3, 0));
	clues.add(new Piece(4, 4, 5, 2, 4));
	clues.add(new Piece(4, 5, 3, 2, 0));
	clues.add(new Piece(4, 5, 4, 1, 1));
	clues.add(new Piece(4, 5, 5, 1, 2));
	clues.add(new Piece(4, 6, 3, 2, 3));
	clues.add(new Piece(4, 6, 4, 1, 3));
	clues.add(new Piece(4, 6, 5, 2, 2));

	clues.add(new Piece(5, 1, 1, 2, 0));
	clues.add(new Piece(5, 1, 2, 2, 5));
	clues.add(new Piece(5, 1, 3, 3, 1));
	clues.add(new Piece(5, 2, 1, 2, 4));
	clues.add(new Piece(5, 3, 1, 1, 0));
	clues.add(new Piece(5, 3, 2, 2, 5));
	clues.add(new Piece(5, 3, 3, 3, 1));
	clues.add(new Piece(5, 4, 1, 2, 4));
	clues.add(new Piece(5, 5, 1, 2, 4));
	clues.add(new Piece(5, 6, 1, 3, 2));

	clues.add(new Piece(6, 6, 2, 3, 0));
	clues.add(new Piece(6, 7, 1, 3, 3));
	clues.add(new Piece(6, 7, 2, 1, 3));
	clues.add(new Piece(6, 7, 3, 2, 5));
	clues.add(new Piece(6, 7, 4, 3, 1));

	clues.add(new Piece(7, 4, 7, 3, 0));
	clues.add(new Piece(7, 5, 6, 3, 3));
	clues.add(new Piece(7, 5, 7, 1, 2));
	clues.add(new Piece(7, 6, 7, 2, 4));
	clues.add(new Piece(7, 7, 7, 3, 2));
        return clues;
    }
}
