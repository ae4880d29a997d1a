/*
 * Supplies a second hard-coded layout on the same 11-by-11 board, differing from its neighbour in
 * the same package only in level number and table contents. The constructor fixes the metadata
 * once, and each getter returns a newly built raw list of literals with no shared state or
 * required call order.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, like the other level classes here, so every change to this layout goes through the
 * literals below.
 */
public final class Level18 extends AbstractLevel {
	public Level18() {
		// Uses the same ordinal 11 as Level17, so both levels always land in one tier; reordering
		// the Boards constants moves both together.
		this.setTier(Boards.values()[11]);
		this.setLevelNumber(18);
		this.setSize(11);
		// Matches Level17's difficulty value, so only the tables tell these two levels apart.
		this.setDifficulty(2);
	}

	/**
	 * Returns 22 distinct Position objects as a raw ArrayList, in no sorted order; every
	 * coordinate falls within 1 to 11.
	 */
	@Override
	public final ArrayList getBlocks() {
		// A fresh list is built per call, so edits a caller makes to the returned list never carry
		// over to later calls.
		ArrayList v = new ArrayList();
		v.add(new Position(4, 5));
		v.add(new Position(5, 3));
		v.add(new Position(5, 9));
		v.add(new Position(6, 5));
		v.add(new Position(6, 7));
		v.add(new Position(1, 6));
		v.add(new Position(8, 4));
		v.add(new Position(9, 1));
		v.add(new Position(9, 6));
		v.add(new Position(3, 9));
		v.add(new Position(10, 11));
		v.add(new Position(10, 8));
		v.add(new Position(8, 8));
		v.add(new Position(3, 11));
		v.add(new Position(1, 10));
		v.add(new Position(7, 10));
		v.add(new Position(2, 1));
		v.add(new Position(4, 7));
		v.add(new Position(7, 2));
		v.add(new Position(11, 2));
		v.add(new Position(11, 4));
		v.add(new Position(2, 3));
		return v;
	}

