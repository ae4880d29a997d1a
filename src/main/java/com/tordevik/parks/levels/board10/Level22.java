/*
 * Defines one fixed level for a board of size 10. The constructor records tier, number, size and
 * difficulty through setters inherited from AbstractLevel, and two overrides hand back the level's
 * data as lists built from integer literals, with nothing computed at run time. getBlocks yields
 * twenty Position objects and getClues yields one hundred Piece objects. Neither method reads the
 * values set in the constructor, so a change to setSize leaves the literals to be edited by hand.
 * Both lists are raw ArrayList values, so callers cast each element themselves.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level22 extends AbstractLevel {

	public Level22() {
		// Boards.values()[10] takes the eleventh constant by declaration order, so inserting or
		// reordering constants in Boards moves this level to another tier. With fewer than eleven
		// constants the constructor throws ArrayIndexOutOfBoundsException.
		setTier(Boards.values()[10]);
		setLevelNumber(22);
		// Every block coordinate and every second and third Piece argument below lies from 1 to 10
		// inclusive, and none is 0.
		setSize(10);
		setDifficulty(2);
	}
	
	@Override
	public final ArrayList getBlocks() {
		// A new list is built on every call, so a caller that changes it does not affect what the
		// next call returns.
		ArrayList b = new ArrayList();
		
		// Twenty blocks, and each value from 1 to 10 appears exactly twice as a first coordinate
		// and exactly twice as a second: 8 is first in (8, 9) and (8, 7), and 9 is second in (8,
		// 9) and (3, 9).
		b.add(new Position(8, 9));
		b.add(new Position(7, 4));
		b.add(new Position(9, 4));
		b.add(new Position(4, 3));
		b.add(new Position(2, 3));
		b.add(new Position(9, 2));
		b.add(new Position(7, 2));
		b.add(new Position(4, 5));
		b.add(new Position(2, 5));
		b.add(new Position(3, 9));
		b.add(new Position(1, 10));
		b.add(new Position(3, 1));
		b.add(new Position(5, 1));
		b.add(new Position(5, 10));
		b.add(new Position(6, 6));
		b.add(new Position(6, 8));
		b.add(new Position(10, 8));
		b.add(new Position(1, 7));
		b.add(new Position(10, 6));
		b.add(new Position(8, 7));
		
		return b;
	}

	@Override
	protected final ArrayList getClues() {
		ArrayList c = new ArrayList();

		// The hundred entries, matching 10 × 10, are grouped by the first argument in ascending
		// order from 1 to 10. Groups differ in size, from 19 entries for 2 down to 5 for 10.
		// Within a group the second argument ascends, then the third.
		c.add(new Piece(1, 1, 10, 3, 0));
		c.add(new Piece(1, 2, 10, 2, 4));
		c.add(new Piece(1, 3, 10, 2, 4));
		c.add(new Piece(1, 4, 10, 2, 4));
		c.add(new Piece(1, 5, 8, 3, 3));
		c.add(new Piece(1, 5, 9, 1, 1));
		c.add(new Piece(1, 5, 10, 1, 2));
		c.add(new Piece(1, 6, 9, 1, 0));
		c.add(new Piece(1, 6, 10, 1, 2));
		c.add(new Piece(1, 7, 9, 2, 3));
		c.add(new Piece(1, 7, 10, 1, 2));
		c.add(new Piece(1, 8, 10, 2, 4));
		c.add(new Piece(1, 9, 10, 3, 2));
		c.add(new Piece(2, 4, 4, 3, 0));
		c.add(new Piece(2, 5, 3, 2, 0));
		// Wherever the fourth argument is 0 the fifth is also 0, here and in the other four such
		// entries of this list.
		c.add(new Piece(2, 5, 4, 0, 0));
		c.add(new Piece(2, 5, 5, 2, 1));
		c.add(new Piece(2, 6, 2, 3, 3));
		c.add(new Piece(2, 6, 3, 1, 3));
		c.add(new Piece(2, 6, 4, 0, 0));
		c.add(new Piece(2, 6, 5, 1, 2));
		c.add(new Piece(2, 7, 4, 1, 0));
		c.add(new Piece(2, 7, 5, 0, 0));
		c.add(new Piece(2, 7, 6, 2, 5));
		c.add(new Piece(2, 7, 7, 3, 1));
		c.add(new Piece(2, 8, 4, 1, 0));
		c.add(new Piece(2, 8, 5, 1, 2));
		c.add(new Piece(2, 9, 4, 1, 0));
		c.add(new Piece(2, 9, 5, 2, 2));
		c.add(new Piece(2, 10, 2, 3, 3));
		c.add(new Piece(2, 10, 3, 2, 5));
		c.add(new Piece(2, 10, 4, 2, 2));
		c.add(new Piece(3, 2, 2, 3, 3));
		c.add(new Piece(3, 2, 3, 1, 1));
		c.add(new Piece(3, 2, 4, 2, 1));
		c.add(new Piece(3, 3, 3, 1, 0));
		c.add(new Piece(3, 3, 4, 2, 2));
		c.add(new Piece(3, 4, 2, 3, 3));
		c.add(new Piece(3, 4, 3, 2, 2));
		c.add(new Piece(4, 1, 6, 2, 0));
		c.add(new Piece(4, 1, 7, 2, 5));
		c.add(new Piece(4, 1, 8, 1, 1));
		c.add(new Piece(4, 1, 9, 3, 1));
		c.add(new Piece(4, 2, 5, 2, 0));
		c.add(new Piece(4, 2, 6, 2, 2));
		c.add(new Piece(4, 2, 8, 2, 4));
		c.add(new Piece(4, 3, 5, 3, 2));
		c.add(new Piece(4, 3, 8, 3, 2));
		c.add(new Piece(5, 7, 1, 2, 0));
		c.add(new Piece(5, 7, 2, 1, 1));
		c.add(new Piece(5, 7, 3, 2, 1));
		c.add(new Piece(5, 8, 1, 1, 0));
		c.add(new Piece(5, 8, 2, 0, 0));
		c.add(new Piece(5, 8, 3, 1, 2));
		c.add(new Piece(5, 9, 1, 1, 0));
		c.add(new Piece(5, 9, 2, 1, 3));
		c.add(new Piece(5, 9, 3, 2, 2));
		c.add(new Piece(5, 10, 1, 3, 2));
		c.add(new Piece(6, 2, 7, 3, 0));
		c.add(new Piece(6, 3, 6, 2, 0));
		c.add(new Piece(6, 3, 7, 2, 2));
		c.add(new Piece(6, 4, 5, 3, 3));
		c.add(new Piece(6, 4, 6, 1, 2));
		c.add(new Piece(6, 5, 6, 2, 4));
		c.add(new Piece(6, 6, 6, 3, 2));
		c.add(new Piece(7, 1, 1, 2, 0));
		c.add(new Piece(7, 1, 2, 2, 5));
		c.add(new Piece(7, 1, 3, 2, 5));
		c.add(new Piece(7, 1, 4, 2, 5));
		c.add(new Piece(7, 1, 5, 3, 1));
		c.add(new Piece(7, 2, 1, 2, 4));
		c.add(new Piece(7, 3, 1, 1, 0));
		c.add(new Piece(7, 3, 2, 3, 1));
		c.add(new Piece(7, 4, 1, 2, 4));
		c.add(new Piece(7, 5, 1, 1, 0));
		c.add(new Piece(7, 5, 2, 3, 1));
		c.add(new Piece(7, 6, 1, 3, 2));
		c.add(new Piece(8, 2, 9, 3, 0));
		c.add(new Piece(8, 3, 9, 2, 4));
		c.add(new Piece(8, 4, 7, 2, 0));
		c.add(new Piece(8, 4, 8, 2, 5));
		c.add(new Piece(8, 4, 9, 2, 2));
		c.add(new Piece(8, 5, 7, 2, 4));
		c.add(new Piece(8, 6, 7, 2, 3));
		c.add(new Piece(8, 6, 8, 2, 1));
		c.add(new Piece(8, 7, 8, 2, 4));
		c.add(new Piece(8, 8, 8, 3, 2));
		c.add(new Piece(9, 8, 6, 2, 0));
		c.add(new Piece(9, 8, 7, 2, 1));
		c.add(new Piece(9, 9, 6, 1, 0));
		c.add(new Piece(9, 9, 7, 0, 0));
		c.add(new Piece(9, 9, 8, 3, 1));
		c.add(new Piece(9, 10, 5, 3, 3));
		c.add(new Piece(9, 10, 6, 1, 3));
		c.add(new Piece(9, 10, 7, 2, 2));
		c.add(new Piece(10, 8, 9, 3, 0));
		c.add(new Piece(10, 9, 9, 2, 4));
		c.add(new Piece(10, 10, 8, 3, 3));
		c.add(new Piece(10, 10, 9, 1, 3));
		c.add(new Piece(10, 10, 10, 3, 1));

		return c;
	}

}
