/*
 * Defines one fixed 11-by-11 puzzle layout as plain data. The constructor records tier, level 25,
 * size and difficulty through AbstractLevel setters. The two overrides return freshly built lists
 * of 22 Position blocks and 121 Piece clues. No fields are declared, so each call rebuilds its
 * list from the literals in the method body.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level25 extends AbstractLevel {

	public Level25() {
		// The tier depends on Boards declaration order: index 11 is the twelfth constant, so
		// reordering that enum changes the tier silently. Fewer than 12 constants throws
		// ArrayIndexOutOfBoundsException.
		setTier(Boards.values()[11]);
		setLevelNumber(25);
		// The coordinates below are one-based and reach 11 in both directions, which matches this
		// size. A different size needs both lists redrawn.
		setSize(11);
		setDifficulty(2);
	}

	@Override
	public ArrayList getBlocks() {
		final ArrayList blocks = new ArrayList();
		blocks.add(new Position(5, 10));
		blocks.add(new Position(7, 11));
		blocks.add(new Position(1, 10));
		blocks.add(new Position(1, 8));
		blocks.add(new Position(9, 9));
		blocks.add(new Position(3, 9));
		blocks.add(new Position(3, 11));
		blocks.add(new Position(2, 4));
		blocks.add(new Position(8, 2));
		blocks.add(new Position(11, 5));
		blocks.add(new Position(11, 7));
		blocks.add(new Position(10, 3));
		blocks.add(new Position(10, 1));
		blocks.add(new Position(7, 8));
		blocks.add(new Position(4, 6));
		blocks.add(new Position(4, 4));
		blocks.add(new Position(8, 5));
		blocks.add(new Position(6, 6));
		blocks.add(new Position(9, 7));
		blocks.add(new Position(5, 1));
		blocks.add(new Position(2, 2));
		blocks.add(new Position(6, 3));
		return blocks;
	}

	@Override
	protected ArrayList getClues() {
		final ArrayList clues = new ArrayList();
		// Group 1 has 17 entries and contains exactly two block coordinates, (7, 8) and (7, 11).
		clues.add(new Piece(1, 6, 8, 3, 0));
		clues.add(new Piece(1, 6, 11, 3, 0));
		clues.add(new Piece(1, 7, 8, 2, 4));
		clues.add(new Piece(1, 7, 11, 2, 4));
		clues.add(new Piece(1, 8, 7, 3, 3));
		clues.add(new Piece(1, 8, 8, 1, 3));
		clues.add(new Piece(1, 8, 9, 2, 5));
		clues.add(new Piece(1, 8, 10, 1, 1));
		clues.add(new Piece(1, 8, 11, 1, 2));
		clues.add(new Piece(1, 9, 10, 1, 0));
		clues.add(new Piece(1, 9, 11, 1, 2));
		clues.add(new Piece(1, 10, 9, 2, 0));
		clues.add(new Piece(1, 10, 10, 0, 0));
		clues.add(new Piece(1, 10, 11, 1, 2));
		clues.add(new Piece(1, 11, 9, 2, 3));
		clues.add(new Piece(1, 11, 10, 1, 3));
		clues.add(new Piece(1, 11, 11, 2, 2));
		clues.add(new Piece(2, 7, 3, 3, 0));
		clues.add(new Piece(2, 8, 3, 2, 3));
		clues.add(new Piece(2, 8, 4, 1, 1));
		clues.add(new Piece(2, 8, 5, 2, 1));
		clues.add(new Piece(2, 9, 4, 1, 0));
		clues.add(new Piece(2, 9, 5, 2, 2));
		clues.add(new Piece(2, 10, 3, 3, 3));
		clues.add(new Piece(2, 10, 4, 2, 2));
		clues.add(new Piece(3, 2, 11, 3, 0));
		clues.add(new Piece(3, 3, 11, 2, 4));
		clues.add(new Piece(3, 4, 11, 2, 4));
		clues.add(new Piece(3, 5, 10, 2, 0));
		clues.add(new Piece(3, 5, 11, 2, 2));
		clues.add(new Piece(3, 6, 9, 2, 0));
		clues.add(new Piece(3, 6, 10, 1, 2));
		clues.add(new Piece(3, 7, 9, 2, 3));
		clues.add(new Piece(3, 7, 10, 2, 2));
		clues.add(new Piece(4, 9, 8, 2, 0));
		clues.add(new Piece(4, 9, 9, 3, 1));
		clues.add(new Piece(4, 10, 8, 2, 4));
		clues.add(new Piece(4, 11, 6, 3, 3));
		clues.add(new Piece(4, 11, 7, 2, 5));
		clues.add(new Piece(4, 11, 8, 2, 2));
		clues.add(new Piece(5, 8, 2, 3, 0));
		clues.add(new Piece(5, 9, 1, 2, 0));
		clues.add(new Piece(5, 9, 2, 0, 0));
		clues.add(new Piece(5, 9, 3, 3, 1));
		clues.add(new Piece(5, 10, 1, 2, 3));
		clues.add(new Piece(5, 10, 2, 2, 2));
		// Group 6 is the largest here at 27 entries, yet it still holds just two blocks, (2, 2)
		// and (3, 9).
		clues.add(new Piece(6, 1, 1, 2, 0));
		clues.add(new Piece(6, 1, 2, 1, 1));
		clues.add(new Piece(6, 1, 3, 1, 1));
		clues.add(new Piece(6, 1, 4, 2, 5));
		clues.add(new Piece(6, 1, 5, 1, 1));
		clues.add(new Piece(6, 1, 6, 1, 1));
		clues.add(new Piece(6, 1, 7, 2, 1));
		clues.add(new Piece(6, 2, 1, 1, 0));
		clues.add(new Piece(6, 2, 2, 0, 0));
		clues.add(new Piece(6, 2, 3, 2, 2));
		clues.add(new Piece(6, 2, 5, 1, 0));
		clues.add(new Piece(6, 2, 6, 0, 0));
		clues.add(new Piece(6, 2, 7, 0, 0));
		clues.add(new Piece(6, 2, 8, 2, 1));
		clues.add(new Piece(6, 3, 1, 1, 0));
		clues.add(new Piece(6, 3, 2, 1, 2));
		clues.add(new Piece(6, 3, 5, 2, 3));
		clues.add(new Piece(6, 3, 6, 1, 3));
		clues.add(new Piece(6, 3, 7, 0, 0));
		clues.add(new Piece(6, 3, 8, 0, 0));
		clues.add(new Piece(6, 3, 9, 3, 1));
		clues.add(new Piece(6, 4, 1, 2, 3));
		clues.add(new Piece(6, 4, 2, 2, 2));
		clues.add(new Piece(6, 4, 7, 2, 3));
		clues.add(new Piece(6, 4, 8, 1, 2));
		clues.add(new Piece(6, 5, 8, 2, 3));
		clues.add(new Piece(6, 5, 9, 3, 1));
		clues.add(new Piece(7, 4, 4, 2, 0));
		clues.add(new Piece(7, 4, 5, 1, 1));
		clues.add(new Piece(7, 4, 6, 2, 1));
		clues.add(new Piece(7, 5, 4, 2, 3));
		clues.add(new Piece(7, 5, 5, 1, 3));
		clues.add(new Piece(7, 5, 6, 1, 3));
		clues.add(new Piece(7, 5, 7, 2, 1));
		clues.add(new Piece(7, 6, 7, 2, 4));
		clues.add(new Piece(7, 7, 5, 3, 3));
		clues.add(new Piece(7, 7, 6, 2, 5));
		clues.add(new Piece(7, 7, 7, 2, 2));
		clues.add(new Piece(8, 6, 2, 2, 0));
		clues.add(new Piece(8, 6, 3, 2, 5));
		clues.add(new Piece(8, 6, 4, 1, 1));
		clues.add(new Piece(8, 6, 5, 2, 5));
		clues.add(new Piece(8, 6, 6, 3, 1));
		clues.add(new Piece(8, 7, 2, 3, 2));
		clues.add(new Piece(8, 7, 4, 3, 2));
		clues.add(new Piece(9, 1, 8, 3, 3));
		clues.add(new Piece(9, 1, 9, 1, 1));
		clues.add(new Piece(9, 1, 10, 1, 1));
		clues.add(new Piece(9, 1, 11, 3, 1));
		clues.add(new Piece(9, 2, 9, 2, 3));
		clues.add(new Piece(9, 2, 10, 1, 2));
		clues.add(new Piece(9, 3, 10, 2, 4));
		clues.add(new Piece(9, 4, 9, 3, 3));
		clues.add(new Piece(9, 4, 10, 2, 2));
		clues.add(new Piece(10, 2, 4, 3, 0));
		clues.add(new Piece(10, 3, 3, 2, 0));
		clues.add(new Piece(10, 3, 4, 2, 2));
		clues.add(new Piece(10, 4, 3, 2, 4));
		clues.add(new Piece(10, 5, 1, 2, 0));
		clues.add(new Piece(10, 5, 2, 2, 5));
		clues.add(new Piece(10, 5, 3, 2, 2));
		clues.add(new Piece(10, 6, 1, 2, 4));
		clues.add(new Piece(10, 7, 1, 2, 4));
		clues.add(new Piece(10, 8, 1, 3, 2));
		// The last group mixes row 11, columns 1 to 5, with cells above it. It contains the blocks
		// (11, 5) and (9, 7).
		clues.add(new Piece(11, 8, 6, 3, 0));
		clues.add(new Piece(11, 9, 6, 1, 0));
		clues.add(new Piece(11, 9, 7, 2, 1));
		clues.add(new Piece(11, 10, 5, 2, 0));
		clues.add(new Piece(11, 10, 6, 1, 3));
		clues.add(new Piece(11, 10, 7, 2, 2));
		clues.add(new Piece(11, 11, 1, 3, 3));
		clues.add(new Piece(11, 11, 2, 2, 5));
		clues.add(new Piece(11, 11, 3, 2, 5));
		clues.add(new Piece(11, 11, 4, 2, 5));
		clues.add(new Piece(11, 11, 5, 2, 2));
		return clues;
	}

}
