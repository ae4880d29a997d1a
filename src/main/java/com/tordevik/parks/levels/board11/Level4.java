/*
 * Holds a second eleven-by-eleven level as literal data with the same shape as its neighbour. The
 * constructor stores tier, number 4, size and difficulty through AbstractLevel setters. getBlocks
 * and getClues return newly filled lists of 22 positions and 121 pieces, with coordinates from 1
 * to 11. No logic runs beyond filling these lists, so changing the level means editing the values
 * below.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level4 extends AbstractLevel {

	public Level4() {
		// The index counts from 0 over Boards constants in declaration order, so 11 selects the
		// twelfth. Both levels shown use the same index, and moving a constant in Boards shifts
		// the tier for each of them.
		setTier(Boards.values()[11]);

		setLevelNumber(4);
		// Matches the coordinate bound used below, where Position(11, 1) and Piece(11, 5, 1, 3, 2)
		// reach 11.
		setSize(11);
		setDifficulty(2);
	}

	/**
	 * Allocates a fresh list on every call, so mutations by one caller never leak into the next.
	 * Elements are Position objects behind a raw ArrayList type.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList<Position> blocks = new ArrayList<Position>();

		// Each of the values 1 to 11 occurs exactly twice as a first coordinate and exactly twice
		// as a second coordinate across these 22 entries. Column 3, for example, holds only (9, 3)
		// and (1, 3), and the list order is not sorted.
		blocks.add(new Position(5, 2));
		blocks.add(new Position(7, 2));
		blocks.add(new Position(8, 7));
		blocks.add(new Position(6, 11));
		blocks.add(new Position(7, 9));
		blocks.add(new Position(5, 4));
		blocks.add(new Position(8, 5));
		blocks.add(new Position(10, 9));
		blocks.add(new Position(1, 8));
		blocks.add(new Position(3, 8));
		blocks.add(new Position(4, 6));
		blocks.add(new Position(10, 6));
		blocks.add(new Position(11, 1));
		blocks.add(new Position(9, 3));
		blocks.add(new Position(9, 11));
		blocks.add(new Position(3, 1));
		blocks.add(new Position(6, 7));
		blocks.add(new Position(2, 5));
		blocks.add(new Position(1, 3));
		blocks.add(new Position(11, 4));
		blocks.add(new Position(4, 10));
		blocks.add(new Position(2, 10));

		return blocks;
	}

	/**
	 * Produces 121 Piece entries, again eleven squared, through a protected override, so only
	 * subclasses and same-package classes can call it.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList<Piece> clues = new ArrayList<Piece>();

		// The list is ordered by first argument, then second, then third. Group sizes by first
		// argument are 5, 6, 7, 5, 8, 19, 26, 7, 18, 10 and 10, adding to 121.
		clues.add(new Piece(1, 6, 9, 2, 0));
		clues.add(new Piece(1, 6, 10, 2, 5));
		clues.add(new Piece(1, 6, 11, 3, 1));
		clues.add(new Piece(1, 7, 8, 3, 3));
		clues.add(new Piece(1, 7, 9, 2, 2));
		// Group 1 above covers (6, 9), (6, 10), (6, 11), (7, 8) and (7, 9), and exactly two of
		// those, (6, 11) and (7, 9), are also in getBlocks.
		clues.add(new Piece(2, 5, 4, 3, 0));
		clues.add(new Piece(2, 6, 4, 2, 4));
		clues.add(new Piece(2, 7, 4, 2, 3));
		clues.add(new Piece(2, 7, 5, 1, 1));
		clues.add(new Piece(2, 7, 6, 3, 1));
		clues.add(new Piece(2, 8, 5, 3, 2));
		clues.add(new Piece(3, 5, 8, 2, 0));
		clues.add(new Piece(3, 5, 9, 3, 1));
		clues.add(new Piece(3, 6, 6, 3, 3));
		clues.add(new Piece(3, 6, 7, 1, 1));
		clues.add(new Piece(3, 6, 8, 2, 2));
		clues.add(new Piece(3, 7, 7, 2, 4));
		clues.add(new Piece(3, 8, 7, 3, 2));
		clues.add(new Piece(4, 5, 2, 2, 0));
		clues.add(new Piece(4, 5, 3, 2, 1));
		clues.add(new Piece(4, 6, 2, 1, 0));
		clues.add(new Piece(4, 6, 3, 2, 2));
		clues.add(new Piece(4, 7, 2, 3, 2));
		clues.add(new Piece(5, 1, 8, 3, 3));
		clues.add(new Piece(5, 1, 9, 2, 5));
		clues.add(new Piece(5, 1, 10, 1, 1));
		clues.add(new Piece(5, 1, 11, 2, 1));
		clues.add(new Piece(5, 2, 10, 1, 0));
		clues.add(new Piece(5, 2, 11, 1, 2));
		clues.add(new Piece(5, 3, 10, 2, 3));
		clues.add(new Piece(5, 3, 11, 2, 2));
		clues.add(new Piece(6, 7, 3, 3, 0));
		clues.add(new Piece(6, 8, 3, 1, 0));
		clues.add(new Piece(6, 8, 4, 2, 1));
		clues.add(new Piece(6, 8, 6, 3, 0));
		clues.add(new Piece(6, 8, 8, 3, 0));
		clues.add(new Piece(6, 9, 3, 2, 3));
		// A 0, 0 tail, as at (9, 4), also occurs at (9, 6) and (9, 8) within this group.
		clues.add(new Piece(6, 9, 4, 0, 0));
		clues.add(new Piece(6, 9, 5, 2, 5));
		clues.add(new Piece(6, 9, 6, 0, 0));
		clues.add(new Piece(6, 9, 7, 2, 5));
		clues.add(new Piece(6, 9, 8, 0, 0));
		clues.add(new Piece(6, 9, 9, 3, 1));
		clues.add(new Piece(6, 10, 4, 3, 2));
		clues.add(new Piece(6, 10, 6, 3, 2));
		clues.add(new Piece(6, 10, 8, 2, 4));
		clues.add(new Piece(6, 11, 8, 2, 3));
		clues.add(new Piece(6, 11, 9, 2, 5));
		clues.add(new Piece(6, 11, 10, 2, 5));
		clues.add(new Piece(6, 11, 11, 3, 1));
		// Group 7 is the largest, with 26 entries spread over first coordinates 1 to 6.
		clues.add(new Piece(7, 1, 5, 2, 0));
		clues.add(new Piece(7, 1, 6, 1, 1));
		clues.add(new Piece(7, 1, 7, 2, 1));
		clues.add(new Piece(7, 2, 2, 3, 3));
		clues.add(new Piece(7, 2, 3, 2, 1));
		clues.add(new Piece(7, 2, 5, 1, 0));
		clues.add(new Piece(7, 2, 6, 0, 0));
		clues.add(new Piece(7, 2, 7, 0, 0));
		clues.add(new Piece(7, 2, 8, 2, 5));
		clues.add(new Piece(7, 2, 9, 3, 1));
		clues.add(new Piece(7, 3, 3, 1, 0));
		clues.add(new Piece(7, 3, 4, 1, 1));
		clues.add(new Piece(7, 3, 5, 0, 0));
		clues.add(new Piece(7, 3, 6, 0, 0));
		clues.add(new Piece(7, 3, 7, 1, 2));
		clues.add(new Piece(7, 4, 2, 3, 3));
		clues.add(new Piece(7, 4, 3, 1, 3));
		clues.add(new Piece(7, 4, 4, 1, 3));
		clues.add(new Piece(7, 4, 5, 0, 0));
		clues.add(new Piece(7, 4, 6, 0, 0));
		clues.add(new Piece(7, 4, 7, 0, 0));
		clues.add(new Piece(7, 4, 8, 3, 1));
		clues.add(new Piece(7, 5, 5, 1, 0));
		clues.add(new Piece(7, 5, 6, 1, 3));
		clues.add(new Piece(7, 5, 7, 2, 2));
		clues.add(new Piece(7, 6, 5, 3, 2));
		clues.add(new Piece(8, 3, 8, 3, 3));
		clues.add(new Piece(8, 3, 9, 2, 1));
		clues.add(new Piece(8, 4, 9, 2, 3));
		clues.add(new Piece(8, 4, 10, 1, 1));
		clues.add(new Piece(8, 4, 11, 2, 1));
		clues.add(new Piece(8, 5, 10, 2, 3));
		clues.add(new Piece(8, 5, 11, 2, 2));
		clues.add(new Piece(9, 6, 1, 3, 0));
		clues.add(new Piece(9, 7, 1, 2, 4));
		clues.add(new Piece(9, 8, 1, 1, 0));
		clues.add(new Piece(9, 8, 2, 2, 1));
		clues.add(new Piece(9, 9, 1, 1, 0));
		clues.add(new Piece(9, 9, 2, 1, 2));
		clues.add(new Piece(9, 10, 1, 1, 0));
		clues.add(new Piece(9, 10, 2, 0, 0));
		clues.add(new Piece(9, 10, 3, 2, 1));
		clues.add(new Piece(9, 10, 5, 3, 0));
		clues.add(new Piece(9, 10, 7, 3, 0));
		clues.add(new Piece(9, 11, 1, 2, 3));
		clues.add(new Piece(9, 11, 2, 1, 3));
		clues.add(new Piece(9, 11, 3, 1, 3));
		clues.add(new Piece(9, 11, 4, 2, 5));
		clues.add(new Piece(9, 11, 5, 1, 3));
		clues.add(new Piece(9, 11, 6, 2, 5));
		clues.add(new Piece(9, 11, 7, 2, 2));
		clues.add(new Piece(10, 7, 10, 2, 0));
		clues.add(new Piece(10, 7, 11, 2, 1));
		clues.add(new Piece(10, 8, 9, 3, 3));
		clues.add(new Piece(10, 8, 10, 0, 0));
		clues.add(new Piece(10, 8, 11, 1, 2));
		clues.add(new Piece(10, 9, 10, 1, 0));
		clues.add(new Piece(10, 9, 11, 1, 2));
		clues.add(new Piece(10, 10, 9, 3, 3));
		clues.add(new Piece(10, 10, 10, 1, 3));
		clues.add(new Piece(10, 10, 11, 2, 2));
		// The final group, 11, spans first coordinates 1 to 5 and closes the list in sorted order.
		clues.add(new Piece(11, 1, 1, 2, 0));
		clues.add(new Piece(11, 1, 2, 2, 5));
		clues.add(new Piece(11, 1, 3, 2, 5));
		clues.add(new Piece(11, 1, 4, 2, 1));
		clues.add(new Piece(11, 2, 1, 2, 4));
		clues.add(new Piece(11, 2, 4, 3, 2));
		clues.add(new Piece(11, 3, 1, 1, 0));
		clues.add(new Piece(11, 3, 2, 3, 1));
		clues.add(new Piece(11, 4, 1, 2, 4));
		clues.add(new Piece(11, 5, 1, 3, 2));

		return clues;
	}
}
