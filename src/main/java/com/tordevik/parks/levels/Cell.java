/*
 * One square of the puzzle grid. It keeps its own row and column index, an int state, border type
 * and rotation values, and its region. It also holds the LevelLoader, so it finds its Row, its
 * Column and its neighbours through the loader's current level each time instead of storing them.
 */
package com.tordevik.parks.levels;

public final class Cell {
    
    /**
     * State starts EMPTY. Border type and rotation start at 0, and region stays null until
     * setRegion is called.
     */
    public Cell(LevelLoader board, int row, int column) {
	state = CellState.EMPTY;
	this.board = board;
	this.row = row;
	this.column = column;
    }
    
    private int column;
    
    private int row;
    
    private int borderType;
    
    private int state;
    
    private int borderRotation;
    
    private Region region;
    
    /**
     * Every lookup of rows, columns or neighbours goes through board.getLevel(), so the loader
     * must already return a level whose rows and columns are populated.
     */
    private LevelLoader board;
    
    public final boolean hasFilledNeighbour() {
	// Checks all eight surrounding positions, diagonals included. Positions off the grid count as
	// not filled, so a corner cell tests only three real cells and an edge cell five.
	return isFilledAt(row - 1, column - 1) || isFilledAt(row - 1, column) || isFilledAt(row - 1, column + 1) || isFilledAt(row, column - 1) || isFilledAt(row, column + 1) || isFilledAt(row + 1, column - 1) || isFilledAt(row + 1, column) || isFilledAt(row + 1, column + 1);
    }
    
    /**
     * Negative indices return false before any list is touched; the upper-bound test below handles
     * the far edges.
     */
    private boolean isFilledAt(int row, int col) {
	if(row < 0 || col < 0)
	    return false;
	// Both indices are bounded by getSize().
	if(row >= board.getLevel().getSize() || col >= board.getLevel().getSize())
	    return false;
	else
	    return board.getLevel().getRows().get(row).getCells().get(col).state == CellState.FILLED;
    }
    
    public final int getBorderType() {
	return this.borderType;
    }
    
    public final void setBorderType(int i) {
	this.borderType = i;
    }
    
    public final void setRegion(Region r) {
	region = r;
    }
    
    public final int getBorderRotation() {
	return this.borderRotation;
    }
    
    public final void setBorderRotation(int i) {
	this.borderRotation = i;
    }
    
    public final Column getColumn() {
	return board.getLevel().getColumns().get(column);
    }
    
    public final void setState(int i) {
	this.state = i;
    }
    
    public final Row getRow() {
	return board.getLevel().getRows().get(row);
    }
    
    public final int getColumnIndex() {
	return this.column;
    }
    
    public final int getRowIndex() {
	return this.row;
    }
    
    public final Region getRegion() {
	return this.region;
    }
    
    public final int getState() {
	return this.state;
    }
    
}
