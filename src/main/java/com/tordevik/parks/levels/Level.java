/*
 * What a puzzle level supplies: its grid as cells, rows, columns and regions, plus size, number,
 * target count and time limit. LevelLoader calls setLoader after building one.
 */
package com.tordevik.parks.levels;

import java.util.ArrayList;

public interface Level {

    void setLoader(LevelLoader levelloader);

    ArrayList<Cell> getCells();

    ArrayList<Row> getRows();

    ArrayList<Column> getColumns();

    ArrayList getBlocks();

    ArrayList<Region> getRegions();

    int getLevelNumber();

    int getSize();

    int getTargetCount();

    int getTimeLimit();
}
