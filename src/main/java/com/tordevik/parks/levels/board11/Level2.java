/*
 * Holds the fixed data for another eleven-by-eleven puzzle, using the same pattern of inherited
 * setters plus two overridden list builders. The constructor fixes tier, number, size and
 * difficulty before either list is requested. getBlocks yields 22 Position coordinates and
 * getClues yields Piece entries, both rebuilt from literals on each call. Neither method reads the
 * other's output or any field, so callers may invoke them in any order.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Being final, the class cannot be subclassed; its level number 2 and the shared board size are
 * what set it apart from the other levels of this board.
 */
public final class Level2 extends AbstractLevel {

	public Level2() {
		// The tier depends on the ordinal position of Boards constants: index 11 picks the twelfth
		// one. Any change to the order of that enum changes which tier this level joins without a
		// compile error.
		setTier(Boards.values()[11]);
		setLevelNumber(2);
		// Every coordinate in both lists stays within 1 to 11, for example block (10, 11) and clue
		// (11, 4, 7, 2, 2), consistent with this size and with counting from 1.
		setSize(11);
		setDifficulty(2);
	}

	@Override
	public final ArrayList getBlocks() {
		final ArrayList blocks = new ArrayList();
		blocks.add(new Position(11, 8));
		blocks.add(new Position(11, 5));
		blocks.add(new Position(10, 3));
		blocks.add(new Position(9, 9));
		blocks.add(new Position(10, 11));
		blocks.add(new Position(9, 7));
		blocks.add(new Position(4, 6));
		blocks.add(new Position(7, 10));
		blocks.add(new Position(5, 10));
		blocks.add(new Position(2, 6));
		blocks.add(new Position(6, 5));
		blocks.add(new Position(8, 4));
		blocks.add(new Position(1, 11));
		blocks.add(new Position(3, 9));
		blocks.add(new Position(5, 8));
		blocks.add(new Position(7, 7));
		blocks.add(new Position(6, 1));
		blocks.add(new Position(3, 1));
		blocks.add(new Position(8, 2));
		blocks.add(new Position(1, 2));
		blocks.add(new Position(2, 4));
		blocks.add(new Position(4, 3));
		return blocks;
	}

