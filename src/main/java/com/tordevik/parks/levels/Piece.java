/*
 * Stores one cell's clue and cannot be changed after construction. Level classes build one per
 * cell in getClues, and every field is read through a final getter.
 */
package com.tordevik.parks.levels;

/**
 * One clue of a level: the cell at row and column (1-based) belongs to park regionId, and
 * borderType and borderRotation give its border code.
 */
public final class Piece {
    private final int regionId;
    private final int row;
    private final int column;
    private final int borderType;
    private final int borderRotation;

    /**
     * No range checks are made, so a level must supply a row and column inside its board.
     */
    public Piece(int regionId, int row, int column, int borderType, int borderRotation) {
        this.regionId = regionId;
        this.row = row;
        this.column = column;
        this.borderType = borderType;
        this.borderRotation = borderRotation;
    }

    public final int getRegionId() {
        return regionId;
    }

    public final int getRow() {
        return row;
    }

    public final int getColumn() {
        return column;
    }

    public final int getBorderType() {
        return borderType;
    }

    public final int getBorderRotation() {
        return borderRotation;
    }
}
