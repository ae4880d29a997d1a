/*
 * Describes another fixed 11-by-11 level in the same shape as the previous file, with different
 * data and level number 16. The constructor sets metadata through AbstractLevel setters. getBlocks
 * and getClues each return a newly built raw list of hard-coded values: 22 Position objects and
 * 121 Piece objects. Nothing here validates the data, so its correctness rests entirely on the
 * literal values.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level16 extends AbstractLevel {
	public Level16() {
		// Index 11 of the declaration-ordered Boards constants, the same tier as Level15. Adding
		// or moving a Boards constant before that slot changes the tier, and an enum with fewer
		// than twelve constants throws ArrayIndexOutOfBoundsException.
		setTier(Boards.values()[11]);
		setLevelNumber(16);
		// Both lists keep every coordinate within 1..11, so they fit this size only.
		setSize(11);
		setDifficulty(2);
	}

	@Override
	public final ArrayList getBlocks() {
		// Raw type, with only Position elements added, so casting each element to Position
		// succeeds.
		final ArrayList result = new ArrayList();

		result.add(new Position(5, 5));
		result.add(new Position(6, 7));
		result.add(new Position(6, 11));
		result.add(new Position(9, 6));
		result.add(new Position(8, 8));
		result.add(new Position(7, 5));
		result.add(new Position(8, 3));
		result.add(new Position(7, 1));
		result.add(new Position(3, 8));
		result.add(new Position(1, 9));
		result.add(new Position(1, 11));
		result.add(new Position(4, 1));
		result.add(new Position(5, 3));
		result.add(new Position(3, 4));
		result.add(new Position(2, 6));

		result.add(new Position(4, 10));
		result.add(new Position(9, 10));
		result.add(new Position(11, 9));
		result.add(new Position(11, 7));
		result.add(new Position(10, 2));
		result.add(new Position(2, 2));
		result.add(new Position(10, 4));

		return result;
	}

	@Override
	protected final ArrayList getClues() {

		final ArrayList result = new ArrayList();

		// Entries are grouped by the first argument from 1 to 11 and, within a group, sorted by
		// the second then the third argument. Observed ranges are 1..11 for the second and third
		// arguments, 0..3 for the fourth and 0..5 for the fifth.
		result.add(new Piece(1, 7, 2, 2, 0));
		result.add(new Piece(1, 7, 3, 3, 1));
		result.add(new Piece(1, 8, 2, 2, 4));
		result.add(new Piece(1, 9, 2, 2, 3));
		result.add(new Piece(1, 9, 3, 1, 1));
		result.add(new Piece(1, 9, 4, 2, 1));
		result.add(new Piece(1, 10, 3, 1, 0));
		result.add(new Piece(1, 10, 4, 0, 0));
		result.add(new Piece(1, 10, 5, 1, 1));
		result.add(new Piece(1, 10, 6, 2, 1));
		result.add(new Piece(1, 11, 3, 2, 3));
		result.add(new Piece(1, 11, 4, 1, 3));
		result.add(new Piece(1, 11, 5, 1, 3));
		result.add(new Piece(1, 11, 6, 1, 3));
		result.add(new Piece(1, 11, 7, 3, 1));
		result.add(new Piece(2, 6, 8, 3, 0));
		result.add(new Piece(2, 7, 6, 3, 3));
		result.add(new Piece(2, 7, 7, 1, 1));
		result.add(new Piece(2, 7, 8, 1, 2));
		result.add(new Piece(2, 8, 7, 1, 0));
		result.add(new Piece(2, 8, 8, 2, 2));
		result.add(new Piece(2, 9, 6, 3, 3));
		result.add(new Piece(2, 9, 7, 2, 2));
		result.add(new Piece(3, 2, 11, 3, 0));
		result.add(new Piece(3, 3, 10, 2, 0));
		result.add(new Piece(3, 3, 11, 1, 2));
		result.add(new Piece(3, 4, 10, 1, 0));
		result.add(new Piece(3, 4, 11, 1, 2));
		result.add(new Piece(3, 5, 10, 2, 3));
		result.add(new Piece(3, 5, 11, 1, 2));
		result.add(new Piece(3, 6, 11, 3, 2));
		result.add(new Piece(4, 4, 5, 2, 0));
		result.add(new Piece(4, 4, 6, 2, 1));
		result.add(new Piece(4, 5, 5, 2, 3));
		// Here too, every entry whose fourth argument is 0 also has a fifth argument of 0.
		result.add(new Piece(4, 5, 6, 0, 0));
		result.add(new Piece(4, 5, 7, 2, 1));
		result.add(new Piece(4, 6, 6, 2, 3));
		result.add(new Piece(4, 6, 7, 2, 2));
		// Group 5 is the largest in this list at 24 entries, filling much of the lower-right
		// corner of the coordinate range.
		result.add(new Piece(5, 4, 8, 3, 0));
		result.add(new Piece(5, 5, 8, 2, 3));
		result.add(new Piece(5, 5, 9, 2, 1));
		result.add(new Piece(5, 6, 9, 1, 0));
		result.add(new Piece(5, 6, 10, 2, 1));
		result.add(new Piece(5, 7, 9, 1, 0));
		result.add(new Piece(5, 7, 10, 0, 0));
		result.add(new Piece(5, 7, 11, 2, 1));
		result.add(new Piece(5, 8, 9, 1, 0));
		result.add(new Piece(5, 8, 10, 0, 0));
		result.add(new Piece(5, 8, 11, 1, 2));
		result.add(new Piece(5, 9, 8, 2, 0));
		result.add(new Piece(5, 9, 9, 0, 0));
		result.add(new Piece(5, 9, 10, 0, 0));
		result.add(new Piece(5, 9, 11, 1, 2));
		result.add(new Piece(5, 10, 7, 3, 3));
		result.add(new Piece(5, 10, 8, 0, 0));
		result.add(new Piece(5, 10, 9, 0, 0));
		result.add(new Piece(5, 10, 10, 0, 0));
		result.add(new Piece(5, 10, 11, 1, 2));
		result.add(new Piece(5, 11, 8, 2, 3));
		result.add(new Piece(5, 11, 9, 1, 3));
		result.add(new Piece(5, 11, 10, 1, 3));
		result.add(new Piece(5, 11, 11, 2, 2));
		result.add(new Piece(6, 1, 1, 2, 0));
		result.add(new Piece(6, 1, 2, 1, 1));
		result.add(new Piece(6, 1, 3, 1, 1));
		result.add(new Piece(6, 1, 4, 3, 1));
		result.add(new Piece(6, 2, 1, 1, 0));
		result.add(new Piece(6, 2, 2, 0, 0));
		result.add(new Piece(6, 2, 3, 2, 2));
		result.add(new Piece(6, 3, 1, 1, 0));
		result.add(new Piece(6, 3, 2, 2, 2));
		result.add(new Piece(6, 4, 1, 3, 2));
		result.add(new Piece(7, 1, 7, 3, 3));
		result.add(new Piece(7, 1, 8, 1, 1));
		result.add(new Piece(7, 1, 9, 1, 1));
		result.add(new Piece(7, 1, 10, 1, 1));
		result.add(new Piece(7, 1, 11, 3, 1));
		result.add(new Piece(7, 2, 8, 2, 3));
		result.add(new Piece(7, 2, 9, 0, 0));
		result.add(new Piece(7, 2, 10, 2, 2));
		result.add(new Piece(7, 3, 9, 2, 4));
		result.add(new Piece(7, 4, 9, 3, 2));
		// Group 8 runs mostly down column 1, from second argument 5 to 11, with a few entries in
		// columns 2 and 3.
		result.add(new Piece(8, 5, 1, 3, 0));
		result.add(new Piece(8, 6, 1, 1, 0));
		result.add(new Piece(8, 6, 2, 2, 5));
		result.add(new Piece(8, 6, 3, 3, 1));
		result.add(new Piece(8, 7, 1, 2, 4));
		result.add(new Piece(8, 8, 1, 2, 4));
		result.add(new Piece(8, 9, 1, 2, 4));
		result.add(new Piece(8, 10, 1, 1, 0));
		result.add(new Piece(8, 10, 2, 2, 1));
		result.add(new Piece(8, 11, 1, 2, 3));
		result.add(new Piece(8, 11, 2, 2, 2));
		result.add(new Piece(9, 5, 4, 3, 0));
		result.add(new Piece(9, 6, 4, 1, 0));
		result.add(new Piece(9, 6, 5, 2, 1));
		result.add(new Piece(9, 7, 4, 1, 0));
		result.add(new Piece(9, 7, 5, 1, 2));
		result.add(new Piece(9, 8, 3, 3, 3));
		result.add(new Piece(9, 8, 4, 1, 3));
		result.add(new Piece(9, 8, 5, 0, 0));
		result.add(new Piece(9, 8, 6, 3, 1));
		result.add(new Piece(9, 9, 5, 3, 2));
		result.add(new Piece(10, 3, 3, 2, 0));
		result.add(new Piece(10, 3, 4, 1, 1));
		result.add(new Piece(10, 3, 5, 3, 1));
		result.add(new Piece(10, 4, 2, 2, 0));
		result.add(new Piece(10, 4, 3, 0, 0));
		result.add(new Piece(10, 4, 4, 2, 2));
		result.add(new Piece(10, 5, 2, 2, 3));
		result.add(new Piece(10, 5, 3, 2, 2));
		// Group 11 closes the list, and its last entry brings the total to 121.
		result.add(new Piece(11, 1, 5, 2, 0));
		result.add(new Piece(11, 1, 6, 2, 1));
		result.add(new Piece(11, 2, 4, 3, 3));
		result.add(new Piece(11, 2, 5, 1, 3));
		result.add(new Piece(11, 2, 6, 0, 0));
		result.add(new Piece(11, 2, 7, 2, 1));
		result.add(new Piece(11, 3, 6, 2, 3));
		result.add(new Piece(11, 3, 7, 0, 0));
		result.add(new Piece(11, 3, 8, 3, 1));
		result.add(new Piece(11, 4, 7, 3, 2));
		// Returned as built, with no copy or check, so each caller gets its own independent list.
		return result;
	}
}
