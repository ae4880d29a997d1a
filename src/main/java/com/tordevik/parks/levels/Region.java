/*
 * Holds a group of cells plus a size given at construction. Callers add cells through the list
 * that getCells returns, and countOccupied counts those in state FILLED for LevelLoader.isSolved
 * to compare with the level's target.
 */
package com.tordevik.parks.levels;

import java.util.ArrayList;
import java.util.Iterator;

public final class Region {
    
    public Region(int size) {
	this.cells = new ArrayList<Cell>();
	this.size = size;
    }
    
    private ArrayList<Cell> cells = new ArrayList<Cell>();
    
    /**
     * Returned by getSize only; countOccupied counts the list and never consults this value.
     */
    private int size;
    
    public final ArrayList<Cell> getCells() {
	return this.cells;
    }
    
    public final int getSize() {
	return this.size;
    }
    
    public final int countOccupied() {
	int i = 0;
	
	Cell c;
	for(Iterator iter = cells.iterator(); iter.hasNext(); i = c.getState() == CellState.FILLED ? i + 1 : i)
	    c = (Cell)iter.next();
	return i;
    }
    
}
