/*
 * Builds one fixed puzzle layout for an 11-by-11 board. The constructor records the tier, level
 * number, size and difficulty, and two overrides return hard-coded tables of block positions and
 * clue pieces. Both tables are rebuilt from literals on every call, so calls share no state and
 * need no particular order once the object exists. AbstractLevel decides how the two lists are
 * combined.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so a subclass cannot replace these tables; changing the level means editing the
 * literals below.
 */
public final class Level17 extends AbstractLevel {
	public Level17() {
		// Picks the tier by enum ordinal. Index 11 is the twelfth constant of Boards, so inserting
		// or reordering constants there silently moves this level to another tier. If Boards has
		// fewer than twelve constants, this line throws ArrayIndexOutOfBoundsException.
		this.setTier(Boards.values()[11]);
		this.setLevelNumber(17);
		// Every coordinate in both tables below lies between 1 and 11, matching this size;
		// shrinking it without editing the tables would leave entries outside that range.
		this.setSize(11);
		this.setDifficulty(2);
	}

	/**
	 * Returns a raw ArrayList of 22 Position objects in no particular order, with no pair
	 * repeated, so callers must cast each element themselves.
	 */
	@Override
	public final ArrayList getBlocks() {
		// A new list is built on each call, so a caller that mutates the result does not change
		// what the next call returns.
		ArrayList v = new ArrayList();
		v.add(new Position(7, 4));
		v.add(new Position(5, 5));
		v.add(new Position(9, 6));
		v.add(new Position(4, 7));
		v.add(new Position(3, 4));
		v.add(new Position(1, 3));
		v.add(new Position(7, 6));
		v.add(new Position(2, 7));
		v.add(new Position(6, 8));
		v.add(new Position(11, 5));
		v.add(new Position(11, 8));
		v.add(new Position(10, 3));
		v.add(new Position(9, 9));
		v.add(new Position(8, 1));
		v.add(new Position(8, 11));
		v.add(new Position(10, 11));
		v.add(new Position(5, 2));
		v.add(new Position(3, 2));
		v.add(new Position(1, 1));
		v.add(new Position(6, 10));
		v.add(new Position(4, 10));
		v.add(new Position(2, 9));
		return v;
	}

