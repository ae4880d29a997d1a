/*
 * Defines level 4's fixed data: tier, number, size 7 and difficulty 1 set in the constructor,
 * seven block positions, and 49 clue pieces. Both list methods rebuild their lists from literals
 * on every call and share no state.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Level4 - Level 4 of the 7x7 board
 */
public final class Level4 extends AbstractLevel {

    public Level4() {
        super();

        // values() returns constants in declaration order, so this is the eighth Boards constant.
        // An enum with fewer than eight constants throws ArrayIndexOutOfBoundsException here.
        setTier(Boards.values()[7]);
        setLevelNumber(4);
        // Coordinates in both lists below span 1 to 7, matching this size.
        setSize(7);
        setDifficulty(1);
    }

	/**
	 * A new list is built per call. The seven positions never repeat a first value or a second
	 * value; each of 1 to 7 occurs once in each place, as in (3,6) and (1,7).
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList returnValue = new ArrayList();
		Position pos = new Position(3,6);
		returnValue.add(pos);
		
		pos = new Position(1,7);
		returnValue.add(pos);
		
		pos = new Position(2,3);
		returnValue.add(pos);
		
		pos = new Position(6,2);
		returnValue.add(pos);
		
		pos = new Position(4,1);
		returnValue.add(pos);
		
		pos = new Position(5,5);
		returnValue.add(pos);
		
		pos = new Position(7,4);
		returnValue.add(pos);
		return returnValue;
	}

	/**
	 * Lists 49 pieces sorted by their first three arguments. The second and third arguments hit
	 * each pair from (1,1) to (7,7) once. The first argument forms seven groups, and each group
	 * contains one block position and no more.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList returnValue = new ArrayList();

		Piece p = new Piece(1,3,7,3,0);
		returnValue.add(p);	
		p = new Piece(1,4,4,3,3);
		returnValue.add(p);	
		p = new Piece(1,4,5,1,1);
		returnValue.add(p);	
		p = new Piece(1,4,6,1,1);
		returnValue.add(p);	
		p = new Piece(1,4,7,2,2);
		returnValue.add(p);	
		// Block (5,5) is the pair of this piece, in group 1.
		p = new Piece(1,5,5,1,0);
		returnValue.add(p);
		p = new Piece(1,5,6,1,2);
		returnValue.add(p);
		p = new Piece(1,6,5,2,3);
		returnValue.add(p);
		p = new Piece(1,6,6,2,2);
		returnValue.add(p);
		p = new Piece(2,1,1,2,0);
		returnValue.add(p);
		p = new Piece(2,1,2,2,1);
		returnValue.add(p);
		p = new Piece(2,2,1,1,0);
		returnValue.add(p);
		p = new Piece(2,2,2,1,2);
		returnValue.add(p);
		p = new Piece(2,3,1,1,0);
		returnValue.add(p);
		p = new Piece(2,3,2,0,0);
		returnValue.add(p);
		
		p = new Piece(2,3,3,3,1);
		returnValue.add(p);
		p = new Piece(2,4,1,1,0);
		returnValue.add(p);
		p = new Piece(2,4,2,2,2);
		returnValue.add(p);
		p = new Piece(2,5,1,2,4);
		returnValue.add(p);
		p = new Piece(2,6,1,3,2);
		returnValue.add(p);
		p = new Piece(3,4,3,3,0);
		returnValue.add(p);
		p = new Piece(3,5,2,2,0);
		returnValue.add(p);

		p = new Piece(3,5,3,0,0);
		returnValue.add(p);
		p = new Piece(3,5,4,3,1);
		returnValue.add(p);
		p = new Piece(3,6,2,1,0);
		returnValue.add(p);
		p = new Piece(3,6,3,1,2);
		returnValue.add(p);
		p = new Piece(3,7,1,3,3);
		returnValue.add(p);
		p = new Piece(3,7,2,1,3);
		returnValue.add(p);
		p = new Piece(3,7,3,2,2);
		returnValue.add(p);

		p = new Piece(4,1,3,2,0);
		returnValue.add(p);
		p = new Piece(4,1,4,1,1);
		returnValue.add(p);
		p = new Piece(4,1,5,2,1);
		returnValue.add(p);
		p = new Piece(4,2,3,2,3);
		returnValue.add(p);
		p = new Piece(4,2,4,0,0);
		returnValue.add(p);
		p = new Piece(4,2,5,1,2);
		returnValue.add(p);
		p = new Piece(4,3,4,2,3);
		returnValue.add(p);

		p = new Piece(4,3,5,2,2);
		returnValue.add(p);
		p = new Piece(5,1,6,3,0);
		returnValue.add(p);
		p = new Piece(5,2,6,2,4);
		returnValue.add(p);
		p = new Piece(5,3,6,3,2);
		returnValue.add(p);
		p = new Piece(6,1,7,3,0);
		returnValue.add(p);
		p = new Piece(6,2,7,3,2);
		returnValue.add(p);
		p = new Piece(7,5,7,3,0);
		returnValue.add(p);

		p = new Piece(7,6,4,3,0);
		returnValue.add(p);
		p = new Piece(7,6,7,2,4);
		returnValue.add(p);
		p = new Piece(7,7,4,2,3);
		returnValue.add(p);
		p = new Piece(7,7,5,2,5);
		returnValue.add(p);
		p = new Piece(7,7,6,2,5);
		returnValue.add(p);
		// Any edited pair must stay distinct from the others, or one of the 49 pairs goes missing.
		p = new Piece(7,7,7,2,2);
		returnValue.add(p);
		
		return returnValue;
	}

}
