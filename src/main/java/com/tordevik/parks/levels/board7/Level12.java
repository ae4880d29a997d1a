/*
 * Sets up one seven-by-seven level: the constructor stores tier, number, size and difficulty via
 * inherited setters, and the overrides create new lists of block positions and pieces on each
 * call. The 49 pieces cover each coordinate pair from 1 to 7 exactly once through their second and
 * third arguments. Grouped by first argument, each of the seven groups includes exactly one block
 * position.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level12 extends AbstractLevel {
	public Level12() {
		// The tier is taken by position: index 7 is the eighth constant declared in Boards.
		// Changing that enum's order moves this level, and having fewer than eight constants
		// causes an exception.
		setTier(Boards.values()[7]);
		setLevelNumber(12);
		setSize(7);
		setDifficulty(1);
	}

	@Override
	public final ArrayList getBlocks() {
		// These positions are listed unsorted, but together each value from 1 to 7 appears exactly
		// once in each coordinate. A new list is made per call.
		ArrayList fixedPositions = new ArrayList();
		fixedPositions.add(new Position(6, 5));
		fixedPositions.add(new Position(5, 7));
		fixedPositions.add(new Position(3, 6));
		fixedPositions.add(new Position(4, 4));
		fixedPositions.add(new Position(1, 3));
		fixedPositions.add(new Position(2, 1));
		fixedPositions.add(new Position(7, 2));
		return fixedPositions;
	}

	@Override
	protected final ArrayList getClues() {
		// The entries are sorted by group, then by the remaining two arguments. For example, group
		// 7 holds (5, 6), (5, 7), (6, 7) and (7, 7), and of these only (5, 7) is a block.
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 3, 3, 3, 0));
		clues.add(new Piece(1, 4, 3, 2, 4));
		clues.add(new Piece(1, 5, 3, 1, 0));
		clues.add(new Piece(1, 5, 4, 2, 1));
		clues.add(new Piece(1, 6, 3, 1, 0));
		clues.add(new Piece(1, 6, 4, 2, 2));
		clues.add(new Piece(1, 7, 1, 3, 3));
		clues.add(new Piece(1, 7, 2, 2, 5));
		clues.add(new Piece(1, 7, 3, 2, 2));
		clues.add(new Piece(2, 2, 3, 3, 3));
		clues.add(new Piece(2, 2, 4, 2, 1));
		clues.add(new Piece(2, 3, 4, 1, 0));
		clues.add(new Piece(2, 3, 5, 2, 1));
		clues.add(new Piece(2, 4, 4, 2, 3));
		clues.add(new Piece(2, 4, 5, 1, 2));
		clues.add(new Piece(2, 5, 5, 3, 2));
		clues.add(new Piece(3, 1, 7, 3, 0));
		clues.add(new Piece(3, 2, 7, 2, 4));
		clues.add(new Piece(3, 3, 6, 2, 0));
		clues.add(new Piece(3, 3, 7, 1, 2));
		clues.add(new Piece(3, 4, 6, 2, 3));
		clues.add(new Piece(3, 4, 7, 2, 2));
		clues.add(new Piece(4, 1, 3, 3, 3));
		clues.add(new Piece(4, 1, 4, 2, 5));
		clues.add(new Piece(4, 1, 5, 1, 1));
		clues.add(new Piece(4, 1, 6, 2, 1));
		clues.add(new Piece(4, 2, 5, 2, 3));
		clues.add(new Piece(4, 2, 6, 2, 2));
		clues.add(new Piece(5, 1, 1, 2, 0));
		clues.add(new Piece(5, 1, 2, 2, 1));
		clues.add(new Piece(5, 2, 1, 1, 0));
		clues.add(new Piece(5, 2, 2, 1, 2));
		clues.add(new Piece(5, 3, 1, 1, 0));
		clues.add(new Piece(5, 3, 2, 1, 2));
		clues.add(new Piece(5, 4, 1, 1, 0));
		clues.add(new Piece(5, 4, 2, 1, 2));
		clues.add(new Piece(5, 5, 1, 1, 0));
		clues.add(new Piece(5, 5, 2, 1, 2));
		clues.add(new Piece(5, 6, 1, 2, 3));
		clues.add(new Piece(5, 6, 2, 2, 2));
		clues.add(new Piece(6, 6, 5, 2, 0));
		clues.add(new Piece(6, 6, 6, 2, 1));
		clues.add(new Piece(6, 7, 4, 3, 3));
		clues.add(new Piece(6, 7, 5, 1, 3));
		clues.add(new Piece(6, 7, 6, 2, 2));
		clues.add(new Piece(7, 5, 6, 3, 3));
		clues.add(new Piece(7, 5, 7, 2, 1));
		clues.add(new Piece(7, 6, 7, 2, 4));
		clues.add(new Piece(7, 7, 7, 3, 2));
		return clues;
	}
}
