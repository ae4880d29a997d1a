/*
 * Defines one fixed seven-by-seven level: the constructor records tier, number, size and
 * difficulty through inherited setters, and the two overrides return freshly built lists for the
 * base class. getBlocks gives seven positions. getClues gives 49 pieces whose second and third
 * arguments together cover every pair from 1 to 7 exactly once, split into seven groups by first
 * argument.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level1 extends AbstractLevel {
	public Level1() {
		// Index 7 selects the eighth constant in the declared order of Boards, so inserting or
		// moving a constant before it shifts this level to another tier. An enum with fewer than
		// eight constants makes this throw.
		setTier(Boards.values()[7]);
		setLevelNumber(1);
		setSize(7);
		setDifficulty(1);
	}

	@Override
	public final ArrayList getBlocks() {
		// Each call returns a new list, so a caller may change it without affecting later calls.
		// Across the seven entries, every value from 1 to 7 appears once as a first and once as a
		// second coordinate.
		ArrayList fixedPositions = new ArrayList();
		fixedPositions.add(new Position(6, 7));
		fixedPositions.add(new Position(4, 3));
		fixedPositions.add(new Position(5, 5));
		fixedPositions.add(new Position(7, 4));
		fixedPositions.add(new Position(1, 2));
		fixedPositions.add(new Position(3, 1));
		fixedPositions.add(new Position(2, 6));
		return fixedPositions;
	}

	@Override
	protected final ArrayList getClues() {
		// The entries are sorted by first argument, then second, then third. Each group shares
		// exactly one pair with getBlocks; for example, group 6 holds (6, 7) and (7, 7), and only
		// (6, 7) is a block.
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 4, 3, 2, 0));
		clues.add(new Piece(1, 4, 4, 3, 1));
		clues.add(new Piece(1, 5, 3, 2, 4));
		clues.add(new Piece(1, 6, 2, 3, 3));
		clues.add(new Piece(1, 6, 3, 0, 0));
		clues.add(new Piece(1, 6, 4, 3, 1));
		clues.add(new Piece(1, 7, 3, 3, 2));
		clues.add(new Piece(2, 1, 6, 2, 0));
		clues.add(new Piece(2, 1, 7, 2, 1));
		clues.add(new Piece(2, 2, 5, 2, 0));
		clues.add(new Piece(2, 2, 6, 0, 0));
		clues.add(new Piece(2, 2, 7, 1, 2));
		clues.add(new Piece(2, 3, 5, 1, 0));
		clues.add(new Piece(2, 3, 6, 0, 0));
		clues.add(new Piece(2, 3, 7, 2, 2));
		clues.add(new Piece(2, 4, 5, 2, 3));
		clues.add(new Piece(2, 4, 6, 2, 2));
		clues.add(new Piece(3, 4, 7, 3, 0));
		clues.add(new Piece(3, 5, 4, 3, 3));
		clues.add(new Piece(3, 5, 5, 2, 5));
		clues.add(new Piece(3, 5, 6, 2, 5));
		clues.add(new Piece(3, 5, 7, 2, 2));
		clues.add(new Piece(4, 2, 1, 3, 0));
		clues.add(new Piece(4, 3, 1, 2, 4));
		clues.add(new Piece(4, 4, 1, 1, 0));
		clues.add(new Piece(4, 4, 2, 2, 1));
		clues.add(new Piece(4, 5, 1, 1, 0));
		clues.add(new Piece(4, 5, 2, 2, 2));
		clues.add(new Piece(4, 6, 1, 2, 4));
		clues.add(new Piece(4, 7, 1, 2, 3));
		clues.add(new Piece(4, 7, 2, 3, 1));
		clues.add(new Piece(5, 6, 5, 2, 0));
		clues.add(new Piece(5, 6, 6, 2, 1));
		clues.add(new Piece(5, 7, 4, 3, 3));
		clues.add(new Piece(5, 7, 5, 1, 3));
		clues.add(new Piece(5, 7, 6, 2, 2));
		clues.add(new Piece(6, 6, 7, 3, 0));
		clues.add(new Piece(6, 7, 7, 3, 2));
		clues.add(new Piece(7, 1, 1, 3, 3));
		clues.add(new Piece(7, 1, 2, 1, 1));
		clues.add(new Piece(7, 1, 3, 1, 1));
		clues.add(new Piece(7, 1, 4, 1, 1));
		clues.add(new Piece(7, 1, 5, 3, 1));
		clues.add(new Piece(7, 2, 2, 1, 0));
		clues.add(new Piece(7, 2, 3, 0, 0));
		clues.add(new Piece(7, 2, 4, 1, 2));
		clues.add(new Piece(7, 3, 2, 2, 3));
		clues.add(new Piece(7, 3, 3, 1, 3));
		clues.add(new Piece(7, 3, 4, 2, 2));
		return clues;
	}
}
