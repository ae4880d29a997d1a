/*
 * Defines one fixed six-by-six level: the constructor sets tier, number, size and difficulty
 * through inherited setters, and the two overrides build the board data for the base class.
 * getClues covers each coordinate pair from 1 to 6 exactly once through its second and third
 * arguments.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level9 extends AbstractLevel {
	public Level9() {
		// Index 6 is the seventh constant in the declared order of Boards, so reordering that enum
		// changes the tier. If Boards has fewer constants, this throws
		// ArrayIndexOutOfBoundsException.
		setTier(Boards.values()[6]);
		setLevelNumber(9);
		setSize(6);
		setDifficulty(1);
	}

	@Override
	public final ArrayList getBlocks() {
		// A new list is built on every call. Across the six entries, each value from 1 to 6
		// appears once as a first and once as a second coordinate.
		ArrayList fixedPositions = new ArrayList();
		fixedPositions.add(new Position(4, 1));
		fixedPositions.add(new Position(3, 3));
		fixedPositions.add(new Position(1, 2));
		fixedPositions.add(new Position(6, 4));
		fixedPositions.add(new Position(5, 6));
		fixedPositions.add(new Position(2, 5));
		return fixedPositions;
	}

	@Override
	protected final ArrayList getClues() {
		// The 36 entries are sorted by first argument, then second, then third. Each
		// first-argument group shares exactly one pair with getBlocks; for example, group 5 holds
		// only (4, 1).
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 1, 4, 3, 3));
		clues.add(new Piece(1, 1, 5, 1, 1));
		clues.add(new Piece(1, 1, 6, 2, 1));
		clues.add(new Piece(1, 2, 5, 1, 0));
		clues.add(new Piece(1, 2, 6, 1, 2));
		clues.add(new Piece(1, 3, 5, 2, 3));
		clues.add(new Piece(1, 3, 6, 2, 2));
		clues.add(new Piece(2, 1, 1, 2, 0));
		clues.add(new Piece(2, 1, 2, 1, 1));
		clues.add(new Piece(2, 1, 3, 2, 1));
		clues.add(new Piece(2, 2, 1, 2, 3));
		clues.add(new Piece(2, 2, 2, 1, 3));
		clues.add(new Piece(2, 2, 3, 1, 3));
		clues.add(new Piece(2, 2, 4, 2, 1));
		clues.add(new Piece(2, 3, 4, 3, 2));
		clues.add(new Piece(3, 6, 1, 3, 3));
		clues.add(new Piece(3, 6, 2, 2, 5));
		clues.add(new Piece(3, 6, 3, 2, 5));
		clues.add(new Piece(3, 6, 4, 3, 1));
		clues.add(new Piece(4, 4, 2, 2, 0));
		clues.add(new Piece(4, 4, 3, 1, 1));
		clues.add(new Piece(4, 4, 4, 1, 1));
		clues.add(new Piece(4, 4, 5, 1, 1));
		clues.add(new Piece(4, 4, 6, 2, 1));
		clues.add(new Piece(4, 5, 1, 3, 3));
		clues.add(new Piece(4, 5, 2, 1, 3));
		clues.add(new Piece(4, 5, 3, 1, 3));
		clues.add(new Piece(4, 5, 4, 1, 3));
		clues.add(new Piece(4, 5, 5, 0, 0));
		clues.add(new Piece(4, 5, 6, 1, 2));
		clues.add(new Piece(4, 6, 5, 2, 3));
		clues.add(new Piece(4, 6, 6, 2, 2));
		clues.add(new Piece(5, 4, 1, 4, 0));
		clues.add(new Piece(6, 3, 1, 3, 3));
		clues.add(new Piece(6, 3, 2, 2, 5));
		clues.add(new Piece(6, 3, 3, 3, 1));
		return clues;
	}
}
