/*
 * Defines one fixed 9×9 level as literal data. The constructor records its tier, number, size and
 * difficulty through AbstractLevel setters. getBlocks lists 18 coordinate pairs and getClues lists
 * 81 five-value Piece entries. Neither method keeps state: each call builds a fresh list, so they
 * can be called in any order and any number of times. Edits must keep three patterns: each value 1
 * to 9 appears twice in each block coordinate, the clues cover all 81 cells once, and each clue
 * group sharing a first value contains exactly two block cells.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so subclasses cannot override the layout; all level content sits in the two
 * overriding methods.
 */
public final class Level3 extends AbstractLevel {
    
    public Level3() {
        // values()[9] takes the Boards constant at ordinal 9, the tenth declared. Reordering the
        // constants in Boards changes the tier this level reports, and an enum with fewer than ten
        // constants makes this line throw ArrayIndexOutOfBoundsException.
        this.setTier(Boards.values()[9]);
        this.setLevelNumber(3);
        // Size 9 matches the coordinates used below, which all run from 1 to 9 and never use 0;
        // changing one without the other leaves data off the board or cells unused.
        this.setSize(9);
        this.setDifficulty(2);
    }
    
    /**
     * Builds 18 Position entries, two for every value of each coordinate. For example, 9 is the
     * first coordinate only of (9,9) and (9,4), and 1 is the second coordinate only of (3,1) and
     * (5,1).
     */
    @Override
    public final ArrayList getBlocks() {
        // The list is a raw ArrayList, so callers get untyped elements and must cast them to
        // Position. A new list is made on every call, so a caller that edits it does not change
        // what the next call returns.
        ArrayList position = new ArrayList();
        Position temp;
        
        // The entries are not sorted. Reusing temp is harmless because each add stores the object
        // just built before temp is reassigned.
        temp = new Position(9, 9);
        position.add(temp);
        
        temp = new Position(8, 7);
        position.add(temp);
        
        temp = new Position(7, 5);
        position.add(temp);
        
        temp = new Position(6, 3);
        position.add(temp);
        
        temp = new Position(6, 7);
        position.add(temp);
        
        temp = new Position(7, 9);
        position.add(temp);
        
        temp = new Position(4, 8);
        position.add(temp);
        
        temp = new Position(2, 8);
        position.add(temp);
        
        temp = new Position(2, 4);
        position.add(temp);
        
        temp = new Position(3, 6);
        position.add(temp);
        
        temp = new Position(1, 6);
        position.add(temp);
        
        // (5,5) and (1,6) are the two blocks that fall inside clue group 9 in getClues. Moving
        // either one out of that group's cells changes the two-per-group count that every other
        // group keeps.
        temp = new Position(5, 5);
        position.add(temp);
        
        temp = new Position(3, 1);
        position.add(temp);
        
        temp = new Position(5, 1);
        position.add(temp);
        
        temp = new Position(1, 2);
        position.add(temp);
        
        temp = new Position(4, 3);
        position.add(temp);
        
        temp = new Position(8, 2);
        position.add(temp);
        
        temp = new Position(9, 4);
        position.add(temp);
        
        return position;
    }
    
