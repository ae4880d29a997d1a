/*
 * Holds the Cells of one grid row in a list the caller fills through getCells, and counts how many
 * of them are FILLED.
 */
package com.tordevik.parks.levels;

import java.util.ArrayList;
import java.util.Iterator;

public final class Row
{

    public Row()
    {
        cells = new ArrayList<Cell>();
    }

    public final ArrayList<Cell> getCells()
    {
        return cells;
    }

    /**
     * An empty row returns 0; each Cell's state is compared by identity with CellState.FILLED.
     */
    public final int countFilled()
    {
        int result = 0;
        Cell cell;
        for(Iterator iterator = cells.iterator(); iterator.hasNext();)
        {
            cell = (Cell)iterator.next();
            if(cell.getState() == CellState.FILLED)
                result++;
        }

        return result;
    }

    private ArrayList<Cell> cells;
}
