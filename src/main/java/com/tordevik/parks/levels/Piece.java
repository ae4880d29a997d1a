package com.tordevik.parks.levels;

/**
 * One clue of a level: the cell at row and column (1-based) belongs to park regionId, and value
 * and answer give its border code.
 */
public final class Piece {
    private final int regionId;
    private final int row;
    private final int column;
    private final int value;
    private final int answer;

    public Piece(int regionId, int row, int column, int value, int answer) {
        this.regionId = regionId;
        this.row = row;
        this.column = column;
        this.value = value;
        this.answer = answer;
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

    public final int getValue() {
        return value;
    }

    public final int getAnswer() {
        return answer;
    }
}
