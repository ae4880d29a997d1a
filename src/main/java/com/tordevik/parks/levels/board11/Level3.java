/*
 * Defines one fixed eleven-by-eleven level as hard-coded data. The constructor passes tier, level
 * number, size and difficulty to AbstractLevel setters, and the two overrides build literal lists.
 * getBlocks yields 22 Position entries and getClues yields 121 Piece entries, and every coordinate
 * in them lies between 1 and 11. Nothing is computed, so changing the level means editing these
 * literals.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level3 extends AbstractLevel {

	public Level3() {
		// Boards.values() lists enum constants in declaration order, so index 11 is the twelfth
		// constant. Reordering Boards changes which tier this level gets, and an enum with fewer
		// than twelve constants throws ArrayIndexOutOfBoundsException here, during construction.
		setTier(Boards.values()[11]);

		setLevelNumber(3);
		// 11 equals the largest coordinate in both lists below, for example Position(11, 1) and
		// Piece(11, 11, 11, 3, 2).
		setSize(11);
		setDifficulty(2);
	}

	/**
	 * A new list is built on every call, so a caller that changes the result does not affect later
	 * calls. The raw ArrayList return type leaves the Position element type unchecked for callers.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList<Position> blocks = new ArrayList<Position>();

		// The 22 entries put exactly two at each first-coordinate value from 1 to 11 and exactly
		// two at each second-coordinate value; first coordinate 1, for instance, appears only in
		// (1, 2) and (1, 9).
		blocks.add(new Position(4, 8));
		blocks.add(new Position(11, 1));
		blocks.add(new Position(3, 10));
		blocks.add(new Position(8, 4));
		blocks.add(new Position(11, 5));
		blocks.add(new Position(9, 6));
		blocks.add(new Position(5, 1));
		blocks.add(new Position(4, 6));
		blocks.add(new Position(10, 9));
		blocks.add(new Position(3, 3));
		blocks.add(new Position(6, 7));
		blocks.add(new Position(1, 2));
		blocks.add(new Position(2, 5));
		blocks.add(new Position(6, 4));
		blocks.add(new Position(2, 7));
		blocks.add(new Position(8, 8));
		blocks.add(new Position(5, 10));
		blocks.add(new Position(1, 9));
		blocks.add(new Position(7, 2));
		blocks.add(new Position(7, 11));
		blocks.add(new Position(10, 3));
		blocks.add(new Position(9, 11));

		return blocks;
	}

	/**
	 * Returns 121 entries, eleven times eleven, in a fresh list on each call. Being protected, it
	 * is reachable only from subclasses and from this package.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList<Piece> clues = new ArrayList<Piece>();

		// Entries are sorted by the first argument from 1 to 11, then by the second and third. The
		// first argument splits them into groups of 12, 31, 4, 12, 4, 7, 8, 23, 8, 6 and 6
		// entries, which sum to 121.
		clues.add(new Piece(1, 1, 8, 2, 0));
		clues.add(new Piece(1, 1, 9, 1, 1));
		clues.add(new Piece(1, 1, 10, 1, 1));
		clues.add(new Piece(1, 1, 11, 2, 1));
		clues.add(new Piece(1, 2, 7, 3, 3));
		clues.add(new Piece(1, 2, 8, 1, 3));
		// Some entries carry 0 in both of the last two arguments, as at (2, 9) here, while others
		// reach 3 in the fourth and 5 in the fifth.
		clues.add(new Piece(1, 2, 9, 0, 0));
		clues.add(new Piece(1, 2, 10, 1, 3));
		clues.add(new Piece(1, 2, 11, 1, 2));
		clues.add(new Piece(1, 3, 9, 3, 2));
		clues.add(new Piece(1, 3, 11, 2, 4));
		clues.add(new Piece(1, 4, 11, 3, 2));
		clues.add(new Piece(2, 3, 7, 2, 0));
		clues.add(new Piece(2, 3, 8, 3, 1));
		clues.add(new Piece(2, 4, 6, 2, 0));
		clues.add(new Piece(2, 4, 7, 1, 2));
		clues.add(new Piece(2, 5, 6, 2, 3));
		clues.add(new Piece(2, 5, 7, 1, 3));
		clues.add(new Piece(2, 5, 8, 1, 1));
		clues.add(new Piece(2, 5, 9, 3, 1));
		clues.add(new Piece(2, 6, 8, 2, 4));
		clues.add(new Piece(2, 7, 4, 3, 3));
		clues.add(new Piece(2, 7, 5, 1, 1));
		clues.add(new Piece(2, 7, 6, 1, 1));
		clues.add(new Piece(2, 7, 7, 1, 1));
		clues.add(new Piece(2, 7, 8, 1, 2));
		clues.add(new Piece(2, 7, 10, 3, 0));
		clues.add(new Piece(2, 8, 5, 2, 3));
		clues.add(new Piece(2, 8, 6, 1, 3));
		clues.add(new Piece(2, 8, 7, 0, 0));
		clues.add(new Piece(2, 8, 8, 0, 0));
		clues.add(new Piece(2, 8, 9, 1, 1));
		clues.add(new Piece(2, 8, 10, 2, 2));
		clues.add(new Piece(2, 9, 7, 1, 0));
		clues.add(new Piece(2, 9, 8, 0, 0));
		clues.add(new Piece(2, 9, 9, 2, 2));
		clues.add(new Piece(2, 10, 7, 1, 0));
		clues.add(new Piece(2, 10, 8, 1, 2));
		clues.add(new Piece(2, 11, 6, 3, 3));
		clues.add(new Piece(2, 11, 7, 1, 3));
		clues.add(new Piece(2, 11, 8, 1, 3));
		clues.add(new Piece(2, 11, 9, 2, 5));
		clues.add(new Piece(2, 11, 10, 3, 1));
		// Group 3 covers (3, 10), (4, 8), (4, 9) and (4, 10), and two of these, (3, 10) and (4,
		// 8), also appear in getBlocks, so a coordinate can occur in both lists.
		clues.add(new Piece(3, 3, 10, 3, 0));
		clues.add(new Piece(3, 4, 8, 3, 3));
		clues.add(new Piece(3, 4, 9, 2, 5));
		clues.add(new Piece(3, 4, 10, 2, 2));
		clues.add(new Piece(4, 3, 3, 2, 0));
		clues.add(new Piece(4, 3, 4, 3, 1));
		clues.add(new Piece(4, 4, 1, 2, 0));
		clues.add(new Piece(4, 4, 2, 2, 5));
		clues.add(new Piece(4, 4, 3, 2, 2));
		clues.add(new Piece(4, 5, 1, 2, 4));
		clues.add(new Piece(4, 6, 1, 1, 0));
		clues.add(new Piece(4, 6, 2, 2, 5));
		clues.add(new Piece(4, 6, 3, 2, 1));
		clues.add(new Piece(4, 7, 1, 2, 4));
		clues.add(new Piece(4, 7, 3, 3, 2));
		clues.add(new Piece(4, 8, 1, 3, 2));
		clues.add(new Piece(5, 6, 4, 3, 3));
		clues.add(new Piece(5, 6, 5, 2, 5));
		clues.add(new Piece(5, 6, 6, 2, 5));
		clues.add(new Piece(5, 6, 7, 3, 1));
		clues.add(new Piece(6, 7, 2, 3, 0));
		clues.add(new Piece(6, 8, 2, 1, 0));
		clues.add(new Piece(6, 8, 3, 2, 5));
		clues.add(new Piece(6, 8, 4, 3, 1));
		clues.add(new Piece(6, 9, 1, 2, 0));
		clues.add(new Piece(6, 9, 2, 2, 2));
		clues.add(new Piece(6, 10, 1, 3, 2));
		clues.add(new Piece(7, 9, 3, 3, 3));
		clues.add(new Piece(7, 9, 4, 2, 5));
		clues.add(new Piece(7, 9, 5, 1, 1));
		clues.add(new Piece(7, 9, 6, 2, 1));
		clues.add(new Piece(7, 10, 5, 1, 0));
		clues.add(new Piece(7, 10, 6, 2, 2));
		clues.add(new Piece(7, 11, 4, 3, 3));
		clues.add(new Piece(7, 11, 5, 2, 2));
		// Group 8 holds 23 entries and spans first coordinates 1 to 5.
		clues.add(new Piece(8, 1, 1, 2, 0));
		clues.add(new Piece(8, 1, 2, 1, 1));
		clues.add(new Piece(8, 1, 3, 1, 1));
		clues.add(new Piece(8, 1, 4, 1, 1));
		clues.add(new Piece(8, 1, 5, 1, 1));
		clues.add(new Piece(8, 1, 6, 1, 1));
		clues.add(new Piece(8, 1, 7, 3, 1));
		clues.add(new Piece(8, 2, 1, 1, 0));
		clues.add(new Piece(8, 2, 2, 0, 0));
		clues.add(new Piece(8, 2, 3, 1, 3));
		clues.add(new Piece(8, 2, 4, 1, 3));
		clues.add(new Piece(8, 2, 5, 0, 0));
		clues.add(new Piece(8, 2, 6, 1, 2));
		clues.add(new Piece(8, 3, 1, 2, 3));
		clues.add(new Piece(8, 3, 2, 2, 2));
		clues.add(new Piece(8, 3, 5, 1, 0));
		clues.add(new Piece(8, 3, 6, 2, 2));
		clues.add(new Piece(8, 4, 4, 2, 0));
		clues.add(new Piece(8, 4, 5, 1, 2));
		clues.add(new Piece(8, 5, 2, 3, 3));
		clues.add(new Piece(8, 5, 3, 2, 5));
		clues.add(new Piece(8, 5, 4, 1, 3));
		clues.add(new Piece(8, 5, 5, 2, 2));
		clues.add(new Piece(9, 5, 10, 2, 0));
		clues.add(new Piece(9, 5, 11, 2, 1));
		clues.add(new Piece(9, 6, 9, 2, 0));
		clues.add(new Piece(9, 6, 10, 1, 3));
		clues.add(new Piece(9, 6, 11, 1, 2));
		clues.add(new Piece(9, 7, 9, 3, 2));
		clues.add(new Piece(9, 7, 11, 2, 4));
		clues.add(new Piece(9, 8, 11, 3, 2));
		clues.add(new Piece(10, 10, 2, 2, 0));
		clues.add(new Piece(10, 10, 3, 1, 1));
		clues.add(new Piece(10, 10, 4, 3, 1));
		clues.add(new Piece(10, 11, 1, 3, 3));
		clues.add(new Piece(10, 11, 2, 1, 3));
		clues.add(new Piece(10, 11, 3, 2, 2));
		clues.add(new Piece(11, 9, 10, 2, 0));
		clues.add(new Piece(11, 9, 11, 2, 1));
		clues.add(new Piece(11, 10, 9, 3, 3));
		clues.add(new Piece(11, 10, 10, 1, 3));
		clues.add(new Piece(11, 10, 11, 1, 2));
		clues.add(new Piece(11, 11, 11, 3, 2));

		return clues;
	}
}
