/*
 * Stores the fixed data for one 9×9 level. The constructor sends tier, level number, size and
 * difficulty to AbstractLevel setters. getBlocks and getClues rebuild their lists from literals on
 * each call and keep no state. The 18 blocks use each value 1 to 9 exactly twice per coordinate.
 * The 81 Piece entries, read as cells by their second and third values, cover the board once and
 * split into nine groups by first value, each containing two block cells.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final; the layout cannot be altered by subclassing.
 */
public final class Level6 extends AbstractLevel {
    
    public Level6() {
        // The tier is the tenth Boards constant by declaration order, so reordering the enum
        // changes it.
        this.setTier(Boards.values()[9]);
        this.setLevelNumber(6);
        // Size 9 agrees with the coordinates below, which stay within 1 to 9.
        this.setSize(9);
        this.setDifficulty(2);
    }
    
	/**
	 * Returns 18 Positions, two per value of each coordinate. For example, 1 is the first
	 * coordinate only of (1,5) and (1,1), and 9 is the second coordinate only of (5,9) and (3,9).
	 */
	@Override
    public final ArrayList getBlocks() {
        // This is a raw list created per call, so callers cast each element to Position and cannot
        // change later results by editing it.
        ArrayList position = new ArrayList();
    	Position temp;
        
        // (8,6) and (7,8) are the two blocks inside clue group 8, whose six cells are (7,6) to
        // (8,8).
        temp = new Position(8, 6);
        position.add(temp);
        
        temp = new Position(3, 5);
        position.add(temp);
        
        temp = new Position(4, 7);
        position.add(temp);
        
        temp = new Position(7, 8);
        position.add(temp);
        
        temp = new Position(6, 6);
        position.add(temp);
        
        temp = new Position(6, 4);
        position.add(temp);
        
        temp = new Position(8, 4);
        position.add(temp);
        
        temp = new Position(7, 2);
        position.add(temp);
        
        temp = new Position(2, 7);
        position.add(temp);
        
        temp = new Position(5, 9);
        position.add(temp);
        
        temp = new Position(3, 9);
        position.add(temp);
        
        temp = new Position(9, 8);
        position.add(temp);
        
        // (4,3) pairs with (5,9) as group 2's two blocks, though that group spans 30 cells.
        temp = new Position(4, 3);
        position.add(temp);
        
        temp = new Position(5, 1);
        position.add(temp);
        
        temp = new Position(2, 3);
        position.add(temp);
        
        temp = new Position(1, 5);
        position.add(temp);
        
        temp = new Position(9, 2);
        position.add(temp);
        
        temp = new Position(1, 1);
        position.add(temp);
        
        return position;
    }

	/**
	 * Returns 81 Pieces sorted by first, second, then third value. The nine first-value groups
	 * hold 6, 30, 7, 10, 5, 5, 5, 6 and 7 cells, which sum to 81 and cover each cell once.
	 */
	@Override
	protected final ArrayList getClues() {
        ArrayList cluesList = new ArrayList();
        Piece temp;
        
        // Group 1 is (6,4) to (6,7) plus (7,5) and (8,5), with blocks (6,4) and (6,6). The fourth
        // value stays within 0 to 3 and the fifth within 0 to 5 across the list.
        temp = new Piece(1, 6, 4, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(1, 6, 5, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(1, 6, 6, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(1, 6, 7, 3, 1);
        cluesList.add(temp);
        
        temp = new Piece(1, 7, 5, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(1, 8, 5, 3, 2);
        cluesList.add(temp);
        
        // Group 2 is the largest, at 30 cells, with blocks (4,3) and (5,9).
        temp = new Piece(2, 1, 6, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 1, 7, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 1, 8, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 1, 9, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(2, 2, 4, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 2, 5, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 2, 6, 2, 2);
        cluesList.add(temp);
        
        temp = new Piece(2, 2, 9, 3, 2);
        cluesList.add(temp);
        
        temp = new Piece(2, 3, 4, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(2, 4, 2, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(2, 4, 3, 1, 1);
        cluesList.add(temp);
        
        // One of two entries in this level with both trailing values 0; the other is (2,5,8,0,0)
        // below, also in group 2.
        temp = new Piece(2, 4, 4, 0, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 4, 5, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(2, 4, 8, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 5, 3, 1, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 5, 4, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(2, 5, 5, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(2, 5, 6, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 5, 7, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 5, 8, 0, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 5, 9, 3, 1);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 1, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 2, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 3, 1, 2);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 8, 3, 2);
        cluesList.add(temp);
        
        temp = new Piece(2, 7, 1, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(2, 7, 3, 1, 0);
        cluesList.add(temp);

        temp = new Piece(2, 7, 4, 3, 1);
        cluesList.add(temp);

        temp = new Piece(2, 8, 1, 3, 2);
        cluesList.add(temp);

        temp = new Piece(2, 8, 3, 3, 2);
        cluesList.add(temp);
        
        // Group 3 has seven cells with blocks (2,3) and (5,1).
        temp = new Piece(3, 2, 3, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(3, 3, 1, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(3, 3, 2, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(3, 3, 3, 2, 2);
        cluesList.add(temp);
        
        temp = new Piece(3, 4, 1, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(3, 5, 1, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(3, 5, 2, 3, 1);
        cluesList.add(temp);
        
        // Group 4 has ten cells, (6,9) through (9,9), with blocks (8,4) and (9,8).
        temp = new Piece(4, 6, 9, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(4, 7, 9, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(4, 8, 4, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(4, 8, 9, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(4, 9, 4, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(4, 9, 5, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(4, 9, 6, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(4, 9, 7, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(4, 9, 8, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(4, 9, 9, 2, 2);
        cluesList.add(temp);
        
        // Group 5 is (7,2), (8,2), (9,1), (9,2) and (9,3), with blocks (7,2) and (9,2).
        temp = new Piece(5, 7, 2, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(5, 8, 2, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(5, 9, 1, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(5, 9, 2, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(5, 9, 3, 3, 1);
        cluesList.add(temp);
        
        // Group 6 has five cells with blocks (3,5) and (4,7).
        temp = new Piece(6, 3, 5, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(6, 3, 6, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(6, 3, 7, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(6, 4, 6, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(6, 4, 7, 2, 2);
        cluesList.add(temp);
        
        // Group 7 is (2,7), (2,8), (3,8), (3,9) and (4,9), with blocks (2,7) and (3,9).
        temp = new Piece(7, 2, 7, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(7, 2, 8, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(7, 3, 8, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(7, 3, 9, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(7, 4, 9, 3, 2);
        cluesList.add(temp);
        
        temp = new Piece(8, 7, 6, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(8, 7, 7, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(8, 7, 8, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(8, 8, 6, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(8, 8, 7, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(8, 8, 8, 2, 2);
        cluesList.add(temp);
        
        // Group 9 is (1,1) to (1,5) plus (2,1) and (2,2), and it contains blocks (1,1) and (1,5).
        temp = new Piece(9, 1, 1, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(9, 1, 2, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(9, 1, 3, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(9, 1, 4, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(9, 1, 5, 3, 1);
        cluesList.add(temp);
        
        temp = new Piece(9, 2, 1, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(9, 2, 2, 2, 2);
        cluesList.add(temp);
        
        // An entry added out of order, or a duplicate cell, breaks the sorted, one-per-cell layout
        // kept above.
        return cluesList;
	}

}