    /**
     * Builds 81 Piece entries, sorted by first value, then second, then third. Read the second and
     * third values as a cell. The entries sharing a first value then form nine groups of 5, 8, 9,
     * 13, 10, 5, 6, 8 and 17 cells. These sum to 81 and cover the 9×9 board with no overlap.
     */
    @Override
    protected final ArrayList getClues() {
        // This list is also raw and built fresh on each call, like the block list. It is
        // protected, so only AbstractLevel code and code in its package see it.
        ArrayList cluesList = new ArrayList();
        Piece temp;
        
        // Group 1 holds (7,8), (7,9), (8,8), (8,9) and (9,9); its two block cells are (7,9) and
        // (9,9). Across the whole list the fourth value stays within 0 to 3 and the fifth within 0
        // to 5.
        temp = new Piece(1, 7, 8, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(1, 7, 9, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(1, 8, 8, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(1, 8, 9, 1, 2);
        cluesList.add(temp);
        
        temp = new Piece(1, 9, 9, 3, 2);
        cluesList.add(temp);
        
        // Group 2 runs from (6,3) to (8,6) over eight cells and contains the blocks (6,3) and
        // (6,7).
        temp = new Piece(2, 6, 3, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 4, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 5, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 6, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(2, 6, 7, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(2, 7, 6, 1, 0);
        cluesList.add(temp);
        
        temp = new Piece(2, 7, 7, 2, 2);
        cluesList.add(temp);
        
        temp = new Piece(2, 8, 6, 3, 2);
        cluesList.add(temp);
        
        // Group 3 is (8,7) plus (9,1) through (9,8), nine cells, with blocks (8,7) and (9,4).
        temp = new Piece(3, 8, 7, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 1, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 2, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 3, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 4, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 5, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 6, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 7, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(3, 9, 8, 3, 1);
        cluesList.add(temp);
        
        // Group 4 covers 13 cells with blocks (1,2) and (4,3). The nearby block (2,4) belongs to
        // group 6, not here.
        temp = new Piece(4, 1, 1, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(4, 1, 2, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(4, 1, 3, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(4, 1, 4, 3, 1);
        cluesList.add(temp);
        
        temp = new Piece(4, 2, 1, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(4, 2, 2, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(4, 2, 3, 1, 2);
        cluesList.add(temp);
        
        temp = new Piece(4, 3, 3, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(4, 4, 2, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(4, 4, 3, 1, 2);
        cluesList.add(temp);
        
        temp = new Piece(4, 5, 2, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(4, 5, 3, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(4, 5, 4, 3, 1);
        cluesList.add(temp);
        
        // Group 5 covers ten cells; its blocks are (3,1) and (5,1).
        temp = new Piece(5, 3, 1, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(5, 3, 2, 3, 1);
        cluesList.add(temp);
        
        temp = new Piece(5, 4, 1, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(5, 5, 1, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(5, 6, 1, 1, 0);
        cluesList.add(temp);
        
        temp = new Piece(5, 6, 2, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(5, 7, 1, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(5, 7, 2, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(5, 7, 3, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(5, 7, 4, 3, 1);
        cluesList.add(temp);
        
        temp = new Piece(6, 1, 5, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(6, 2, 4, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(6, 2, 5, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(6, 2, 6, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(6, 3, 6, 3, 2);
        cluesList.add(temp);
        
        temp = new Piece(7, 7, 5, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(7, 8, 1, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(7, 8, 2, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(7, 8, 3, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(7, 8, 4, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(7, 8, 5, 2, 2);
        cluesList.add(temp);
        
        temp = new Piece(8, 2, 8, 3, 0);
        cluesList.add(temp);
        
        temp = new Piece(8, 3, 8, 1, 0);
        cluesList.add(temp);
        
        temp = new Piece(8, 3, 9, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(8, 4, 8, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(8, 4, 9, 1, 2);
        cluesList.add(temp);
        
        temp = new Piece(8, 5, 9, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(8, 6, 8, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(8, 6, 9, 2, 2);
        cluesList.add(temp);
        
        // Group 9 is the largest, at 17 cells, and its blocks are (1,6) and (5,5). Adding or
        // removing any entry in this method moves the total away from the 81 cells of a size-9
        // board.
        temp = new Piece(9, 1, 6, 3, 3);
        cluesList.add(temp);
        
        temp = new Piece(9, 1, 7, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(9, 1, 8, 2, 5);
        cluesList.add(temp);
        
        temp = new Piece(9, 1, 9, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(9, 2, 7, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(9, 2, 9, 3, 2);
        cluesList.add(temp);
        
        temp = new Piece(9, 3, 4, 2, 0);
        cluesList.add(temp);
        
        temp = new Piece(9, 3, 5, 2, 1);
        cluesList.add(temp);
        
        temp = new Piece(9, 3, 7, 2, 4);
        cluesList.add(temp);
        
        temp = new Piece(9, 4, 4, 2, 3);
        cluesList.add(temp);
        
        // This is the only entry in this level whose fourth and fifth values are both 0.
        temp = new Piece(9, 4, 5, 0, 0);
        cluesList.add(temp);
        
        temp = new Piece(9, 4, 6, 1, 1);
        cluesList.add(temp);
        
        temp = new Piece(9, 4, 7, 1, 2);
        cluesList.add(temp);
        
        temp = new Piece(9, 5, 5, 2, 3);
        cluesList.add(temp);
        
        temp = new Piece(9, 5, 6, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(9, 5, 7, 1, 3);
        cluesList.add(temp);
        
        temp = new Piece(9, 5, 8, 3, 1);
        cluesList.add(temp);
        
        // The list is returned in the sorted order built above. A new entry must go at its sorted
        // place to keep that order.
        return cluesList;
    }
    
}
