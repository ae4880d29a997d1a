/*
 * Describes one fixed puzzle layout on an eleven-by-eleven board by overriding two list-producing
 * methods of AbstractLevel. The constructor records tier, level number, size and difficulty
 * through inherited setters. getBlocks returns Position coordinates and getClues returns Piece
 * entries. The two lists share no state and are rebuilt from literals on every call, so the layout
 * exists only in these lines and changing it means editing them directly.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so no subclass can override the two list methods and change this level's data;
 * what tells it apart from other levels is only the values set in the constructor.
 */
public final class Level19 extends AbstractLevel {

	public Level19() {
		// The tier is chosen by position in the Boards enum, so index 11 is the twelfth declared
		// constant. Inserting or reordering constants in Boards would move this level to another
		// tier, and an enum with fewer than twelve constants would throw
		// ArrayIndexOutOfBoundsException here.
		setTier(Boards.values()[11]);
		setLevelNumber(19);
		// Size 11 matches the coordinates below: every Position uses values from 1 to 11, so they
		// count from 1 rather than 0, and a smaller size would leave entries such as (11, 5)
		// beyond it.
		setSize(11);
		setDifficulty(2);
	}

	@Override
	public final ArrayList getBlocks() {
		final ArrayList blocks = new ArrayList();
		blocks.add(new Position(6, 10));
		blocks.add(new Position(8, 10));
		blocks.add(new Position(8, 8));
		blocks.add(new Position(7, 1));
		blocks.add(new Position(7, 3));
		blocks.add(new Position(1, 2));
		blocks.add(new Position(11, 5));
		blocks.add(new Position(9, 2));
		blocks.add(new Position(11, 3));
		blocks.add(new Position(3, 4));
		blocks.add(new Position(1, 4));
		blocks.add(new Position(2, 6));
		blocks.add(new Position(2, 8));
		blocks.add(new Position(3, 11));
		blocks.add(new Position(5, 5));
		blocks.add(new Position(4, 7));
		blocks.add(new Position(4, 9));
		blocks.add(new Position(5, 1));
		blocks.add(new Position(9, 6));
		blocks.add(new Position(10, 11));
		blocks.add(new Position(6, 7));
		blocks.add(new Position(10, 9));
		return blocks;
	}

