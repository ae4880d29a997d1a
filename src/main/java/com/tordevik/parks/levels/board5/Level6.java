/*
 * Level 6 in the board5 set has a fixed tier, number, size 5 and difficulty 1, plus a block list
 * and a twenty-five-entry clue list that are built anew each time they are requested.
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level6 extends AbstractLevel {

	public Level6() {
		// The tier lookup depends on Boards declaration order, where index 5 is the sixth
		// constant.
		setTier(Boards.values()[5]);
		setLevelNumber(6);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * The first coordinates 1, 2, 4, 5, 3 and the second coordinates 3, 1, 2, 4, 5 each use every
	 * value from 1 to 5 exactly once.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(1, 3));
		blocks.add(new Position(2, 1));
		blocks.add(new Position(4, 2));
		blocks.add(new Position(5, 4));
		blocks.add(new Position(3, 5));
		return blocks;
	}
	
	/**
	 * The clues are ordered ascending by their first three arguments, from (1,1,4) to (5,2,2).
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 1, 4, 2, 0));
		clues.add(new Piece(1, 1, 5, 2, 1));
		clues.add(new Piece(1, 2, 3, 3, 3));
		// Among the seven levels here, only this entry and Level7's Piece(1, 4, 2, 0, 0) pass 0 as
		// the fourth argument.
		clues.add(new Piece(1, 2, 4, 0, 0));
		clues.add(new Piece(1, 2, 5, 1, 2));
		clues.add(new Piece(1, 3, 4, 2, 3));
		clues.add(new Piece(1, 3, 5, 1, 2));
		clues.add(new Piece(1, 4, 5, 2, 4));
		clues.add(new Piece(1, 5, 5, 3, 2));
		clues.add(new Piece(2, 1, 1, 3, 0));
		clues.add(new Piece(2, 2, 1, 3, 2));
		clues.add(new Piece(3, 3, 1, 2, 0));
		clues.add(new Piece(3, 3, 2, 1, 1));
		clues.add(new Piece(3, 3, 3, 3, 1));
		clues.add(new Piece(3, 4, 1, 1, 0));
		clues.add(new Piece(3, 4, 2, 2, 2));
		clues.add(new Piece(3, 5, 1, 3, 2));
		clues.add(new Piece(4, 4, 3, 2, 0));
		clues.add(new Piece(4, 4, 4, 2, 1));
		clues.add(new Piece(4, 5, 2, 3, 3));
		clues.add(new Piece(4, 5, 3, 1, 3));
		clues.add(new Piece(4, 5, 4, 2, 2));
		clues.add(new Piece(5, 1, 2, 2, 0));
		clues.add(new Piece(5, 1, 3, 3, 1));
		clues.add(new Piece(5, 2, 2, 3, 2));
		return clues;
	}

}
