/*
 * Holds one column's cells and counts how many are in state FILLED; LevelLoader.isSolved compares
 * that count with the level's target, and an empty list counts 0.
 */
package com.tordevik.parks.levels;

import java.util.ArrayList;
import java.util.Iterator;

public final class Column {
    
    public Column() {
	cells = new ArrayList<Cell>();
    }
    
    private ArrayList<Cell> cells = new ArrayList<Cell>();
    
    public final ArrayList<Cell> getCells() {
	return this.cells;
    }
    
    public final int countOccupied() {
	int i = 0;
	Cell c;
	// c is assigned in the loop body and then tested in the update clause, so each cell is counted
	// exactly once, after it is read.
	for(Iterator iter = cells.iterator(); iter.hasNext(); i = c.getState() == CellState.FILLED ? i + 1 : i)
	    c = (Cell)iter.next();
	return i;
    }
    
}
