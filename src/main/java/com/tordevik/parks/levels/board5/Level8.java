/*
 * Level 8 of board5 has the same constructor settings as its siblings apart from the level number,
 * along with five block cells and twenty-five clue Pieces that are rebuilt on each request.
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level8 extends AbstractLevel {

	public Level8() {
		// The sixth Boards constant is taken by position, so this depends on how Boards is
		// declared.
		setTier(Boards.values()[5]);
		setLevelNumber(8);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * The firsts are 1, 3, 2, 4, 5 and the seconds are 2, 1, 4, 5, 3: no row value and no column
	 * value repeats among the five blocks.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(1, 2));
		blocks.add(new Position(3, 1));
		blocks.add(new Position(2, 4));
		blocks.add(new Position(4, 5));
		blocks.add(new Position(5, 3));
		return blocks;
	}
	
	/**
	 * The clues are in ascending order of the first three arguments, from (1,2,5) to (5,5,4), with
	 * no duplicate triple.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 2, 5, 3, 0));
		clues.add(new Piece(1, 3, 3, 2, 0));
		clues.add(new Piece(1, 3, 4, 2, 5));
		clues.add(new Piece(1, 3, 5, 1, 2));
		clues.add(new Piece(1, 4, 3, 3, 2));
		clues.add(new Piece(1, 4, 5, 2, 4));
		clues.add(new Piece(1, 5, 5, 3, 2));
		clues.add(new Piece(2, 1, 3, 2, 0));
		clues.add(new Piece(2, 1, 4, 1, 1));
		clues.add(new Piece(2, 1, 5, 3, 1));
		clues.add(new Piece(2, 2, 3, 2, 3));
		clues.add(new Piece(2, 2, 4, 2, 2));
		clues.add(new Piece(3, 1, 1, 3, 3));
		clues.add(new Piece(3, 1, 2, 2, 1));
		clues.add(new Piece(3, 2, 2, 3, 2));
		clues.add(new Piece(4, 2, 1, 3, 0));
		clues.add(new Piece(4, 3, 1, 3, 2));
		clues.add(new Piece(5, 3, 2, 3, 0));
		clues.add(new Piece(5, 4, 1, 2, 0));
		clues.add(new Piece(5, 4, 2, 1, 2));
		clues.add(new Piece(5, 4, 4, 3, 0));
		clues.add(new Piece(5, 5, 1, 2, 3));
		clues.add(new Piece(5, 5, 2, 1, 3));
		clues.add(new Piece(5, 5, 3, 2, 5));
		clues.add(new Piece(5, 5, 4, 2, 2));
		return clues;
	}

}
