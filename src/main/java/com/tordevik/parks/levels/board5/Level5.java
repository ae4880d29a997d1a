/*
 * Level 5 of the board5 group uses the same five block Positions as Level3 and Level9, in a
 * different order, while its twenty-five clue Pieces are its own.
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level5 extends AbstractLevel {

	public Level5() {
		// Tier, size 5 and difficulty 1 match the other levels here, so only setLevelNumber tells
		// this constructor apart.
		setTier(Boards.values()[5]);
		setLevelNumber(5);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * The cells are (1,1), (3,2), (2,4), (5,3) and (4,5), so each value from 1 to 5 appears once
	 * in the first coordinate and once in the second.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(1, 1));
		blocks.add(new Position(3, 2));
		blocks.add(new Position(2, 4));
		blocks.add(new Position(5, 3));
		blocks.add(new Position(4, 5));
		return blocks;
	}
	
	/**
	 * The clues are listed in ascending order of their first three arguments, starting at (1,4,5)
	 * and ending at (5,5,2), and no triple repeats.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 4, 5, 3, 0));
		clues.add(new Piece(1, 5, 5, 3, 2));
		clues.add(new Piece(2, 1, 4, 2, 0));
		clues.add(new Piece(2, 1, 5, 2, 1));
		clues.add(new Piece(2, 2, 4, 2, 3));
		clues.add(new Piece(2, 2, 5, 1, 2));
		clues.add(new Piece(2, 3, 5, 3, 2));
		clues.add(new Piece(3, 3, 4, 3, 0));
		clues.add(new Piece(3, 4, 2, 3, 3));
		clues.add(new Piece(3, 4, 3, 1, 1));
		clues.add(new Piece(3, 4, 4, 1, 2));
		clues.add(new Piece(3, 5, 3, 2, 3));
		clues.add(new Piece(3, 5, 4, 2, 2));
		clues.add(new Piece(4, 1, 3, 3, 0));
		clues.add(new Piece(4, 2, 2, 2, 0));
		clues.add(new Piece(4, 2, 3, 1, 2));
		clues.add(new Piece(4, 3, 2, 2, 3));
		clues.add(new Piece(4, 3, 3, 2, 2));
		clues.add(new Piece(5, 1, 1, 2, 0));
		clues.add(new Piece(5, 1, 2, 3, 1));
		clues.add(new Piece(5, 2, 1, 2, 4));
		clues.add(new Piece(5, 3, 1, 2, 4));
		clues.add(new Piece(5, 4, 1, 2, 4));
		clues.add(new Piece(5, 5, 1, 2, 3));
		clues.add(new Piece(5, 5, 2, 3, 1));
		return clues;
	}

}
