/*
 * Builds the grid model of a puzzle level. A subclass sets size, level number and target count in
 * its constructor and supplies clue pieces through getClues. setLoader turns those into Cell
 * objects shared by rows, columns and regions. Each setLoader call drops the old lists, rebuilds
 * them and refreshes the time limit, and the getters hand out those live lists rather than copies.
 */
package com.tordevik.parks.levels;

import com.tordevik.parks.LevelProgressStore;

import java.util.ArrayList;

public abstract class AbstractLevel implements Level {

    private int levelNumber;
    private int size;
    private int difficulty;
    private int timeLimit;
    private int tier = Boards.SECONDS_30;
    private LevelLoader session;
    private ArrayList<Cell> cells = new ArrayList<Cell>();
    private ArrayList<Row> rows = new ArrayList<Row>();
    private ArrayList<Column> columns = new ArrayList<Column>();
    private ArrayList<Region> groups = new ArrayList<Region>();


    protected AbstractLevel() {
    }


    /**
     * Maps a 1-based tier through TierIndexMap to a case number. For example, a pTier equal to
     * Boards.SECONDS_60 reads slot SECONDS_60 - 1, finds 3 and returns 60. A slot never filled
     * holds 0 and yields the 5000 default, and a pTier below 1 or past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int timeLimitFor(int pTier) {
        int result = 0;
        switch(TierIndexMap.indexes[pTier - 1]) {
            case 1:
                result = 30;
                break;

            case 2:
                result = 45;
                break;

            case 3:
                result = 60;
                break;

            case 4:
                result = 80;
                break;

            case 5:
                result = 170;
                break;

            case 6:
                result = 260;
                break;

            case 7:
                result = 350;
                break;

            case 8:
                result = 180;
                break;

            default:
                result = 5000;
                break;
        }
        return result;
    }

    @Override
    public final int getLevelNumber() {
        return levelNumber;
    }

    public final void setTier(int pTier) {
        tier = pTier;
    }

    @Override
    public final void setLoader(LevelLoader pLoader) {
        session = pLoader;
        // The limit is recomputed from LevelProgressStore's current board each time a loader is
        // set.
        timeLimit = timeLimitFor(LevelProgressStore.getCurrentBoard());
        // New lists stop a repeated call from appending to the old grid; size must already be set,
        // since a size of 0 leaves every list empty.
        cells = new ArrayList<Cell>();
        rows = new ArrayList<Row>();
        columns = new ArrayList<Column>();
        groups = new ArrayList<Region>();
        // Row x gets the Cells made with that x and y from 0 to size-1, and cells fills in the
        // same row-major order, so a Cell sits at index x*size+y.
        for(int x = 0; x < size; x++) {
            Row id = new Row();
            for(int y = 0; y < size; y++) {
                Cell pic = new Cell(session, x, y);
                cells.add(pic);
                id.getCells().add(pic);
            }

            rows.add(id);
        }

        // Columns reuse the Cells already held by rows, so one Cell is reachable from its row, its
        // column and cells.
        for(int x = 0; x < size; x++) {
            Column col = new Column();
            for(int y = 0; y < size; y++)
                col.getCells().add(rows.get(y).getCells().get(x));

            columns.add(col);
        }

        // Clues are sorted by region id; a new region starts whenever the id changes.
        int curID = -1;
        ArrayList clues = getClues();
        for(int id = 0; id < clues.size(); id++) {
            Piece clue = (Piece)clues.get(id);
            // Region ids must start at 1 and rise by one, since id n is read back at groups index
            // n-1; a skipped id makes groups.get throw. A clue with an id of 0 or less joins the
            // current region, or no region before the first positive id.
            if(clue.getRegionId() > 0 && clue.getRegionId() != curID) {
                groups.add(new Region(clue.getRegionId()));
                curID = clue.getRegionId();
            }
            // Clue coordinates are 1-based: row 3, column 2 reaches rows.get(2).getCells().get(1),
            // the Cell made with x=2, y=1.
            Cell cell = rows.get(clue.getRow() - 1).getCells().get(clue.getColumn() - 1);
            cell.setBorderType(clue.getBorderType());
            cell.setBorderRotation(clue.getBorderRotation());
            if(curID > 0) {
                cell.setRegion(groups.get(curID - 1));
                groups.get(curID - 1).getCells().add(cell);
            }
        }

    }

    @Override
    public final int getSize() {
        return size;
    }

    public final void setLevelNumber(int pLevel) {
        levelNumber = pLevel;
    }

    @Override
    public final int getTargetCount() {
        return difficulty;
    }

    public final void setSize(int pSize) {
        size = pSize;
    }

    @Override
    public final int getTimeLimit() {
        return timeLimit;
    }

    public final void setDifficulty(int pDifficulty) {
        difficulty = pDifficulty;
    }

    @Override
    public final ArrayList<Cell> getCells() {
        return cells;
    }

    @Override
    public final ArrayList<Row> getRows() {
        return rows;
    }

    @Override
    public final ArrayList<Column> getColumns() {
        return columns;
    }

    @Override
    public final ArrayList<Region> getRegions() {
        return groups;
    }

    protected abstract ArrayList getClues();

}
