/*
 * Defines one five-by-five puzzle as a level object. The constructor sets its board set, its
 * number 27, its size and its difficulty. getBlocks lists the five answer cells, and getClues
 * places each of the 25 cells in one of five groups, with two more values per cell. The lists
 * agree cell for cell: group 5 holds only (4,5) and (5,5) and has its block at (4,5), and group 4
 * holds (4,1), (5,1) and (5,2) and has its block at (5,2).
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level27 extends AbstractLevel {

	/**
	 * Same board set, size and difficulty as the other levels in this package.
	 */
	public Level27() {
		// Indexes Boards by declaration order, so the constant at position 5 decides the set, and
		// a reordered enum would change it.
		setTier(Boards.values()[5]);
		setLevelNumber(27);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * The only solution: one block in each row, column and group, none touching.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(2, 1));
		blocks.add(new Position(1, 4));
		blocks.add(new Position(3, 3));
		blocks.add(new Position(5, 2));
		// One of the two cells of group 5; the other, (5,5), sits directly below it.
		blocks.add(new Position(4, 5));
		return blocks;
	}
	
	/**
	 * One entry per cell, sorted by group, row and column. The groups hold 7, 7, 6, 3 and 2 cells.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 1, 1, 2, 0));
		clues.add(new Piece(1, 1, 2, 2, 1));
		clues.add(new Piece(1, 2, 1, 1, 0));
		clues.add(new Piece(1, 2, 2, 1, 2));
		clues.add(new Piece(1, 3, 1, 2, 3));
		clues.add(new Piece(1, 3, 2, 1, 2));
		clues.add(new Piece(1, 4, 2, 3, 2));
		clues.add(new Piece(2, 1, 3, 3, 3));
		clues.add(new Piece(2, 1, 4, 1, 1));
		clues.add(new Piece(2, 1, 5, 2, 1));
		clues.add(new Piece(2, 2, 4, 1, 0));
		clues.add(new Piece(2, 2, 5, 1, 2));
		clues.add(new Piece(2, 3, 4, 2, 3));
		clues.add(new Piece(2, 3, 5, 2, 2));
		clues.add(new Piece(3, 2, 3, 3, 0));
		clues.add(new Piece(3, 3, 3, 2, 4));
		clues.add(new Piece(3, 4, 3, 1, 0));
		clues.add(new Piece(3, 4, 4, 2, 1));
		clues.add(new Piece(3, 5, 3, 2, 3));
		clues.add(new Piece(3, 5, 4, 2, 2));
		clues.add(new Piece(4, 4, 1, 3, 0));
		clues.add(new Piece(4, 5, 1, 2, 3));
		clues.add(new Piece(4, 5, 2, 3, 1));
		clues.add(new Piece(5, 4, 5, 3, 0));
		clues.add(new Piece(5, 5, 5, 3, 2));
		// 7 + 7 + 6 + 3 + 2 = 25 entries, covering the whole size-5 grid.
		return clues;
	}

}