	@Override
	protected final ArrayList getClues() {
		final ArrayList clues = new ArrayList();
		// The fourth argument of every entry falls between 0 and 3 and the fifth between 0 and 5,
		// with 5 appearing in entries such as (4, 1, 3, 2, 5).
		clues.add(new Piece(1, 9, 7, 2, 0));
		clues.add(new Piece(1, 9, 8, 2, 1));
		clues.add(new Piece(1, 10, 7, 2, 3));
		clues.add(new Piece(1, 10, 8, 1, 2));
		clues.add(new Piece(1, 11, 8, 3, 2));
		clues.add(new Piece(2, 6, 5, 2, 0));
		clues.add(new Piece(2, 6, 6, 2, 1));
		clues.add(new Piece(2, 7, 4, 2, 0));
		clues.add(new Piece(2, 7, 5, 1, 3));
		clues.add(new Piece(2, 7, 6, 2, 2));
		clues.add(new Piece(2, 8, 4, 2, 4));
		clues.add(new Piece(2, 9, 3, 3, 3));
		clues.add(new Piece(2, 9, 4, 0, 0));
		clues.add(new Piece(2, 9, 5, 2, 1));
		clues.add(new Piece(2, 10, 4, 2, 3));
		clues.add(new Piece(2, 10, 5, 1, 3));
		clues.add(new Piece(2, 10, 6, 2, 1));
		clues.add(new Piece(2, 11, 6, 2, 3));
		clues.add(new Piece(2, 11, 7, 3, 1));
		clues.add(new Piece(3, 10, 3, 3, 0));
		clues.add(new Piece(3, 11, 3, 2, 3));
		clues.add(new Piece(3, 11, 4, 2, 5));
		clues.add(new Piece(3, 11, 5, 3, 1));
		clues.add(new Piece(4, 1, 1, 2, 0));
		clues.add(new Piece(4, 1, 2, 1, 1));
		clues.add(new Piece(4, 1, 3, 2, 5));
		clues.add(new Piece(4, 1, 4, 2, 5));
		clues.add(new Piece(4, 1, 5, 1, 1));
		clues.add(new Piece(4, 1, 6, 2, 5));
		clues.add(new Piece(4, 1, 7, 2, 5));
		clues.add(new Piece(4, 1, 8, 2, 5));
		clues.add(new Piece(4, 1, 9, 3, 1));
		clues.add(new Piece(4, 2, 1, 1, 0));
		clues.add(new Piece(4, 2, 2, 2, 2));
		clues.add(new Piece(4, 2, 5, 2, 4));
		clues.add(new Piece(4, 3, 1, 3, 2));
		clues.add(new Piece(4, 3, 4, 3, 3));
		clues.add(new Piece(4, 3, 5, 1, 2));
		clues.add(new Piece(4, 4, 5, 2, 4));
		clues.add(new Piece(4, 5, 4, 2, 0));
		clues.add(new Piece(4, 5, 5, 2, 2));
		clues.add(new Piece(4, 6, 2, 3, 3));
		clues.add(new Piece(4, 6, 3, 1, 1));
		clues.add(new Piece(4, 6, 4, 2, 2));
		clues.add(new Piece(4, 7, 3, 2, 4));
		clues.add(new Piece(4, 8, 3, 3, 2));
		clues.add(new Piece(5, 2, 3, 2, 0));
		clues.add(new Piece(5, 2, 4, 3, 1));
		clues.add(new Piece(5, 3, 3, 2, 4));
		clues.add(new Piece(5, 4, 3, 1, 0));
		clues.add(new Piece(5, 4, 4, 3, 1));
		clues.add(new Piece(5, 5, 3, 3, 2));
		clues.add(new Piece(6, 3, 2, 3, 0));
		clues.add(new Piece(6, 4, 1, 2, 0));
		clues.add(new Piece(6, 4, 2, 1, 2));
		clues.add(new Piece(6, 5, 1, 1, 0));
		clues.add(new Piece(6, 5, 2, 2, 2));
		clues.add(new Piece(6, 6, 1, 2, 4));
		clues.add(new Piece(6, 7, 1, 1, 0));
		clues.add(new Piece(6, 7, 2, 2, 1));
		clues.add(new Piece(6, 8, 1, 1, 0));
		clues.add(new Piece(6, 8, 2, 1, 2));
		clues.add(new Piece(6, 9, 1, 1, 0));
		clues.add(new Piece(6, 9, 2, 1, 2));
		clues.add(new Piece(6, 10, 1, 1, 0));
		clues.add(new Piece(6, 10, 2, 1, 2));
		clues.add(new Piece(6, 11, 1, 2, 3));
		clues.add(new Piece(6, 11, 2, 2, 2));
		clues.add(new Piece(7, 5, 10, 3, 0));
		clues.add(new Piece(7, 6, 8, 3, 0));
		clues.add(new Piece(7, 6, 10, 2, 4));
		clues.add(new Piece(7, 7, 8, 2, 4));
		clues.add(new Piece(7, 7, 10, 2, 4));
		clues.add(new Piece(7, 8, 5, 3, 3));
		clues.add(new Piece(7, 8, 6, 1, 1));
		clues.add(new Piece(7, 8, 7, 2, 5));
		clues.add(new Piece(7, 8, 8, 1, 3));
		clues.add(new Piece(7, 8, 9, 2, 5));
		clues.add(new Piece(7, 8, 10, 2, 2));
		clues.add(new Piece(7, 9, 6, 3, 2));
		clues.add(new Piece(8, 3, 8, 3, 0));
		clues.add(new Piece(8, 4, 8, 2, 4));
		clues.add(new Piece(8, 5, 6, 3, 3));
		clues.add(new Piece(8, 5, 7, 1, 1));
		clues.add(new Piece(8, 5, 8, 2, 2));
		clues.add(new Piece(8, 6, 7, 2, 4));
		clues.add(new Piece(8, 7, 7, 3, 2));
		clues.add(new Piece(9, 1, 10, 2, 0));
		clues.add(new Piece(9, 1, 11, 2, 1));
		clues.add(new Piece(9, 2, 8, 3, 3));
		clues.add(new Piece(9, 2, 9, 1, 1));
		clues.add(new Piece(9, 2, 10, 0, 0));
		clues.add(new Piece(9, 2, 11, 1, 2));
		clues.add(new Piece(9, 3, 9, 1, 0));
		clues.add(new Piece(9, 3, 10, 0, 0));
		clues.add(new Piece(9, 3, 11, 1, 2));
		clues.add(new Piece(9, 4, 9, 1, 0));
		clues.add(new Piece(9, 4, 10, 1, 3));
		clues.add(new Piece(9, 4, 11, 1, 2));
		clues.add(new Piece(9, 5, 9, 2, 4));
		clues.add(new Piece(9, 5, 11, 2, 4));
		clues.add(new Piece(9, 6, 9, 2, 4));
		clues.add(new Piece(9, 6, 11, 2, 4));
		clues.add(new Piece(9, 7, 9, 3, 2));
		clues.add(new Piece(9, 7, 11, 2, 4));
		clues.add(new Piece(9, 8, 11, 2, 4));
		clues.add(new Piece(9, 9, 10, 3, 3));
		clues.add(new Piece(9, 9, 11, 2, 2));
		clues.add(new Piece(10, 9, 9, 3, 0));
		clues.add(new Piece(10, 10, 9, 1, 0));
		clues.add(new Piece(10, 10, 10, 1, 1));
		clues.add(new Piece(10, 10, 11, 2, 1));
		clues.add(new Piece(10, 11, 9, 2, 3));
		clues.add(new Piece(10, 11, 10, 1, 3));
		clues.add(new Piece(10, 11, 11, 2, 2));
		clues.add(new Piece(11, 2, 6, 2, 0));
		clues.add(new Piece(11, 2, 7, 2, 1));
		clues.add(new Piece(11, 3, 6, 1, 0));
		clues.add(new Piece(11, 3, 7, 1, 2));
		clues.add(new Piece(11, 4, 6, 2, 3));
		// This is the last entry of the group with first value 11, which ends the list. No
		// validation runs before the list is returned, so a mistyped coordinate passes through
		// unchanged.
		clues.add(new Piece(11, 4, 7, 2, 2));
		return clues;
	}
}
