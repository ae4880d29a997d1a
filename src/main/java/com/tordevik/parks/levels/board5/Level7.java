/*
 * Level 7 of the board5 levels is built like its neighbours: settings go through the inherited
 * setters, then five blocks and twenty-five clues follow, with every call returning a new list.
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level7 extends AbstractLevel {

	public Level7() {
		// Index 5 of Boards.values() is position-based, so inserting a Boards constant before the
		// sixth one changes this level's tier.
		setTier(Boards.values()[5]);
		setLevelNumber(7);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * The first coordinates are 3, 2, 5, 4, 1 and the second are 3, 5, 4, 1, 2, so every value
	 * from 1 to 5 appears once per coordinate.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(3, 3));
		blocks.add(new Position(2, 5));
		blocks.add(new Position(5, 4));
		blocks.add(new Position(4, 1));
		blocks.add(new Position(1, 2));
		return blocks;
	}
	
	/**
	 * The clues are sorted by their first three arguments, from (1,3,1) up to (5,2,5), and no
	 * triple appears twice.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 3, 1, 2, 0));
		clues.add(new Piece(1, 3, 2, 2, 1));
		clues.add(new Piece(1, 4, 1, 1, 0));
		clues.add(new Piece(1, 4, 2, 0, 0));
		clues.add(new Piece(1, 4, 3, 3, 1));
		clues.add(new Piece(1, 5, 1, 2, 3));
		clues.add(new Piece(1, 5, 2, 2, 2));
		clues.add(new Piece(2, 2, 4, 3, 0));
		clues.add(new Piece(2, 3, 3, 3, 3));
		clues.add(new Piece(2, 3, 4, 1, 2));
		clues.add(new Piece(2, 4, 4, 3, 2));
		clues.add(new Piece(3, 1, 1, 3, 3));
		clues.add(new Piece(3, 1, 2, 3, 1));
		clues.add(new Piece(4, 3, 5, 3, 0));
		clues.add(new Piece(4, 4, 5, 2, 4));
		clues.add(new Piece(4, 5, 3, 3, 3));
		clues.add(new Piece(4, 5, 4, 2, 5));
		clues.add(new Piece(4, 5, 5, 2, 2));
		clues.add(new Piece(5, 1, 3, 2, 0));
		clues.add(new Piece(5, 1, 4, 2, 5));
		clues.add(new Piece(5, 1, 5, 2, 1));
		clues.add(new Piece(5, 2, 1, 3, 3));
		clues.add(new Piece(5, 2, 2, 2, 5));
		clues.add(new Piece(5, 2, 3, 2, 2));
		clues.add(new Piece(5, 2, 5, 3, 2));
		return clues;
	}

}
