/*
 * Defines one fixed 11-by-11 puzzle layout as plain data. The constructor passes its tier, number,
 * size and difficulty to AbstractLevel setters. The two overrides build and return new lists of
 * coordinates: 22 Position blocks and 121 Piece clues. No fields are declared here, so each call
 * rebuilds its list from the literals in the method body.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level24 extends AbstractLevel {

	public Level24() {
		// Boards.values()[11] is the twelfth constant in the declaration order of Boards.
		// Reordering or removing earlier constants in that enum moves this level to a different
		// tier without any error. An enum with fewer than 12 constants throws
		// ArrayIndexOutOfBoundsException here.
		setTier(Boards.values()[11]);
		setLevelNumber(24);
		// Every coordinate below runs from 1 to 11, so the lists are one-based and fill exactly
		// this size. Changing the size without redrawing both lists leaves entries out of range or
		// cells unused.
		setSize(11);
		setDifficulty(2);
	}

	@Override
	public ArrayList getBlocks() {
		final ArrayList blocks = new ArrayList();
		blocks.add(new Position(6, 7));
		blocks.add(new Position(5, 9));
		blocks.add(new Position(10, 5));
		blocks.add(new Position(9, 3));
		blocks.add(new Position(8, 1));
		blocks.add(new Position(10, 1));
		blocks.add(new Position(6, 2));
		blocks.add(new Position(4, 3));
		blocks.add(new Position(4, 11));
		blocks.add(new Position(5, 5));
		blocks.add(new Position(7, 4));
		blocks.add(new Position(1, 4));
		blocks.add(new Position(3, 9));
		blocks.add(new Position(3, 7));
		blocks.add(new Position(2, 2));
		blocks.add(new Position(2, 11));
		blocks.add(new Position(7, 10));
		blocks.add(new Position(11, 10));
		blocks.add(new Position(8, 6));
		blocks.add(new Position(1, 6));
		blocks.add(new Position(11, 8));
		blocks.add(new Position(9, 8));
		return blocks;
	}

	@Override
	protected ArrayList getClues() {
		final ArrayList clues = new ArrayList();
		// Group 1 has 18 entries, and exactly two of its coordinates hold blocks: (1, 4) and (5,
		// 5).
		clues.add(new Piece(1, 1, 1, 3, 0));
		clues.add(new Piece(1, 1, 4, 3, 3));
		clues.add(new Piece(1, 1, 5, 2, 1));
		clues.add(new Piece(1, 2, 1, 2, 4));
		clues.add(new Piece(1, 2, 5, 2, 4));
		clues.add(new Piece(1, 3, 1, 1, 0));
		clues.add(new Piece(1, 3, 2, 2, 1));
		clues.add(new Piece(1, 3, 4, 2, 0));
		clues.add(new Piece(1, 3, 5, 1, 2));
		clues.add(new Piece(1, 4, 1, 1, 0));
		clues.add(new Piece(1, 4, 2, 1, 2));
		clues.add(new Piece(1, 4, 4, 1, 0));
		clues.add(new Piece(1, 4, 5, 1, 2));
		clues.add(new Piece(1, 5, 1, 2, 3));
		clues.add(new Piece(1, 5, 2, 1, 3));
		clues.add(new Piece(1, 5, 3, 2, 5));
		clues.add(new Piece(1, 5, 4, 1, 3));
		clues.add(new Piece(1, 5, 5, 2, 2));
		// Group 2 takes (1, 2) and (1, 3), which group 1 skips. It again holds two blocks, (2, 2)
		// and (4, 3).
		clues.add(new Piece(2, 1, 2, 2, 0));
		clues.add(new Piece(2, 1, 3, 2, 1));
		clues.add(new Piece(2, 2, 2, 2, 3));
		clues.add(new Piece(2, 2, 3, 0, 0));
		clues.add(new Piece(2, 2, 4, 3, 1));
		clues.add(new Piece(2, 3, 3, 2, 4));
		clues.add(new Piece(2, 4, 3, 3, 2));
		clues.add(new Piece(3, 1, 6, 2, 0));
		clues.add(new Piece(3, 1, 7, 2, 5));
		clues.add(new Piece(3, 1, 8, 2, 5));
		clues.add(new Piece(3, 1, 9, 2, 5));
		clues.add(new Piece(3, 1, 10, 2, 5));
		clues.add(new Piece(3, 1, 11, 2, 1));
		clues.add(new Piece(3, 2, 6, 3, 2));
		clues.add(new Piece(3, 2, 11, 3, 2));
		clues.add(new Piece(4, 2, 7, 3, 3));
		clues.add(new Piece(4, 2, 8, 2, 5));
		clues.add(new Piece(4, 2, 9, 1, 1));
		clues.add(new Piece(4, 2, 10, 2, 1));
		clues.add(new Piece(4, 3, 9, 1, 0));
		clues.add(new Piece(4, 3, 10, 0, 0));
		clues.add(new Piece(4, 3, 11, 2, 1));
		clues.add(new Piece(4, 4, 9, 2, 3));
		clues.add(new Piece(4, 4, 10, 1, 3));
		clues.add(new Piece(4, 4, 11, 2, 2));
		clues.add(new Piece(5, 3, 7, 3, 3));
		clues.add(new Piece(5, 3, 8, 2, 1));
		clues.add(new Piece(5, 4, 8, 2, 4));
		clues.add(new Piece(5, 5, 8, 2, 3));
		clues.add(new Piece(5, 5, 9, 3, 1));
		clues.add(new Piece(6, 6, 3, 2, 0));
		clues.add(new Piece(6, 6, 4, 2, 5));
		clues.add(new Piece(6, 6, 5, 2, 5));
		clues.add(new Piece(6, 6, 6, 3, 1));
		clues.add(new Piece(6, 7, 1, 3, 0));
		clues.add(new Piece(6, 7, 3, 2, 4));
		clues.add(new Piece(6, 8, 1, 2, 4));
		clues.add(new Piece(6, 8, 3, 2, 3));
		clues.add(new Piece(6, 8, 4, 1, 1));
		clues.add(new Piece(6, 8, 5, 2, 1));
		clues.add(new Piece(6, 9, 1, 2, 4));
		clues.add(new Piece(6, 9, 4, 1, 0));
		clues.add(new Piece(6, 9, 5, 2, 2));
		clues.add(new Piece(6, 10, 1, 1, 0));
		clues.add(new Piece(6, 10, 2, 1, 1));
		clues.add(new Piece(6, 10, 3, 1, 1));
		clues.add(new Piece(6, 10, 4, 1, 2));
		clues.add(new Piece(6, 11, 1, 2, 3));
		clues.add(new Piece(6, 11, 2, 1, 3));
		clues.add(new Piece(6, 11, 3, 1, 3));
		clues.add(new Piece(6, 11, 4, 1, 3));
		clues.add(new Piece(6, 11, 5, 3, 1));
		clues.add(new Piece(7, 7, 8, 2, 0));
		clues.add(new Piece(7, 7, 9, 1, 1));
		clues.add(new Piece(7, 7, 10, 3, 1));
		clues.add(new Piece(7, 8, 8, 1, 0));
		clues.add(new Piece(7, 8, 9, 1, 2));
		clues.add(new Piece(7, 9, 8, 2, 3));
		clues.add(new Piece(7, 9, 9, 2, 2));
		clues.add(new Piece(8, 5, 10, 2, 0));
		clues.add(new Piece(8, 5, 11, 2, 1));
		clues.add(new Piece(8, 6, 8, 3, 3));
		clues.add(new Piece(8, 6, 9, 2, 5));
		clues.add(new Piece(8, 6, 10, 1, 3));
		clues.add(new Piece(8, 6, 11, 1, 2));
		clues.add(new Piece(8, 7, 11, 2, 4));
		clues.add(new Piece(8, 8, 6, 2, 0));
		clues.add(new Piece(8, 8, 7, 2, 1));
		clues.add(new Piece(8, 8, 10, 2, 0));
		clues.add(new Piece(8, 8, 11, 1, 2));
		clues.add(new Piece(8, 9, 6, 1, 0));
		clues.add(new Piece(8, 9, 7, 1, 2));
		clues.add(new Piece(8, 9, 10, 1, 0));
		clues.add(new Piece(8, 9, 11, 1, 2));
		clues.add(new Piece(8, 10, 5, 3, 3));
		clues.add(new Piece(8, 10, 6, 1, 3));
		clues.add(new Piece(8, 10, 7, 1, 3));
		clues.add(new Piece(8, 10, 8, 2, 5));
		clues.add(new Piece(8, 10, 9, 2, 5));
		clues.add(new Piece(8, 10, 10, 1, 3));
		clues.add(new Piece(8, 10, 11, 2, 2));
		clues.add(new Piece(9, 6, 1, 3, 3));
		clues.add(new Piece(9, 6, 2, 2, 1));
		clues.add(new Piece(9, 7, 2, 2, 4));
		clues.add(new Piece(9, 8, 2, 2, 4));
		clues.add(new Piece(9, 9, 2, 2, 3));
		clues.add(new Piece(9, 9, 3, 3, 1));
		clues.add(new Piece(10, 3, 6, 3, 0));
		clues.add(new Piece(10, 4, 6, 1, 0));
		clues.add(new Piece(10, 4, 7, 2, 1));
		clues.add(new Piece(10, 5, 6, 2, 3));
		clues.add(new Piece(10, 5, 7, 1, 2));
		clues.add(new Piece(10, 6, 7, 2, 4));
		clues.add(new Piece(10, 7, 4, 3, 3));
		clues.add(new Piece(10, 7, 5, 2, 5));
		clues.add(new Piece(10, 7, 6, 2, 5));
		clues.add(new Piece(10, 7, 7, 2, 2));
		// The last group covers (11, 6) through (11, 11) and holds the blocks (11, 8) and (11,
		// 10).
		clues.add(new Piece(11, 11, 6, 3, 3));
		clues.add(new Piece(11, 11, 7, 2, 5));
		clues.add(new Piece(11, 11, 8, 2, 5));
		clues.add(new Piece(11, 11, 9, 2, 5));
		clues.add(new Piece(11, 11, 10, 2, 5));
		clues.add(new Piece(11, 11, 11, 3, 1));
		return clues;
	}

}
