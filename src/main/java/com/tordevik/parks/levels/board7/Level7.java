/*
 * Fills in the constant data of level 7. The constructor stores tier, number, size and difficulty
 * via superclass setters. getBlocks and getClues build new lists of seven positions and 49 pieces
 * on each call, using no fields, so they run in any order.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Level7 - Level 7 of the 7x7 board
 */
public final class Level7 extends AbstractLevel {

    public Level7() {
        super();

        // Picks the eighth Boards constant by declaration order; changing that order changes this
        // tier.
        setTier(Boards.values()[7]);
        setLevelNumber(7);
        // Every coordinate in the lists below falls between 1 and 7, matching this size.
        setSize(7);
        setDifficulty(1);
    }

	/**
	 * Builds a new list per call, whose first values 7,3,1,5,6,2,4 and second values 6,5,4,3,1,2,7
	 * each use 1 to 7 once.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList returnValue = new ArrayList();
		Position pos = new Position(7,6);
		returnValue.add(pos);
		
		pos = new Position(3,5);
		returnValue.add(pos);
		
		pos = new Position(1,4);
		returnValue.add(pos);
		
		pos = new Position(5,3);
		returnValue.add(pos);
		
		pos = new Position(6,1);
		returnValue.add(pos);
		
		pos = new Position(2,2);
		returnValue.add(pos);
		
		pos = new Position(4,7);
		returnValue.add(pos);
		return returnValue;
	}

	/**
	 * Returns 49 pieces ordered by their first three arguments. Taken as second and third
	 * arguments, they give every pair from (1,1) to (7,7) once. The first argument groups them
	 * into seven sets, and each set holds exactly one block position.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList returnValue = new ArrayList();

		Piece p = new Piece(1,5,1,3,0);
		returnValue.add(p);	
		p = new Piece(1,6,1,1,0);
		returnValue.add(p);	
		p = new Piece(1,6,2,1,1);
		returnValue.add(p);
		p = new Piece(1,6,3,1,1);
		returnValue.add(p);
		p = new Piece(1,6,4,2,1);
		returnValue.add(p);
		p = new Piece(1,7,1,2,3);
		returnValue.add(p);
		p = new Piece(1,7,2,1,3);
		returnValue.add(p);
		p = new Piece(1,7,3,1,3);
		returnValue.add(p);
		p = new Piece(1,7,4,2,2);
		returnValue.add(p);


		p = new Piece(2,4,1,3,3);
		returnValue.add(p);	
		p = new Piece(2,4,2,2,1);
		returnValue.add(p);
		p = new Piece(2,4,4,2,0);
		returnValue.add(p);
		p = new Piece(2,4,5,2,1);
		returnValue.add(p);
		p = new Piece(2,5,2,2,3);
		returnValue.add(p);
		p = new Piece(2,5,3,2,5);
		returnValue.add(p);
		p = new Piece(2,5,4,1,3);
		returnValue.add(p);
		p = new Piece(2,5,5,1,2);
		returnValue.add(p);

		p = new Piece(2,6,5,2,4);
		returnValue.add(p);
		p = new Piece(2,7,5,3,2);
		returnValue.add(p);
		p = new Piece(3,1,4,2,0);
		returnValue.add(p);	
		p = new Piece(3,1,5,2,1);
		returnValue.add(p);
		p = new Piece(3,2,4,1,0);
		returnValue.add(p);
		p = new Piece(3,2,5,2,2);
		returnValue.add(p);
		p = new Piece(3,3,4,3,2);
		returnValue.add(p);

		p = new Piece(4,1,7,3,0);
		returnValue.add(p);
		p = new Piece(4,2,7,2,4);
		returnValue.add(p);
		p = new Piece(4,3,7,2,4);
		returnValue.add(p);
		// Block (4,7) appears here as the pair of a group-4 piece.
		p = new Piece(4,4,7,3,2);
		returnValue.add(p);
		p = new Piece(5,5,7,3,0);
		returnValue.add(p);
		p = new Piece(5,6,7,2,4);
		returnValue.add(p);
		p = new Piece(5,7,6,3,3);
		returnValue.add(p);
		
		p = new Piece(5,7,7,2,2);
		returnValue.add(p);
		p = new Piece(6,1,6,3,0);
		returnValue.add(p);
		p = new Piece(6,2,6,2,4);
		returnValue.add(p);
		p = new Piece(6,3,5,3,3);
		returnValue.add(p);
		p = new Piece(6,3,6,1,2);
		returnValue.add(p);
		p = new Piece(6,4,6,2,4);
		returnValue.add(p);
		p = new Piece(6,5,6,2,4);
		returnValue.add(p);
		p = new Piece(6,6,6,3,2);
		returnValue.add(p);

		p = new Piece(7,1,1,2,0);
		returnValue.add(p);	
		p = new Piece(7,1,2,1,1);
		returnValue.add(p);
		p = new Piece(7,1,3,2,1);
		returnValue.add(p);
		p = new Piece(7,2,1,1,0);
		returnValue.add(p);
		p = new Piece(7,2,2,0,0);
		returnValue.add(p);
		p = new Piece(7,2,3,1,2);
		returnValue.add(p);
		p = new Piece(7,3,1,2,3);
		returnValue.add(p);

		p = new Piece(7,3,2,1,3);
		returnValue.add(p);
		p = new Piece(7,3,3,1,2);
		returnValue.add(p);
		// Altering any pair breaks the one-piece-per-pair coverage shared with the lists above.
		p = new Piece(7,4,3,3,2);
		returnValue.add(p);
		
		return returnValue;
	}

}
