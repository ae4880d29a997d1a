/*
 * One five-by-five level: the constructor fills in the inherited tier, number, size and
 * difficulty. getBlocks returns five block Positions and getClues returns twenty-five Piece
 * entries, and each call builds a new list.
 */
package com.tordevik.parks.levels.board5;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level3 extends AbstractLevel {

	public Level3() {
		// Boards is indexed by declaration order, so a sixth constant must exist, or the lookup
		// throws ArrayIndexOutOfBoundsException, and it must stay sixth.
		setTier(Boards.values()[5]);
		setLevelNumber(3);
		setSize(5);
		setDifficulty(1);
	}
	
	/**
	 * Each value from 1 to 5 occurs once on each axis: the first coordinates are 1, 3, 5, 4, 2 and
	 * the second are 1, 2, 3, 5, 4, which fits setSize(5).
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList blocks = new ArrayList();
		blocks.add(new Position(1, 1));
		blocks.add(new Position(3, 2));
		blocks.add(new Position(5, 3));
		blocks.add(new Position(4, 5));
		blocks.add(new Position(2, 4));
		return blocks;
	}
	
	/**
	 * Because the method is protected, only subclasses and classes in this package can call it.
	 * The entries are in ascending order of their first three arguments, from (1,1,3) up to
	 * (5,5,5), and no triple repeats.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList clues = new ArrayList();
		clues.add(new Piece(1, 1, 3, 2, 0));
		clues.add(new Piece(1, 1, 4, 1, 1));
		clues.add(new Piece(1, 1, 5, 2, 1));
		clues.add(new Piece(1, 2, 3, 2, 3));
		clues.add(new Piece(1, 2, 4, 1, 3));
		clues.add(new Piece(1, 2, 5, 1, 2));
		clues.add(new Piece(1, 3, 5, 3, 2));
		clues.add(new Piece(2, 1, 1, 4, 0));
		clues.add(new Piece(3, 1, 2, 3, 0));
		clues.add(new Piece(3, 2, 2, 2, 4));
		clues.add(new Piece(3, 3, 2, 2, 3));
		clues.add(new Piece(3, 3, 3, 2, 5));
		clues.add(new Piece(3, 3, 4, 3, 1));
		clues.add(new Piece(4, 2, 1, 3, 0));
		clues.add(new Piece(4, 3, 1, 2, 4));
		clues.add(new Piece(4, 4, 1, 2, 3));
		clues.add(new Piece(4, 4, 2, 2, 5));
		clues.add(new Piece(4, 4, 3, 2, 5));
		clues.add(new Piece(4, 4, 4, 2, 5));
		clues.add(new Piece(4, 4, 5, 3, 1));
		clues.add(new Piece(5, 5, 1, 3, 3));
		clues.add(new Piece(5, 5, 2, 2, 5));
		clues.add(new Piece(5, 5, 3, 2, 5));
		clues.add(new Piece(5, 5, 4, 2, 5));
		clues.add(new Piece(5, 5, 5, 3, 1));
		return clues;
	}

}
