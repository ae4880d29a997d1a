/*
 * Holds the literal layout of level 24 on a board of size 10. The constructor fixes tier, level
 * number, size and difficulty through AbstractLevel setters. The two overrides each return a newly
 * built raw list, twenty Position blocks from getBlocks and one hundred Piece clues from getClues.
 * All the values are constants in the code, so the lists and the size of 10 agree only while the
 * literals are kept in step with setSize.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level24 extends AbstractLevel {

	public Level24() {
		// Indexing Boards.values() at 10 selects the constant declared eleventh. The choice
		// depends on declaration order, and if fewer than eleven constants exist the constructor
		// fails with ArrayIndexOutOfBoundsException.
		setTier(Boards.values()[10]);
		setLevelNumber(24);
		// Coordinates in both lists run only from 1 to 10, matching this size without using 0.
		setSize(10);
		setDifficulty(2);
	}
	
	@Override
	public final ArrayList getBlocks() {
		// Built anew on each call, so changes a caller makes to one returned list never appear in
		// the next.
		ArrayList b = new ArrayList();
		
		// Among the twenty blocks, each value from 1 to 10 occurs exactly twice as a first
		// coordinate and twice as a second. For instance, 10 is first in (10, 9) and (10, 1), and
		// 1 is second in (3, 1) and (10, 1).
		b.add(new Position(6, 7));
		b.add(new Position(4, 8));
		b.add(new Position(6, 9));
		b.add(new Position(2, 6));
		b.add(new Position(9, 5));
		b.add(new Position(8, 10));
		b.add(new Position(10, 9));
		b.add(new Position(4, 6));
		b.add(new Position(3, 10));
		b.add(new Position(7, 5));
		b.add(new Position(5, 4));
		b.add(new Position(2, 4));
		b.add(new Position(1, 8));
		b.add(new Position(3, 1));
		b.add(new Position(1, 2));
		b.add(new Position(5, 2));
		b.add(new Position(7, 3));
		b.add(new Position(9, 3));
		b.add(new Position(8, 7));
		b.add(new Position(10, 1));

		return b;
	}

	@Override
	protected final ArrayList getClues() {
		// Filled with 100 entries, one for each of the 10 × 10 cells by count.
		ArrayList c = new ArrayList();
		
		// Grouped by the first argument in ascending order from 1 to 10. Group 7 is the largest at
		// 22 entries and group 2 the smallest at 6. Each group lists its second argument in
		// ascending order, then its third.
		c.add(new Piece(1, 1, 1, 3, 3));
		c.add(new Piece(1, 1, 2, 2, 1));
		c.add(new Piece(1, 2, 2, 1, 0));
		c.add(new Piece(1, 2, 3, 1, 1));
		c.add(new Piece(1, 2, 4, 3, 1));
		c.add(new Piece(1, 3, 2, 1, 0));
		c.add(new Piece(1, 3, 3, 1, 2));
		c.add(new Piece(1, 4, 2, 2, 3));
		c.add(new Piece(1, 4, 3, 2, 2));
		c.add(new Piece(2, 5, 9, 3, 0));
		c.add(new Piece(2, 6, 7, 3, 3));
		c.add(new Piece(2, 6, 8, 1, 1));
		c.add(new Piece(2, 6, 9, 1, 2));
		c.add(new Piece(2, 7, 8, 2, 3));
		c.add(new Piece(2, 7, 9, 2, 2));
		c.add(new Piece(3, 1, 8, 2, 0));
		c.add(new Piece(3, 1, 9, 1, 1));
		c.add(new Piece(3, 1, 10, 2, 1));
		c.add(new Piece(3, 2, 6, 3, 3));
		c.add(new Piece(3, 2, 7, 1, 1));
		// As with the two entries of group 7 that have a fourth argument of 0, the fifth argument
		// here is also 0.
		c.add(new Piece(3, 2, 8, 0, 0));
		c.add(new Piece(3, 2, 9, 1, 3));
		c.add(new Piece(3, 2, 10, 2, 2));
		c.add(new Piece(3, 3, 7, 2, 3));
		c.add(new Piece(3, 3, 8, 2, 2));
		c.add(new Piece(4, 3, 9, 2, 0));
		c.add(new Piece(4, 3, 10, 2, 1));
		c.add(new Piece(4, 4, 8, 2, 0));
		c.add(new Piece(4, 4, 9, 1, 3));
		c.add(new Piece(4, 4, 10, 1, 2));
		c.add(new Piece(4, 5, 6, 3, 3));
		c.add(new Piece(4, 5, 7, 2, 5));
		c.add(new Piece(4, 5, 8, 2, 2));
		c.add(new Piece(4, 5, 10, 3, 2));
		c.add(new Piece(5, 6, 10, 3, 0));
		c.add(new Piece(5, 7, 10, 2, 4));
		c.add(new Piece(5, 8, 10, 2, 4));
		c.add(new Piece(5, 9, 8, 3, 3));
		c.add(new Piece(5, 9, 9, 1, 1));
		c.add(new Piece(5, 9, 10, 1, 2));
		c.add(new Piece(5, 10, 9, 2, 3));
		c.add(new Piece(5, 10, 10, 2, 2));
		c.add(new Piece(6, 8, 7, 2, 0));
		c.add(new Piece(6, 8, 8, 2, 5));
		c.add(new Piece(6, 8, 9, 3, 1));
		c.add(new Piece(6, 9, 5, 3, 3));
		c.add(new Piece(6, 9, 6, 2, 5));
		c.add(new Piece(6, 9, 7, 1, 2));
		c.add(new Piece(6, 10, 7, 2, 3));
		c.add(new Piece(6, 10, 8, 3, 1));
		c.add(new Piece(7, 1, 3, 3, 3));
		c.add(new Piece(7, 1, 4, 2, 5));
		c.add(new Piece(7, 1, 5, 1, 1));
		c.add(new Piece(7, 1, 6, 2, 5));
		c.add(new Piece(7, 1, 7, 3, 1));
		c.add(new Piece(7, 2, 5, 2, 4));
		c.add(new Piece(7, 3, 4, 2, 0));
		c.add(new Piece(7, 3, 5, 0, 0));
		c.add(new Piece(7, 3, 6, 2, 1));
		c.add(new Piece(7, 4, 4, 1, 0));
		c.add(new Piece(7, 4, 5, 0, 0));
		c.add(new Piece(7, 4, 6, 1, 3));
		c.add(new Piece(7, 4, 7, 3, 1));
		c.add(new Piece(7, 5, 4, 1, 0));
		c.add(new Piece(7, 5, 5, 1, 2));
		c.add(new Piece(7, 6, 4, 2, 3));
		c.add(new Piece(7, 6, 5, 1, 3));
		c.add(new Piece(7, 6, 6, 2, 1));
		c.add(new Piece(7, 7, 6, 1, 0));
		c.add(new Piece(7, 7, 7, 3, 1));
		c.add(new Piece(7, 8, 5, 3, 3));
		c.add(new Piece(7, 8, 6, 2, 2));
		c.add(new Piece(8, 7, 4, 2, 0));
		c.add(new Piece(8, 7, 5, 3, 1));
		c.add(new Piece(8, 8, 3, 2, 0));
		c.add(new Piece(8, 8, 4, 1, 2));
		c.add(new Piece(8, 9, 3, 2, 3));
		c.add(new Piece(8, 9, 4, 1, 2));
		c.add(new Piece(8, 10, 4, 2, 3));
		c.add(new Piece(8, 10, 5, 2, 5));
		c.add(new Piece(8, 10, 6, 3, 1));
		c.add(new Piece(9, 7, 2, 2, 0));
		c.add(new Piece(9, 7, 3, 3, 1));
		c.add(new Piece(9, 8, 2, 2, 4));
		c.add(new Piece(9, 9, 1, 2, 0));
		c.add(new Piece(9, 9, 2, 1, 2));
		c.add(new Piece(9, 10, 1, 2, 3));
		c.add(new Piece(9, 10, 2, 1, 3));
		c.add(new Piece(9, 10, 3, 3, 1));
		c.add(new Piece(10, 2, 1, 3, 0));
		c.add(new Piece(10, 3, 1, 2, 4));
		c.add(new Piece(10, 4, 1, 2, 4));
		c.add(new Piece(10, 5, 1, 1, 0));
		c.add(new Piece(10, 5, 2, 1, 1));
		c.add(new Piece(10, 5, 3, 2, 1));
		c.add(new Piece(10, 6, 1, 1, 0));
		c.add(new Piece(10, 6, 2, 1, 3));
		c.add(new Piece(10, 6, 3, 2, 2));
		c.add(new Piece(10, 7, 1, 2, 4));
		c.add(new Piece(10, 8, 1, 3, 2));
		
		return c;
	}

}
