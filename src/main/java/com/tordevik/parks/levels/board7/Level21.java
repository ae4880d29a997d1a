/*
 * Hard-codes level 21 of the eighth board tier: size 7, difficulty 1, seven block positions and 49
 * clue pieces. The constructor sets metadata through AbstractLevel, and the two overrides each
 * allocate a new list on every call without reading fields, so the returned lists are independent
 * of each other and of earlier calls.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level21 extends AbstractLevel {
    public Level21() {
        // Picks the tier by ordinal, the eighth constant of Boards; any change to the order of
        // Boards constants changes which tier this is.
        super.setTier(Boards.values()[7]);
        super.setLevelNumber(21);
        super.setSize(7);
        super.setDifficulty(1);
    }

    /**
     * Elements are stored in a raw ArrayList, so type errors only surface as a ClassCastException
     * when a reader casts to Position.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
	// No first or second coordinate repeats among the seven blocks: first values 3, 5, 6, 4, 2, 1,
	// 7 and second values 2, 5, 1, 7, 6, 4, 3 each use 1 to 7 once.
	blocks.add(new Position(3, 2));
	blocks.add(new Position(5, 5));
	blocks.add(new Position(6, 1));
	blocks.add(new Position(4, 7));
	blocks.add(new Position(2, 6));
	blocks.add(new Position(1, 4));
	blocks.add(new Position(7, 3));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // The 49 clues match 7 × 7 and are grouped by first argument; groups 1 through 7 hold 5,
        // 13, 8, 3, 6, 11 and 3 entries.
        ArrayList clues = new ArrayList();
	// Blocks line up with clues one group each, such as block (2, 6) with Piece(1, 2, 6, 1, 0) and
	// block (7, 3) with Piece(2, 7, 3, 1, 3).
	clues.add(new Piece(1, 1, 6, 2, 0));
	clues.add(new Piece(1, 1, 7, 2, 1));
	clues.add(new Piece(1, 2, 6, 1, 0));
	clues.add(new Piece(1, 2, 7, 2, 2));
	clues.add(new Piece(1, 3, 6, 3, 2));

	clues.add(new Piece(2, 3, 3, 3, 0));
	clues.add(new Piece(2, 4, 3, 1, 0));
	clues.add(new Piece(2, 4, 4, 2, 1));
	clues.add(new Piece(2, 5, 3, 1, 0));
	clues.add(new Piece(2, 5, 4, 1, 2));
	clues.add(new Piece(2, 6, 3, 1, 0));
	clues.add(new Piece(2, 6, 4, 0, 0));
	clues.add(new Piece(2, 6, 5, 2, 1));
	clues.add(new Piece(2, 7, 1, 3, 3));
	clues.add(new Piece(2, 7, 2, 2, 5));
	clues.add(new Piece(2, 7, 3, 1, 3));
	clues.add(new Piece(2, 7, 4, 1, 3));
	clues.add(new Piece(2, 7, 5, 2, 2));

	clues.add(new Piece(3, 2, 1, 3, 0));
	clues.add(new Piece(3, 3, 1, 2, 4));
	clues.add(new Piece(3, 4, 1, 1, 0));
	clues.add(new Piece(3, 4, 2, 2, 1));
	clues.add(new Piece(3, 5, 1, 1, 0));
	clues.add(new Piece(3, 5, 2, 1, 2));
	clues.add(new Piece(3, 6, 1, 2, 3));
	clues.add(new Piece(3, 6, 2, 2, 2));

	clues.add(new Piece(4, 1, 4, 3, 3));
	clues.add(new Piece(4, 1, 5, 2, 1));
	clues.add(new Piece(4, 2, 5, 3, 2));

	clues.add(new Piece(5, 1, 1, 3, 3));
	clues.add(new Piece(5, 1, 2, 1, 1));
	clues.add(new Piece(5, 1, 3, 2, 1));
	clues.add(new Piece(5, 2, 2, 1, 0));
	clues.add(new Piece(5, 2, 3, 2, 2));
	clues.add(new Piece(5, 3, 2, 3, 2));

	clues.add(new Piece(6, 2, 4, 3, 0));
	clues.add(new Piece(6, 3, 4, 2, 3));
	clues.add(new Piece(6, 3, 5, 2, 1));
	clues.add(new Piece(6, 4, 5, 2, 4));
	clues.add(new Piece(6, 5, 5, 2, 3));
	clues.add(new Piece(6, 5, 6, 1, 1));
	clues.add(new Piece(6, 5, 7, 2, 1));
	clues.add(new Piece(6, 6, 6, 1, 0));
	clues.add(new Piece(6, 6, 7, 1, 2));
	clues.add(new Piece(6, 7, 6, 2, 3));
	clues.add(new Piece(6, 7, 7, 2, 2));

	clues.add(new Piece(7, 3, 7, 3, 0));
	clues.add(new Piece(7, 4, 6, 3, 3));
	clues.add(new Piece(7, 4, 7, 2, 2));
        return clues;
    }
}
