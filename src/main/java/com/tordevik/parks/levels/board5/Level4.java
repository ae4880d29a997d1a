/*
 * Level 4 follows the same layout as the other board5 levels: constructor settings, five block
 * cells, then twenty-five clue Pieces, with each list newly allocated on every call.
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level4 extends AbstractLevel {

	public Level4() {
		// The tier comes from array position 5 of Boards.values(), which throws
		// ArrayIndexOutOfBoundsException if Boards has fewer than six constants.
		setTier(Boards.values()[5]);
		setLevelNumber(4);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * No two blocks share a first or a second coordinate: the firsts are 2, 3, 5, 4, 1 and the
	 * seconds 2, 4, 3, 1, 5, all within the size of 5.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(2, 2));
		blocks.add(new Position(3, 4));
		blocks.add(new Position(5, 3));
		blocks.add(new Position(4, 1));
		blocks.add(new Position(1, 5));
		return blocks;
	}
	
	/**
	 * The clues are sorted ascending by their first three constructor arguments, from (1,1,2)
	 * through (5,5,4), with no repeated triple.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 1, 2, 3, 3));
		clues.add(new Piece(1, 1, 3, 2, 1));
		clues.add(new Piece(1, 2, 3, 2, 4));
		clues.add(new Piece(1, 3, 3, 2, 3));
		clues.add(new Piece(1, 3, 4, 3, 1));
		clues.add(new Piece(2, 1, 4, 2, 0));
		clues.add(new Piece(2, 1, 5, 2, 1));
		clues.add(new Piece(2, 2, 4, 2, 3));
		clues.add(new Piece(2, 2, 5, 1, 2));
		clues.add(new Piece(2, 3, 5, 2, 4));
		clues.add(new Piece(2, 4, 5, 2, 4));
		clues.add(new Piece(2, 5, 5, 3, 2));
		clues.add(new Piece(3, 1, 1, 3, 0));
		clues.add(new Piece(3, 2, 1, 2, 3));
		clues.add(new Piece(3, 2, 2, 3, 1));
		clues.add(new Piece(4, 4, 1, 3, 0));
		clues.add(new Piece(4, 5, 1, 3, 2));
		clues.add(new Piece(5, 3, 1, 3, 3));
		clues.add(new Piece(5, 3, 2, 2, 1));
		clues.add(new Piece(5, 4, 2, 1, 0));
		clues.add(new Piece(5, 4, 3, 1, 1));
		clues.add(new Piece(5, 4, 4, 2, 1));
		clues.add(new Piece(5, 5, 2, 2, 3));
		clues.add(new Piece(5, 5, 3, 1, 3));
		clues.add(new Piece(5, 5, 4, 2, 2));
		return clues;
	}

}
