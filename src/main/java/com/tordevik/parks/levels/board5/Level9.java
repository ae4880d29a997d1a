/*
 * Level 9 reuses the five block cells of Level3 and Level5 in another order, pairs them with its
 * own twenty-five clues, and sets number 9, size 5 and difficulty 1 in the constructor.
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level9 extends AbstractLevel {

	public Level9() {
		// Boards.values()[5] throws ArrayIndexOutOfBoundsException if Boards declares fewer than
		// six constants.
		setTier(Boards.values()[5]);
		setLevelNumber(9);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * The order here is (2,4), (3,2), (1,1), (5,3), (4,5); each axis still holds every value from
	 * 1 to 5 exactly once.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(2, 4));
		blocks.add(new Position(3, 2));
		blocks.add(new Position(1, 1));
		blocks.add(new Position(5, 3));
		blocks.add(new Position(4, 5));
		return blocks;
	}
	
	/**
	 * The clues are ascending by their first three arguments, from (1,1,1) to (5,3,3), and every
	 * one of those values lies between 1 and 5.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 1, 1, 2, 0));
		clues.add(new Piece(1, 1, 2, 2, 1));
		clues.add(new Piece(1, 2, 1, 1, 0));
		clues.add(new Piece(1, 2, 2, 2, 2));
		clues.add(new Piece(1, 3, 1, 3, 2));
		clues.add(new Piece(2, 1, 4, 3, 3));
		clues.add(new Piece(2, 1, 5, 2, 1));
		clues.add(new Piece(2, 2, 5, 2, 4));
		clues.add(new Piece(2, 3, 4, 3, 3));
		clues.add(new Piece(2, 3, 5, 1, 2));
		clues.add(new Piece(2, 4, 5, 2, 4));
		clues.add(new Piece(2, 5, 5, 3, 2));
		clues.add(new Piece(3, 4, 1, 2, 0));
		clues.add(new Piece(3, 4, 2, 1, 1));
		clues.add(new Piece(3, 4, 3, 1, 1));
		clues.add(new Piece(3, 4, 4, 2, 1));
		clues.add(new Piece(3, 5, 1, 2, 3));
		clues.add(new Piece(3, 5, 2, 1, 3));
		clues.add(new Piece(3, 5, 3, 1, 3));
		clues.add(new Piece(3, 5, 4, 2, 2));
		clues.add(new Piece(4, 1, 3, 3, 0));
		clues.add(new Piece(4, 2, 3, 2, 3));
		clues.add(new Piece(4, 2, 4, 3, 1));
		clues.add(new Piece(5, 3, 2, 3, 3));
		clues.add(new Piece(5, 3, 3, 3, 1));
		return clues;
	}

}