	/**
	 * Only code in this package or in subclasses can call this, since it is protected while
	 * getBlocks is public.
	 */
	@Override
	protected final ArrayList getClues() {
		// Builds 121 Piece entries, the same count as Level17, each made from five int literals.
		ArrayList v = new ArrayList();
		// Sorted by first argument from 1 to 11, then by second and third. The fourth value lies
		// in 0 to 3 and the fifth in 0 to 5, and each entry with a fourth value of 0 also has a
		// fifth of 0, such as 8,5 and 8,6 in group 2.
		v.add(new Piece(1, 7, 8, 3, 0));
		v.add(new Piece(1, 8, 8, 1, 0));
		v.add(new Piece(1, 8, 9, 2, 1));
		v.add(new Piece(1, 9, 8, 1, 0));
		v.add(new Piece(1, 9, 9, 1, 2));
		v.add(new Piece(1, 10, 8, 2, 3));
		v.add(new Piece(1, 10, 9, 1, 3));
		v.add(new Piece(1, 10, 10, 3, 1));
		v.add(new Piece(2, 7, 5, 2, 0));
		v.add(new Piece(2, 7, 6, 1, 1));
		v.add(new Piece(2, 7, 7, 2, 1));
		v.add(new Piece(2, 8, 4, 3, 3));
		v.add(new Piece(2, 8, 5, 0, 0));
		v.add(new Piece(2, 8, 6, 0, 0));
		v.add(new Piece(2, 8, 7, 1, 2));
		v.add(new Piece(2, 9, 5, 2, 3));
		v.add(new Piece(2, 9, 6, 1, 3));
		v.add(new Piece(2, 9, 7, 1, 2));
		v.add(new Piece(2, 10, 7, 2, 4));
		v.add(new Piece(2, 11, 7, 2, 3));
		v.add(new Piece(2, 11, 8, 2, 5));
		v.add(new Piece(2, 11, 9, 2, 5));
		v.add(new Piece(2, 11, 10, 2, 5));
		v.add(new Piece(2, 11, 11, 3, 1));
		// Group 3 holds the most entries, 17; group sizes from 1 to 11 are 8, 16, 17, 5, 12, 6,
		// 13, 7, 14, 15 and 8, totalling 121.
		v.add(new Piece(3, 2, 2, 3, 0));
		v.add(new Piece(3, 3, 2, 2, 4));
		v.add(new Piece(3, 4, 2, 2, 4));
		v.add(new Piece(3, 5, 1, 2, 0));
		v.add(new Piece(3, 5, 2, 1, 2));
		v.add(new Piece(3, 6, 1, 1, 0));
		v.add(new Piece(3, 6, 2, 0, 0));
		v.add(new Piece(3, 6, 3, 2, 1));
		v.add(new Piece(3, 7, 1, 1, 0));
		v.add(new Piece(3, 7, 2, 0, 0));
		v.add(new Piece(3, 7, 3, 0, 0));
		v.add(new Piece(3, 7, 4, 3, 1));
		v.add(new Piece(3, 8, 1, 1, 0));
		v.add(new Piece(3, 8, 2, 1, 3));
		v.add(new Piece(3, 8, 3, 2, 2));
		v.add(new Piece(3, 9, 1, 2, 4));
		v.add(new Piece(3, 10, 1, 3, 2));
		v.add(new Piece(4, 4, 3, 3, 0));
		v.add(new Piece(4, 5, 3, 2, 3));
		v.add(new Piece(4, 5, 4, 2, 1));
		v.add(new Piece(4, 6, 4, 2, 3));
		v.add(new Piece(4, 6, 5, 3, 1));
		v.add(new Piece(5, 1, 1, 2, 0));
		v.add(new Piece(5, 1, 2, 2, 5));
		v.add(new Piece(5, 1, 3, 1, 1));
		v.add(new Piece(5, 1, 4, 2, 1));
		v.add(new Piece(5, 2, 1, 2, 4));
		v.add(new Piece(5, 2, 3, 1, 0));
		v.add(new Piece(5, 2, 4, 1, 3));
		v.add(new Piece(5, 2, 5, 2, 5));
		v.add(new Piece(5, 2, 6, 3, 1));
		v.add(new Piece(5, 3, 1, 2, 4));
		v.add(new Piece(5, 3, 3, 3, 2));
		v.add(new Piece(5, 4, 1, 3, 2));
		v.add(new Piece(6, 4, 4, 3, 3));
		v.add(new Piece(6, 4, 5, 2, 1));
		v.add(new Piece(6, 5, 5, 2, 3));
		v.add(new Piece(6, 5, 6, 2, 1));
		v.add(new Piece(6, 6, 6, 2, 3));
		v.add(new Piece(6, 6, 7, 3, 1));
		v.add(new Piece(7, 4, 11, 3, 0));
		v.add(new Piece(7, 5, 10, 2, 0));
		v.add(new Piece(7, 5, 11, 1, 2));
		v.add(new Piece(7, 6, 10, 1, 0));
		v.add(new Piece(7, 6, 11, 1, 2));
		v.add(new Piece(7, 7, 9, 3, 3));
		v.add(new Piece(7, 7, 10, 0, 0));
		v.add(new Piece(7, 7, 11, 1, 2));
		v.add(new Piece(7, 8, 10, 1, 0));
		v.add(new Piece(7, 8, 11, 1, 2));
		v.add(new Piece(7, 9, 10, 2, 3));
		v.add(new Piece(7, 9, 11, 1, 2));
		v.add(new Piece(7, 10, 11, 3, 2));
		v.add(new Piece(8, 3, 9, 2, 0));
		v.add(new Piece(8, 3, 10, 2, 1));
		v.add(new Piece(8, 4, 8, 3, 3));
		v.add(new Piece(8, 4, 9, 0, 0));
		v.add(new Piece(8, 4, 10, 2, 2));
		v.add(new Piece(8, 5, 9, 2, 4));
		v.add(new Piece(8, 6, 9, 3, 2));
		v.add(new Piece(9, 9, 2, 2, 0));
		v.add(new Piece(9, 9, 3, 1, 1));
		v.add(new Piece(9, 9, 4, 2, 1));
		v.add(new Piece(9, 10, 2, 1, 0));
		v.add(new Piece(9, 10, 3, 0, 0));
		v.add(new Piece(9, 10, 4, 0, 0));
		v.add(new Piece(9, 10, 5, 1, 1));
		v.add(new Piece(9, 10, 6, 2, 1));
		v.add(new Piece(9, 11, 1, 3, 3));
		v.add(new Piece(9, 11, 2, 1, 3));
		v.add(new Piece(9, 11, 3, 1, 3));
		v.add(new Piece(9, 11, 4, 1, 3));
		v.add(new Piece(9, 11, 5, 1, 3));
		v.add(new Piece(9, 11, 6, 2, 2));
		v.add(new Piece(10, 1, 5, 3, 3));
		v.add(new Piece(10, 1, 6, 2, 5));
		v.add(new Piece(10, 1, 7, 2, 1));
		v.add(new Piece(10, 2, 7, 1, 0));
		v.add(new Piece(10, 2, 8, 2, 1));
		v.add(new Piece(10, 3, 4, 3, 3));
		v.add(new Piece(10, 3, 5, 2, 5));
		v.add(new Piece(10, 3, 6, 1, 1));
		v.add(new Piece(10, 3, 7, 0, 0));
		v.add(new Piece(10, 3, 8, 2, 2));
		v.add(new Piece(10, 4, 6, 2, 3));
		v.add(new Piece(10, 4, 7, 1, 2));
		v.add(new Piece(10, 5, 7, 2, 3));
		v.add(new Piece(10, 5, 8, 2, 1));
		v.add(new Piece(10, 6, 8, 3, 2));
		// The last group, 11, has 8 entries; adding or removing any entry elsewhere changes the
		// 121 total.
		v.add(new Piece(11, 1, 8, 3, 3));
		v.add(new Piece(11, 1, 9, 1, 1));
		v.add(new Piece(11, 1, 10, 1, 1));
		v.add(new Piece(11, 1, 11, 2, 1));
		v.add(new Piece(11, 2, 9, 2, 3));
		v.add(new Piece(11, 2, 10, 1, 3));
		v.add(new Piece(11, 2, 11, 1, 2));
		v.add(new Piece(11, 3, 11, 3, 2));
		return v;
	}
}