	@Override
	protected final ArrayList getClues() {
		final ArrayList clues = new ArrayList();
		// In every entry of this list the fourth argument lies between 0 and 3 and the fifth
		// between 0 and 5, as in this first entry with 3 and 3.
		clues.add(new Piece(1, 1, 5, 3, 3));
		clues.add(new Piece(1, 1, 6, 1, 1));
		clues.add(new Piece(1, 1, 7, 2, 1));
		clues.add(new Piece(1, 2, 6, 2, 3));
		clues.add(new Piece(1, 2, 7, 1, 3));
		clues.add(new Piece(1, 2, 8, 3, 1));
		clues.add(new Piece(2, 1, 3, 2, 0));
		clues.add(new Piece(2, 1, 4, 2, 1));
		clues.add(new Piece(2, 2, 2, 2, 0));
		clues.add(new Piece(2, 2, 3, 0, 0));
		clues.add(new Piece(2, 2, 4, 0, 0));
		clues.add(new Piece(2, 2, 5, 3, 1));
		clues.add(new Piece(2, 3, 2, 2, 3));
		clues.add(new Piece(2, 3, 3, 0, 0));
		clues.add(new Piece(2, 3, 4, 1, 2));
		clues.add(new Piece(2, 4, 3, 2, 3));
		clues.add(new Piece(2, 4, 4, 2, 2));
		clues.add(new Piece(3, 6, 4, 2, 0));
		clues.add(new Piece(3, 6, 5, 2, 1));
		clues.add(new Piece(3, 7, 4, 1, 0));
		clues.add(new Piece(3, 7, 5, 0, 0));
		clues.add(new Piece(3, 7, 6, 2, 1));
		clues.add(new Piece(3, 8, 3, 2, 0));
		clues.add(new Piece(3, 8, 4, 0, 0));
		clues.add(new Piece(3, 8, 5, 0, 0));
		clues.add(new Piece(3, 8, 6, 0, 0));
		clues.add(new Piece(3, 8, 7, 3, 1));
		clues.add(new Piece(3, 9, 3, 2, 3));
		clues.add(new Piece(3, 9, 4, 1, 3));
		clues.add(new Piece(3, 9, 5, 0, 0));
		clues.add(new Piece(3, 9, 6, 1, 2));
		clues.add(new Piece(3, 10, 5, 1, 0));
		clues.add(new Piece(3, 10, 6, 2, 2));
		clues.add(new Piece(3, 11, 5, 3, 2));
		clues.add(new Piece(4, 5, 2, 3, 0));
		clues.add(new Piece(4, 6, 1, 2, 0));
		clues.add(new Piece(4, 6, 2, 0, 0));
		clues.add(new Piece(4, 6, 3, 2, 1));
		clues.add(new Piece(4, 7, 1, 2, 3));
		clues.add(new Piece(4, 7, 2, 0, 0));
		clues.add(new Piece(4, 7, 3, 2, 2));
		clues.add(new Piece(4, 8, 2, 3, 2));
		clues.add(new Piece(5, 8, 1, 3, 0));
		clues.add(new Piece(5, 9, 1, 1, 0));
		clues.add(new Piece(5, 9, 2, 2, 1));
		clues.add(new Piece(5, 10, 1, 1, 0));
		clues.add(new Piece(5, 10, 2, 0, 0));
		clues.add(new Piece(5, 10, 3, 1, 1));
		clues.add(new Piece(5, 10, 4, 2, 1));
		clues.add(new Piece(5, 11, 1, 2, 3));
		clues.add(new Piece(5, 11, 2, 1, 3));
		clues.add(new Piece(5, 11, 3, 1, 3));
		clues.add(new Piece(5, 11, 4, 2, 2));
		clues.add(new Piece(6, 1, 1, 2, 0));
		clues.add(new Piece(6, 1, 2, 3, 1));
		clues.add(new Piece(6, 2, 1, 2, 4));
		clues.add(new Piece(6, 3, 1, 2, 4));
		clues.add(new Piece(6, 4, 1, 1, 0));
		clues.add(new Piece(6, 4, 2, 3, 1));
		clues.add(new Piece(6, 5, 1, 3, 2));
		clues.add(new Piece(7, 3, 5, 2, 0));
		clues.add(new Piece(7, 3, 6, 1, 1));
		clues.add(new Piece(7, 3, 7, 1, 1));
		clues.add(new Piece(7, 3, 8, 3, 1));
		clues.add(new Piece(7, 4, 5, 1, 0));
		clues.add(new Piece(7, 4, 6, 1, 3));
		clues.add(new Piece(7, 4, 7, 1, 2));
		clues.add(new Piece(7, 5, 3, 3, 3));
		clues.add(new Piece(7, 5, 4, 2, 5));
		clues.add(new Piece(7, 5, 5, 2, 2));
		clues.add(new Piece(7, 5, 7, 3, 2));
		clues.add(new Piece(8, 1, 8, 3, 3));
		clues.add(new Piece(8, 1, 9, 1, 1));
		clues.add(new Piece(8, 1, 10, 1, 1));
		clues.add(new Piece(8, 1, 11, 2, 1));
		clues.add(new Piece(8, 2, 9, 1, 0));
		clues.add(new Piece(8, 2, 10, 0, 0));
		clues.add(new Piece(8, 2, 11, 1, 2));
		clues.add(new Piece(8, 3, 9, 1, 0));
		clues.add(new Piece(8, 3, 10, 0, 0));
		clues.add(new Piece(8, 3, 11, 2, 2));
		clues.add(new Piece(8, 4, 8, 3, 3));
		clues.add(new Piece(8, 4, 9, 0, 0));
		clues.add(new Piece(8, 4, 10, 2, 2));
		clues.add(new Piece(8, 5, 9, 3, 2));
		clues.add(new Piece(9, 4, 11, 3, 0));
		clues.add(new Piece(9, 5, 10, 2, 0));
		clues.add(new Piece(9, 5, 11, 2, 2));
		clues.add(new Piece(9, 6, 10, 2, 4));
		clues.add(new Piece(9, 7, 10, 2, 4));
		clues.add(new Piece(9, 8, 9, 3, 3));
		clues.add(new Piece(9, 8, 10, 2, 2));
		clues.add(new Piece(10, 6, 11, 3, 0));
		clues.add(new Piece(10, 7, 11, 2, 4));
		clues.add(new Piece(10, 8, 11, 2, 4));
		clues.add(new Piece(10, 9, 7, 2, 0));
		clues.add(new Piece(10, 9, 8, 1, 1));
		clues.add(new Piece(10, 9, 9, 1, 1));
		clues.add(new Piece(10, 9, 10, 1, 1));
		clues.add(new Piece(10, 9, 11, 1, 2));
		clues.add(new Piece(10, 10, 7, 1, 0));
		clues.add(new Piece(10, 10, 8, 0, 0));
		clues.add(new Piece(10, 10, 9, 0, 0));
		clues.add(new Piece(10, 10, 10, 0, 0));
		clues.add(new Piece(10, 10, 11, 1, 2));
		clues.add(new Piece(10, 11, 6, 3, 3));
		clues.add(new Piece(10, 11, 7, 1, 3));
		clues.add(new Piece(10, 11, 8, 1, 3));
		clues.add(new Piece(10, 11, 9, 1, 3));
		clues.add(new Piece(10, 11, 10, 1, 3));
		clues.add(new Piece(10, 11, 11, 2, 2));
		clues.add(new Piece(11, 5, 6, 3, 0));
		clues.add(new Piece(11, 5, 8, 3, 0));
		clues.add(new Piece(11, 6, 6, 2, 3));
		clues.add(new Piece(11, 6, 7, 1, 1));
		clues.add(new Piece(11, 6, 8, 0, 0));
		clues.add(new Piece(11, 6, 9, 2, 1));
		clues.add(new Piece(11, 7, 7, 2, 3));
		clues.add(new Piece(11, 7, 8, 0, 0));
		clues.add(new Piece(11, 7, 9, 2, 2));
		// The group with first value 11 closes the sequence that starts at 1. The list is returned
		// as built, with no check for duplicates or bounds.
		clues.add(new Piece(11, 8, 8, 3, 2));
		return clues;
	}
}
