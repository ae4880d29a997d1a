/*
 * Builds the data for one seven-by-seven level: the constructor fills the inherited tier, number,
 * size and difficulty, and the overrides return newly built block and piece lists. Across the 49
 * pieces, the second and third arguments name every pair from 1 to 7 exactly once. Grouped by
 * first argument, the pieces form seven groups, and each group includes exactly one block
 * position.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level13 extends AbstractLevel {
	public Level13() {
		// Index 7 refers to the eighth constant in the declared order of Boards. The tier
		// therefore changes if that enum is reordered, and this line throws if the enum has fewer
		// than eight constants.
		setTier(Boards.values()[7]);
		setLevelNumber(13);
		setSize(7);
		setDifficulty(1);
	}

	@Override
	public final ArrayList getBlocks() {
		// Recreated on every call. Each value from 1 to 7 appears exactly once among first
		// coordinates and once among second coordinates.
		ArrayList fixedPositions = new ArrayList();
		fixedPositions.add(new Position(1, 7));
		fixedPositions.add(new Position(3, 4));
		fixedPositions.add(new Position(5, 3));
		fixedPositions.add(new Position(2, 2));
		fixedPositions.add(new Position(4, 6));
		fixedPositions.add(new Position(6, 1));
		fixedPositions.add(new Position(7, 5));
		return fixedPositions;
	}

	@Override
	protected final ArrayList getClues() {
		// Entries are sorted by first argument, then second, then third. Group 6 is a single
		// entry, (1, 7), and that pair is also the block at the top of getBlocks.
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 3, 6, 2, 0));
		clues.add(new Piece(1, 3, 7, 2, 1));
		clues.add(new Piece(1, 4, 6, 1, 0));
		clues.add(new Piece(1, 4, 7, 1, 2));
		clues.add(new Piece(1, 5, 6, 1, 0));
		clues.add(new Piece(1, 5, 7, 1, 2));
		clues.add(new Piece(1, 6, 6, 2, 3));
		clues.add(new Piece(1, 6, 7, 2, 2));
		clues.add(new Piece(2, 1, 5, 2, 0));
		clues.add(new Piece(2, 1, 6, 2, 1));
		clues.add(new Piece(2, 2, 5, 1, 0));
		clues.add(new Piece(2, 2, 6, 1, 3));
		clues.add(new Piece(2, 2, 7, 3, 1));
		clues.add(new Piece(2, 3, 5, 2, 4));
		clues.add(new Piece(2, 4, 5, 2, 4));
		clues.add(new Piece(2, 5, 3, 3, 3));
		clues.add(new Piece(2, 5, 4, 2, 5));
		clues.add(new Piece(2, 5, 5, 2, 2));
		clues.add(new Piece(3, 3, 1, 2, 0));
		clues.add(new Piece(3, 3, 2, 1, 1));
		clues.add(new Piece(3, 3, 3, 2, 1));
		clues.add(new Piece(3, 4, 1, 1, 0));
		clues.add(new Piece(3, 4, 2, 0, 0));
		clues.add(new Piece(3, 4, 3, 2, 2));
		clues.add(new Piece(3, 5, 1, 1, 0));
		clues.add(new Piece(3, 5, 2, 1, 2));
		clues.add(new Piece(3, 6, 1, 2, 3));
		clues.add(new Piece(3, 6, 2, 2, 2));
		clues.add(new Piece(4, 1, 3, 2, 0));
		clues.add(new Piece(4, 1, 4, 2, 1));
		clues.add(new Piece(4, 2, 3, 2, 3));
		clues.add(new Piece(4, 2, 4, 1, 2));
		clues.add(new Piece(4, 3, 4, 2, 4));
		clues.add(new Piece(4, 4, 4, 3, 2));
		clues.add(new Piece(5, 6, 3, 2, 0));
		clues.add(new Piece(5, 6, 4, 1, 1));
		clues.add(new Piece(5, 6, 5, 2, 1));
		clues.add(new Piece(5, 7, 1, 3, 3));
		clues.add(new Piece(5, 7, 2, 2, 5));
		clues.add(new Piece(5, 7, 3, 1, 3));
		clues.add(new Piece(5, 7, 4, 1, 3));
		clues.add(new Piece(5, 7, 5, 1, 3));
		clues.add(new Piece(5, 7, 6, 2, 5));
		clues.add(new Piece(5, 7, 7, 3, 1));
		clues.add(new Piece(6, 1, 7, 4, 0));
		clues.add(new Piece(7, 1, 1, 2, 0));
		clues.add(new Piece(7, 1, 2, 2, 1));
		clues.add(new Piece(7, 2, 1, 2, 3));
		clues.add(new Piece(7, 2, 2, 2, 2));
		return clues;
	}
}
