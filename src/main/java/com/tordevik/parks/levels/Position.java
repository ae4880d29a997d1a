/*
 * Pairs a row and a column in public, mutable fields with no range check.
 */
package com.tordevik.parks.levels;

public final class Position
{

    public Position(int pRow, int pColumn)
    {
        row = pRow;
        column = pColumn;
    }

    public int row;
    public int column;
}
