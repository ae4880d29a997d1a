/*
 * Supplies the fixed data of a second level on a board of size 10. The constructor stores the
 * level's tier, number 23, size and difficulty through inherited setters. Then getBlocks and
 * getClues each build and return a new raw list from literal values: twenty Position objects and
 * one hundred Piece objects. The lists never consult the stored size, so their coordinates stay in
 * step with it only through the literals themselves.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level23 extends AbstractLevel {

	public Level23() {
		// The tier comes from the enum's ordinal position, so the eleventh Boards constant is
		// used. Reordering the constants changes the tier without any error, and an enum with
		// fewer than eleven constants makes this line throw.
		setTier(Boards.values()[10]);
		setLevelNumber(23);
		// All block coordinates and all second and third Piece arguments in this class fall
		// between 1 and 10, so none lies outside a size of 10 counted from 1.
		setSize(10);
		setDifficulty(2);
	}
	
	@Override
	public final ArrayList getBlocks() {
		// A fresh list on each call, so callers get independent copies they can change freely.
		ArrayList b = new ArrayList();
		
		// The twenty positions use each value from 1 to 10 exactly twice in each coordinate. For
		// example, 4 is first in (4, 4) and (4, 6), and 4 is second in (4, 4) and (2, 4).
		b.add(new Position(4, 4));
		b.add(new Position(4, 6));
		b.add(new Position(3, 9));
		b.add(new Position(10, 5));
		b.add(new Position(10, 7));
		b.add(new Position(9, 9));
		b.add(new Position(7, 10));
		b.add(new Position(7, 8));
		b.add(new Position(8, 6));
		b.add(new Position(6, 3));
		b.add(new Position(6, 5));
		b.add(new Position(9, 1));
		b.add(new Position(5, 1));
		b.add(new Position(3, 2));
		b.add(new Position(1, 10));
		b.add(new Position(5, 8));
		b.add(new Position(2, 4));
		b.add(new Position(8, 3));
		b.add(new Position(1, 2));
		b.add(new Position(2, 7));

		return b;
	}

	@Override
	protected final ArrayList getClues() {
		// Holds 100 entries, the same count as 10 × 10 cells.
		ArrayList c = new ArrayList();

		// Entries are grouped by first argument from 1 up to 10, in runs of unequal length: 15
		// entries each for 2 and 9, and 6 each for 4 and 7. Inside a run they are ordered by the
		// second argument, then the third.
		c.add(new Piece(1, 6, 9, 3, 0));
		c.add(new Piece(1, 7, 6, 3, 3));
		c.add(new Piece(1, 7, 7, 2, 5));
		c.add(new Piece(1, 7, 8, 1, 1));
		// This is the list's only entry whose fourth argument is 0, and its fifth is 0 too.
		c.add(new Piece(1, 7, 9, 0, 0));
		c.add(new Piece(1, 7, 10, 2, 1));
		c.add(new Piece(1, 8, 8, 2, 3));
		c.add(new Piece(1, 8, 9, 1, 3));
		c.add(new Piece(1, 8, 10, 1, 2));
		c.add(new Piece(1, 9, 10, 3, 2));
		c.add(new Piece(2, 1, 1, 2, 0));
		c.add(new Piece(2, 1, 2, 1, 1));
		c.add(new Piece(2, 1, 3, 1, 1));
		c.add(new Piece(2, 1, 4, 2, 5));
		c.add(new Piece(2, 1, 5, 2, 5));
		c.add(new Piece(2, 1, 6, 2, 5));
		c.add(new Piece(2, 1, 7, 2, 1));
		c.add(new Piece(2, 2, 1, 2, 3));
		c.add(new Piece(2, 2, 2, 1, 3));
		c.add(new Piece(2, 2, 3, 1, 2));
		c.add(new Piece(2, 2, 7, 3, 2));
		c.add(new Piece(2, 3, 3, 1, 0));
		c.add(new Piece(2, 3, 4, 2, 5));
		c.add(new Piece(2, 3, 5, 3, 1));
		c.add(new Piece(2, 4, 3, 3, 2));
		c.add(new Piece(3, 6, 2, 3, 0));
		c.add(new Piece(3, 7, 1, 2, 0));
		c.add(new Piece(3, 7, 2, 1, 3));
		c.add(new Piece(3, 7, 3, 2, 1));
		c.add(new Piece(3, 8, 1, 2, 4));
		c.add(new Piece(3, 8, 3, 2, 3));
		c.add(new Piece(3, 8, 4, 3, 1));
		c.add(new Piece(3, 9, 1, 2, 4));
		c.add(new Piece(3, 10, 1, 2, 3));
		c.add(new Piece(3, 10, 2, 2, 5));
		c.add(new Piece(3, 10, 3, 3, 1));
		c.add(new Piece(4, 8, 6, 2, 0));
		c.add(new Piece(4, 8, 7, 2, 1));
		c.add(new Piece(4, 9, 6, 1, 0));
		c.add(new Piece(4, 9, 7, 2, 2));
		c.add(new Piece(4, 10, 5, 3, 3));
		c.add(new Piece(4, 10, 6, 2, 2));
		c.add(new Piece(5, 3, 1, 2, 0));
		c.add(new Piece(5, 3, 2, 2, 1));
		c.add(new Piece(5, 4, 1, 1, 0));
		c.add(new Piece(5, 4, 2, 1, 2));
		c.add(new Piece(5, 5, 1, 1, 0));
		c.add(new Piece(5, 5, 2, 1, 3));
		c.add(new Piece(5, 5, 3, 3, 1));
		c.add(new Piece(5, 6, 1, 3, 2));
		c.add(new Piece(6, 4, 4, 2, 0));
		c.add(new Piece(6, 4, 5, 2, 5));
		c.add(new Piece(6, 4, 6, 2, 1));
		c.add(new Piece(6, 5, 4, 3, 2));
		c.add(new Piece(6, 5, 6, 1, 0));
		c.add(new Piece(6, 5, 7, 2, 1));
		c.add(new Piece(6, 6, 6, 2, 3));
		c.add(new Piece(6, 6, 7, 1, 3));
		c.add(new Piece(6, 6, 8, 3, 1));
		c.add(new Piece(7, 9, 8, 2, 0));
		c.add(new Piece(7, 9, 9, 2, 1));
		c.add(new Piece(7, 10, 7, 3, 3));
		c.add(new Piece(7, 10, 8, 1, 3));
		c.add(new Piece(7, 10, 9, 1, 3));
		c.add(new Piece(7, 10, 10, 3, 1));
		c.add(new Piece(8, 3, 9, 3, 0));
		c.add(new Piece(8, 4, 8, 2, 0));
		c.add(new Piece(8, 4, 9, 1, 2));
		c.add(new Piece(8, 5, 8, 2, 3));
		c.add(new Piece(8, 5, 9, 1, 3));
		c.add(new Piece(8, 5, 10, 2, 1));
		c.add(new Piece(8, 6, 10, 3, 2));
		c.add(new Piece(9, 1, 8, 2, 0));
		c.add(new Piece(9, 1, 9, 1, 1));
		c.add(new Piece(9, 1, 10, 2, 1));
		c.add(new Piece(9, 2, 4, 3, 3));
		c.add(new Piece(9, 2, 5, 2, 5));
		c.add(new Piece(9, 2, 6, 2, 1));
		c.add(new Piece(9, 2, 8, 1, 0));
		c.add(new Piece(9, 2, 9, 1, 3));
		c.add(new Piece(9, 2, 10, 1, 2));
		c.add(new Piece(9, 3, 6, 2, 3));
		c.add(new Piece(9, 3, 7, 1, 1));
		c.add(new Piece(9, 3, 8, 2, 2));
		c.add(new Piece(9, 3, 10, 2, 4));
		c.add(new Piece(9, 4, 7, 3, 2));
		c.add(new Piece(9, 4, 10, 3, 2));
		c.add(new Piece(10, 5, 5, 3, 0));
		c.add(new Piece(10, 6, 3, 3, 3));
		c.add(new Piece(10, 6, 4, 1, 1));
		c.add(new Piece(10, 6, 5, 1, 2));
		c.add(new Piece(10, 7, 4, 2, 3));
		c.add(new Piece(10, 7, 5, 1, 2));
		c.add(new Piece(10, 8, 2, 3, 0));
		c.add(new Piece(10, 8, 5, 2, 4));
		c.add(new Piece(10, 9, 2, 2, 3));
		c.add(new Piece(10, 9, 3, 2, 5));
		c.add(new Piece(10, 9, 4, 1, 1));
		c.add(new Piece(10, 9, 5, 2, 2));
		c.add(new Piece(10, 10, 4, 3, 2));

		return c;
	}

}
