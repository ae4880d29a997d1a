/*
 * Defines one fixed puzzle level on an 11-by-11 board. The constructor records its tier, number,
 * size and difficulty through AbstractLevel setters, and two overrides hand back hard-coded data.
 * getBlocks supplies 22 Position objects and getClues supplies 121 Piece objects. Each call builds
 * a new raw ArrayList, so a caller that changes the returned list does not change what later calls
 * return. The lists are untyped, so readers must cast the elements to Position or Piece.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level15 extends AbstractLevel {
	public Level15() {
		// Boards.values() returns the enum constants in declaration order, so index 11 picks the
		// twelfth constant. Reordering Boards changes which tier this level gets, and a Boards
		// with fewer than twelve constants makes this line throw ArrayIndexOutOfBoundsException.
		setTier(Boards.values()[11]);
		setLevelNumber(15);
		// Every coordinate in both lists below lies between 1 and 11, so the data is written for
		// this size and must change with it.
		setSize(11);
		setDifficulty(2);
	}

	@Override
	public final ArrayList getBlocks() {
		// The raw ArrayList matches the overridden return type, and only Position objects are
		// added, so a cast of any element to Position succeeds for this list.
		final ArrayList result = new ArrayList();

		result.add(new Position(1, 1));
		result.add(new Position(4, 2));
		result.add(new Position(6, 2));
		result.add(new Position(7, 7));

		result.add(new Position(7, 9));
		result.add(new Position(5, 9));
		result.add(new Position(11, 10));
		result.add(new Position(1, 10));
		result.add(new Position(3, 11));
		result.add(new Position(8, 5));
		result.add(new Position(11, 8));
		result.add(new Position(10, 6));
		result.add(new Position(10, 4));
		result.add(new Position(9, 1));
		result.add(new Position(8, 3));
		result.add(new Position(9, 11));
		result.add(new Position(2, 3));
		result.add(new Position(3, 8));
		result.add(new Position(5, 7));
		result.add(new Position(4, 4));
		result.add(new Position(6, 5));
		result.add(new Position(2, 6));

		return result;
	}

	@Override
	protected final ArrayList getClues() {

		final ArrayList result = new ArrayList();

		// Entries are sorted by the first argument, which runs from 1 through 11, then by the
		// second, then by the third. The second and third arguments stay within 1..11, the fourth
		// within 0..3 and the fifth within 0..5. Keeping this order makes a missing or doubled
		// entry easy to spot by eye.
		result.add(new Piece(1, 8, 9, 3, 0));
		result.add(new Piece(1, 9, 9, 1, 0));
		result.add(new Piece(1, 9, 10, 2, 1));
		result.add(new Piece(1, 10, 6, 2, 0));
		result.add(new Piece(1, 10, 7, 2, 1));
		result.add(new Piece(1, 10, 9, 1, 0));
		result.add(new Piece(1, 10, 10, 2, 2));
		result.add(new Piece(1, 11, 4, 3, 3));
		result.add(new Piece(1, 11, 5, 2, 5));
		result.add(new Piece(1, 11, 6, 1, 3));
		result.add(new Piece(1, 11, 7, 1, 3));
		result.add(new Piece(1, 11, 8, 2, 5));
		result.add(new Piece(1, 11, 9, 2, 2));
		result.add(new Piece(2, 8, 5, 2, 0));
		result.add(new Piece(2, 8, 6, 2, 5));
		result.add(new Piece(2, 8, 7, 3, 1));
		result.add(new Piece(2, 9, 4, 2, 0));
		result.add(new Piece(2, 9, 5, 1, 2));
		result.add(new Piece(2, 10, 2, 2, 0));
		result.add(new Piece(2, 10, 3, 1, 1));
		result.add(new Piece(2, 10, 4, 1, 3));
		result.add(new Piece(2, 10, 5, 2, 2));
		result.add(new Piece(2, 11, 2, 2, 3));
		result.add(new Piece(2, 11, 3, 2, 2));
		result.add(new Piece(3, 6, 8, 3, 0));
		result.add(new Piece(3, 7, 7, 3, 3));
		// In this list, wherever the fourth argument is 0, the fifth is also 0, as in this entry.
		result.add(new Piece(3, 7, 8, 0, 0));
		result.add(new Piece(3, 7, 9, 3, 1));
		result.add(new Piece(3, 8, 8, 2, 4));
		result.add(new Piece(3, 9, 6, 3, 3));
		result.add(new Piece(3, 9, 7, 2, 5));
		result.add(new Piece(3, 9, 8, 1, 2));
		result.add(new Piece(3, 10, 8, 3, 2));
		// Group 4 is the largest here, with 26 entries on lines that run through the eleventh
		// column's neighbours, and it ends with the group 5 entries that follow.
		result.add(new Piece(4, 1, 4, 2, 0));
		result.add(new Piece(4, 1, 5, 1, 1));
		result.add(new Piece(4, 1, 6, 1, 1));
		result.add(new Piece(4, 1, 7, 1, 1));
		result.add(new Piece(4, 1, 8, 2, 1));
		result.add(new Piece(4, 2, 4, 1, 0));
		result.add(new Piece(4, 2, 5, 0, 0));
		result.add(new Piece(4, 2, 6, 1, 3));
		result.add(new Piece(4, 2, 7, 0, 0));
		result.add(new Piece(4, 2, 8, 1, 2));
		result.add(new Piece(4, 3, 4, 2, 3));
		result.add(new Piece(4, 3, 5, 1, 2));
		result.add(new Piece(4, 3, 7, 2, 3));
		result.add(new Piece(4, 3, 8, 1, 2));
		result.add(new Piece(4, 3, 10, 3, 0));
		result.add(new Piece(4, 4, 5, 3, 2));
		result.add(new Piece(4, 4, 8, 2, 3));
		result.add(new Piece(4, 4, 9, 2, 5));
		result.add(new Piece(4, 4, 10, 0, 0));
		result.add(new Piece(4, 4, 11, 2, 1));
		result.add(new Piece(4, 5, 10, 1, 0));
		result.add(new Piece(4, 5, 11, 1, 2));
		result.add(new Piece(4, 6, 10, 1, 0));
		result.add(new Piece(4, 6, 11, 1, 2));
		result.add(new Piece(4, 7, 10, 2, 3));
		result.add(new Piece(4, 7, 11, 2, 2));
		result.add(new Piece(5, 8, 10, 3, 3));
		result.add(new Piece(5, 8, 11, 2, 1));
		result.add(new Piece(5, 9, 11, 2, 4));
		result.add(new Piece(5, 10, 11, 2, 4));
		result.add(new Piece(5, 11, 10, 3, 3));
		result.add(new Piece(5, 11, 11, 2, 2));
		result.add(new Piece(6, 1, 1, 3, 3));
		result.add(new Piece(6, 1, 2, 1, 1));
		result.add(new Piece(6, 1, 3, 2, 1));
		result.add(new Piece(6, 2, 2, 2, 3));
		result.add(new Piece(6, 2, 3, 2, 2));
		result.add(new Piece(7, 4, 7, 3, 0));
		result.add(new Piece(7, 5, 7, 1, 0));
		result.add(new Piece(7, 5, 8, 2, 5));
		result.add(new Piece(7, 5, 9, 2, 1));
		result.add(new Piece(7, 6, 7, 3, 2));
		result.add(new Piece(7, 6, 9, 3, 2));
		result.add(new Piece(8, 8, 2, 2, 0));
		result.add(new Piece(8, 8, 3, 2, 1));
		result.add(new Piece(8, 9, 1, 2, 0));
		result.add(new Piece(8, 9, 2, 1, 3));
		result.add(new Piece(8, 9, 3, 2, 2));
		result.add(new Piece(8, 10, 1, 2, 4));
		result.add(new Piece(8, 11, 1, 3, 2));
		// Group 9 has 23 entries and, like every group, keeps the second argument non-decreasing
		// and the third ascending within each value of the second.
		result.add(new Piece(9, 2, 1, 3, 0));
		result.add(new Piece(9, 3, 1, 2, 3));
		result.add(new Piece(9, 3, 2, 2, 5));
		result.add(new Piece(9, 3, 3, 2, 1));
		result.add(new Piece(9, 3, 6, 3, 0));
		result.add(new Piece(9, 4, 3, 1, 0));
		result.add(new Piece(9, 4, 4, 2, 1));
		result.add(new Piece(9, 4, 6, 2, 4));
		result.add(new Piece(9, 5, 2, 3, 3));
		result.add(new Piece(9, 5, 3, 0, 0));
		result.add(new Piece(9, 5, 4, 0, 0));
		result.add(new Piece(9, 5, 5, 1, 1));
		result.add(new Piece(9, 5, 6, 1, 2));
		result.add(new Piece(9, 6, 3, 1, 0));
		result.add(new Piece(9, 6, 4, 0, 0));
		result.add(new Piece(9, 6, 5, 0, 0));
		result.add(new Piece(9, 6, 6, 1, 2));
		result.add(new Piece(9, 7, 2, 3, 3));
		result.add(new Piece(9, 7, 3, 1, 3));
		result.add(new Piece(9, 7, 4, 0, 0));
		result.add(new Piece(9, 7, 5, 1, 3));
		result.add(new Piece(9, 7, 6, 2, 2));
		result.add(new Piece(9, 8, 4, 3, 2));
		result.add(new Piece(10, 1, 9, 2, 0));
		result.add(new Piece(10, 1, 10, 1, 1));
		result.add(new Piece(10, 1, 11, 2, 1));
		result.add(new Piece(10, 2, 9, 1, 0));
		result.add(new Piece(10, 2, 10, 1, 3));
		result.add(new Piece(10, 2, 11, 1, 2));
		result.add(new Piece(10, 3, 9, 3, 2));
		result.add(new Piece(10, 3, 11, 3, 2));
		result.add(new Piece(11, 4, 1, 2, 0));
		result.add(new Piece(11, 4, 2, 3, 1));
		result.add(new Piece(11, 5, 1, 2, 4));
		result.add(new Piece(11, 6, 1, 1, 0));
		result.add(new Piece(11, 6, 2, 3, 1));
		result.add(new Piece(11, 7, 1, 2, 4));
		result.add(new Piece(11, 8, 1, 3, 2));
		// The list is returned as built, with no checks, so a mistyped value above reaches the
		// caller unchanged.
		return result;
	}
}