	/**
	 * Protected, unlike getBlocks, so only code in this package or in subclasses can reach the
	 * clue table.
	 */
	@Override
	protected final ArrayList getClues() {
		// Holds 121 Piece entries, again as a raw list built anew on each call.
		ArrayList v = new ArrayList();
		// Entries are sorted by the first argument (1 through 11), then by the second and then the
		// third. The fourth argument stays within 0 to 3 and the fifth within 0 to 5. Wherever the
		// fourth is 0 the fifth is 0 too, as in the entries for 10,9 and 10,10 of group 5.
		v.add(new Piece(1, 4, 7, 3, 0));
		v.add(new Piece(1, 5, 7, 1, 0));
		v.add(new Piece(1, 5, 8, 2, 1));
		v.add(new Piece(1, 6, 7, 2, 3));
		v.add(new Piece(1, 6, 8, 1, 2));
		v.add(new Piece(1, 7, 8, 2, 3));
		v.add(new Piece(1, 7, 9, 3, 1));
		v.add(new Piece(2, 2, 6, 2, 0));
		v.add(new Piece(2, 2, 7, 2, 1));
		v.add(new Piece(2, 3, 4, 3, 0));
		v.add(new Piece(2, 3, 6, 1, 0));
		v.add(new Piece(2, 3, 7, 1, 3));
		v.add(new Piece(2, 3, 8, 3, 1));
		v.add(new Piece(2, 4, 4, 1, 0));
		v.add(new Piece(2, 4, 5, 2, 5));
		v.add(new Piece(2, 4, 6, 2, 2));
		v.add(new Piece(2, 5, 4, 3, 2));
		v.add(new Piece(3, 5, 3, 3, 0));
		v.add(new Piece(3, 5, 5, 3, 0));
		v.add(new Piece(3, 6, 3, 1, 0));
		v.add(new Piece(3, 6, 4, 1, 1));
		v.add(new Piece(3, 6, 5, 2, 2));
		v.add(new Piece(3, 7, 1, 3, 3));
		v.add(new Piece(3, 7, 2, 1, 1));
		v.add(new Piece(3, 7, 3, 1, 3));
		v.add(new Piece(3, 7, 4, 2, 2));
		v.add(new Piece(3, 8, 2, 3, 2));
		v.add(new Piece(4, 1, 1, 2, 0));
		v.add(new Piece(4, 1, 2, 1, 1));
		v.add(new Piece(4, 1, 3, 3, 1));
		v.add(new Piece(4, 2, 1, 1, 0));
		v.add(new Piece(4, 2, 2, 2, 2));
		v.add(new Piece(4, 3, 1, 3, 2));
		v.add(new Piece(5, 8, 8, 3, 0));
		v.add(new Piece(5, 9, 8, 1, 0));
		v.add(new Piece(5, 9, 9, 1, 1));
		v.add(new Piece(5, 9, 10, 1, 1));
		v.add(new Piece(5, 9, 11, 2, 1));
		v.add(new Piece(5, 10, 8, 2, 3));
		v.add(new Piece(5, 10, 9, 0, 0));
		v.add(new Piece(5, 10, 10, 0, 0));
		v.add(new Piece(5, 10, 11, 1, 2));
		v.add(new Piece(5, 11, 9, 2, 3));
		v.add(new Piece(5, 11, 10, 1, 3));
		v.add(new Piece(5, 11, 11, 2, 2));
		v.add(new Piece(6, 3, 2, 2, 0));
		v.add(new Piece(6, 3, 3, 2, 1));
		v.add(new Piece(6, 4, 1, 2, 0));
		v.add(new Piece(6, 4, 2, 0, 0));
		v.add(new Piece(6, 4, 3, 2, 2));
		v.add(new Piece(6, 5, 1, 1, 0));
		v.add(new Piece(6, 5, 2, 1, 2));
		v.add(new Piece(6, 6, 1, 2, 3));
		v.add(new Piece(6, 6, 2, 2, 2));
		// Group 7 is the largest at 23 entries; the sizes of groups 1 to 11 run 7, 10, 10, 6, 12,
		// 9, 23, 11, 10, 15 and 8, which add up to 121.
		v.add(new Piece(7, 1, 4, 2, 0));
		v.add(new Piece(7, 1, 5, 1, 1));
		v.add(new Piece(7, 1, 6, 2, 5));
		v.add(new Piece(7, 1, 7, 2, 5));
		v.add(new Piece(7, 1, 8, 1, 1));
		v.add(new Piece(7, 1, 9, 1, 1));
		v.add(new Piece(7, 1, 10, 1, 1));
		v.add(new Piece(7, 1, 11, 2, 1));
		v.add(new Piece(7, 2, 3, 3, 3));
		v.add(new Piece(7, 2, 4, 1, 3));
		v.add(new Piece(7, 2, 5, 1, 2));
		v.add(new Piece(7, 2, 8, 2, 3));
		v.add(new Piece(7, 2, 9, 0, 0));
		v.add(new Piece(7, 2, 10, 0, 0));
		v.add(new Piece(7, 2, 11, 1, 2));
		v.add(new Piece(7, 3, 5, 3, 2));
		v.add(new Piece(7, 3, 9, 2, 3));
		v.add(new Piece(7, 3, 10, 0, 0));
		v.add(new Piece(7, 3, 11, 1, 2));
		v.add(new Piece(7, 4, 10, 1, 0));
		v.add(new Piece(7, 4, 11, 1, 2));
		v.add(new Piece(7, 5, 10, 2, 3));
		v.add(new Piece(7, 5, 11, 2, 2));
		v.add(new Piece(8, 4, 8, 3, 3));
		v.add(new Piece(8, 4, 9, 2, 1));
		v.add(new Piece(8, 5, 9, 2, 4));
		v.add(new Piece(8, 6, 9, 2, 3));
		v.add(new Piece(8, 6, 10, 1, 1));
		v.add(new Piece(8, 6, 11, 2, 1));
		v.add(new Piece(8, 7, 10, 1, 0));
		v.add(new Piece(8, 7, 11, 1, 2));
		v.add(new Piece(8, 8, 9, 3, 3));
		v.add(new Piece(8, 8, 10, 1, 3));
		v.add(new Piece(8, 8, 11, 2, 2));
		v.add(new Piece(9, 5, 6, 3, 0));
		v.add(new Piece(9, 6, 6, 2, 4));
		v.add(new Piece(9, 7, 5, 2, 0));
		v.add(new Piece(9, 7, 6, 0, 0));
		v.add(new Piece(9, 7, 7, 3, 1));
		v.add(new Piece(9, 8, 3, 3, 3));
		v.add(new Piece(9, 8, 4, 2, 5));
		v.add(new Piece(9, 8, 5, 1, 3));
		v.add(new Piece(9, 8, 6, 1, 2));
		v.add(new Piece(9, 9, 6, 3, 2));
		v.add(new Piece(10, 8, 7, 3, 0));
		v.add(new Piece(10, 9, 2, 3, 3));
		v.add(new Piece(10, 9, 3, 2, 5));
		v.add(new Piece(10, 9, 4, 1, 1));
		v.add(new Piece(10, 9, 5, 2, 1));
		v.add(new Piece(10, 9, 7, 2, 4));
		v.add(new Piece(10, 10, 4, 1, 0));
		v.add(new Piece(10, 10, 5, 0, 0));
		v.add(new Piece(10, 10, 6, 1, 1));
		v.add(new Piece(10, 10, 7, 1, 2));
		v.add(new Piece(10, 11, 4, 2, 3));
		v.add(new Piece(10, 11, 5, 1, 3));
		v.add(new Piece(10, 11, 6, 1, 3));
		v.add(new Piece(10, 11, 7, 1, 3));
		v.add(new Piece(10, 11, 8, 3, 1));
		v.add(new Piece(11, 8, 1, 3, 0));
		v.add(new Piece(11, 9, 1, 2, 4));
		v.add(new Piece(11, 10, 1, 1, 0));
		v.add(new Piece(11, 10, 2, 1, 1));
		v.add(new Piece(11, 10, 3, 2, 1));
		v.add(new Piece(11, 11, 1, 2, 3));
		v.add(new Piece(11, 11, 2, 1, 3));
		v.add(new Piece(11, 11, 3, 2, 2));
		return v;
	}
}
