/*
 * Encodes level 23 of the eighth board tier, size 7 and difficulty 1, for AbstractLevel. The
 * constructor fills in level metadata through inherited setters, then getBlocks and getClues
 * return literal data: seven Position blocks and 49 Piece clues. Each call constructs new lists
 * without reading fields, so results never share objects between calls.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level23 extends AbstractLevel {
    public Level23() {
        // The tier comes from position 7 in Boards.values(), the eighth declared constant, so
        // reordering that enum changes this level's tier.
        super.setTier(Boards.values()[7]);
        super.setLevelNumber(23);
        super.setSize(7);
        super.setDifficulty(1);
    }

    /**
     * Raw ArrayList: nothing at compile time stops a non-Position element, and readers must cast.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
	// Each first coordinate (3, 4, 5, 6, 2, 1, 7) and each second coordinate (1, 3, 6, 2, 7, 5, 4)
	// appears exactly once.
	blocks.add(new Position(3, 1));
	blocks.add(new Position(4, 3));
	blocks.add(new Position(5, 6));
	blocks.add(new Position(6, 2));
	blocks.add(new Position(2, 7));
	blocks.add(new Position(1, 5));
	blocks.add(new Position(7, 4));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // The 49 clues, equal to 7 × 7, are grouped by first argument with 6, 15, 3, 7, 4, 7 and 7
        // entries in groups 1 to 7.
        ArrayList clues = new ArrayList();
	// Block (1, 5) matches this clue's second and third arguments; every other block likewise
	// matches one clue in a different group, such as block (7, 4) with Piece(2, 7, 4, 1, 3).
	clues.add(new Piece(1, 1, 5, 2, 0));
	clues.add(new Piece(1, 1, 6, 2, 5));
	clues.add(new Piece(1, 1, 7, 3, 1));
	clues.add(new Piece(1, 2, 3, 3, 3));
	clues.add(new Piece(1, 2, 4, 2, 5));
	clues.add(new Piece(1, 2, 5, 2, 2));

	clues.add(new Piece(2, 3, 7, 3, 0));
	clues.add(new Piece(2, 4, 7, 2, 4));
	clues.add(new Piece(2, 5, 4, 2, 0));
	clues.add(new Piece(2, 5, 5, 2, 1));
	clues.add(new Piece(2, 5, 7, 2, 4));
	clues.add(new Piece(2, 6, 4, 1, 0));
	clues.add(new Piece(2, 6, 5, 0, 0));
	clues.add(new Piece(2, 6, 6, 1, 1));
	clues.add(new Piece(2, 6, 7, 1, 2));
	clues.add(new Piece(2, 7, 2, 3, 3));
	clues.add(new Piece(2, 7, 3, 2, 5));
	clues.add(new Piece(2, 7, 4, 1, 3));
	clues.add(new Piece(2, 7, 5, 1, 3));
	clues.add(new Piece(2, 7, 6, 1, 3));
	clues.add(new Piece(2, 7, 7, 2, 2));

	clues.add(new Piece(3, 2, 6, 2, 0));
	clues.add(new Piece(3, 2, 7, 3, 1));
	clues.add(new Piece(3, 3, 6, 3, 2));

	clues.add(new Piece(4, 1, 1, 2, 0));
	clues.add(new Piece(4, 1, 2, 1, 1));
	clues.add(new Piece(4, 1, 3, 2, 5));
	clues.add(new Piece(4, 1, 4, 3, 1));
	clues.add(new Piece(4, 2, 1, 1, 0));
	clues.add(new Piece(4, 2, 2, 2, 2));
	clues.add(new Piece(4, 3, 1, 3, 2));

	clues.add(new Piece(5, 3, 2, 3, 0));
	clues.add(new Piece(5, 4, 2, 2, 3));
	clues.add(new Piece(5, 4, 3, 2, 1));
	clues.add(new Piece(5, 5, 3, 3, 2));

	clues.add(new Piece(6, 4, 1, 3, 0));
	clues.add(new Piece(6, 5, 1, 1, 0));
	clues.add(new Piece(6, 5, 2, 2, 1));
	clues.add(new Piece(6, 6, 1, 1, 0));
	clues.add(new Piece(6, 6, 2, 1, 3));
	clues.add(new Piece(6, 6, 3, 3, 1));
	clues.add(new Piece(6, 7, 1, 3, 2));

	clues.add(new Piece(7, 3, 3, 3, 3));
	clues.add(new Piece(7, 3, 4, 1, 1));
	clues.add(new Piece(7, 3, 5, 2, 1));
	clues.add(new Piece(7, 4, 4, 2, 3));
	clues.add(new Piece(7, 4, 5, 1, 3));
	clues.add(new Piece(7, 4, 6, 2, 1));
	clues.add(new Piece(7, 5, 6, 3, 2));
        return clues;
    }
}
