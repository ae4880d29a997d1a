/*
 * Holds the fixed layout of one board9 puzzle level as hard-coded data. The constructor pushes
 * tier, number 20, size 9 and difficulty 2 into setters inherited from AbstractLevel. getBlocks
 * and getClues each build and return a new list on every call, 18 Position objects and 81 Piece
 * objects respectively. No field is shared between the methods, and callers can use the methods in
 * any order.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final at class and method level, so no subclass can swap in a different table.
 */
public final class Level20
        extends AbstractLevel {
    public Level20() {
        // Index 9 selects the tenth Boards constant by declaration order. Any change to that order
        // changes this level's tier silently. An enum with fewer than ten constants makes this
        // constructor throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        // The number 20 mirrors the class name and must stay unique among board9 levels for them
        // to be told apart by number.
        setLevelNumber(20);
        // All coordinates below, Position values and Piece second and third arguments, fall within
        // 1 to 9 to fit this size.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Each call yields a new raw ArrayList, so changing a returned list never reaches later
     * callers.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList arraylist = new ArrayList();
        // Eighteen distinct positions, listed unsorted.
        arraylist.add(new Position(6, 8));
        arraylist.add(new Position(4, 8));
        arraylist.add(new Position(8, 7));
        arraylist.add(new Position(8, 9));
        arraylist.add(new Position(7, 5));
        arraylist.add(new Position(7, 3));
        arraylist.add(new Position(6, 1));
        arraylist.add(new Position(5, 6));
        arraylist.add(new Position(5, 4));
        arraylist.add(new Position(3, 6));
        arraylist.add(new Position(1, 7));
        arraylist.add(new Position(2, 9));
        arraylist.add(new Position(4, 2));
        arraylist.add(new Position(9, 2));
        arraylist.add(new Position(1, 3));
        arraylist.add(new Position(2, 1));
        arraylist.add(new Position(3, 4));
        arraylist.add(new Position(9, 5));
        return arraylist;
    }

    /**
     * Returns 81 clue pieces in a fixed sorted order.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList arraylist = new ArrayList();
        // Ordered by first argument 1 to 9, then second and third arguments. Group sizes are 14,
        // 9, 6, 13, 8, 9, 8, 9 and 5, adding to 81.
        arraylist.add(new Piece(1, 3, 3, 3, 0));
        arraylist.add(new Piece(1, 4, 2, 2, 0));
        arraylist.add(new Piece(1, 4, 3, 1, 2));
        arraylist.add(new Piece(1, 5, 1, 2, 0));
        arraylist.add(new Piece(1, 5, 2, 0, 0));
        arraylist.add(new Piece(1, 5, 3, 1, 2));
        arraylist.add(new Piece(1, 6, 1, 1, 0));
        arraylist.add(new Piece(1, 6, 2, 0, 0));
        arraylist.add(new Piece(1, 6, 3, 1, 3));
        arraylist.add(new Piece(1, 6, 4, 2, 1));
        arraylist.add(new Piece(1, 7, 1, 1, 0));
        arraylist.add(new Piece(1, 7, 2, 2, 2));
        arraylist.add(new Piece(1, 7, 4, 3, 2));
        arraylist.add(new Piece(1, 8, 1, 3, 2));
        arraylist.add(new Piece(2, 7, 5, 3, 0));
        arraylist.add(new Piece(2, 8, 4, 2, 0));
        arraylist.add(new Piece(2, 8, 5, 1, 2));
        arraylist.add(new Piece(2, 9, 4, 2, 3));
        arraylist.add(new Piece(2, 9, 5, 1, 3));
        arraylist.add(new Piece(2, 9, 6, 2, 5));
        arraylist.add(new Piece(2, 9, 7, 2, 5));
        arraylist.add(new Piece(2, 9, 8, 2, 5));
        arraylist.add(new Piece(2, 9, 9, 3, 1));
        arraylist.add(new Piece(3, 7, 3, 3, 0));
        arraylist.add(new Piece(3, 8, 2, 2, 0));
        arraylist.add(new Piece(3, 8, 3, 1, 2));
        arraylist.add(new Piece(3, 9, 1, 3, 3));
        arraylist.add(new Piece(3, 9, 2, 1, 3));
        arraylist.add(new Piece(3, 9, 3, 2, 2));
        // Group 4 has 13 entries covering 4,4 through 8,6, including three consecutive entries at
        // 5,5, 5,6 and 6,6 whose last two arguments are 0,0.
        arraylist.add(new Piece(4, 4, 4, 2, 0));
        arraylist.add(new Piece(4, 4, 5, 1, 1));
        arraylist.add(new Piece(4, 4, 6, 1, 1));
        arraylist.add(new Piece(4, 4, 7, 2, 1));
        arraylist.add(new Piece(4, 5, 4, 2, 3));
        arraylist.add(new Piece(4, 5, 5, 0, 0));
        arraylist.add(new Piece(4, 5, 6, 0, 0));
        arraylist.add(new Piece(4, 5, 7, 1, 2));
        arraylist.add(new Piece(4, 6, 5, 2, 3));
        arraylist.add(new Piece(4, 6, 6, 0, 0));
        arraylist.add(new Piece(4, 6, 7, 2, 2));
        arraylist.add(new Piece(4, 7, 6, 2, 4));
        arraylist.add(new Piece(4, 8, 6, 3, 2));
        arraylist.add(new Piece(5, 1, 7, 2, 0));
        arraylist.add(new Piece(5, 1, 8, 1, 1));
        arraylist.add(new Piece(5, 1, 9, 2, 1));
        arraylist.add(new Piece(5, 2, 6, 3, 3));
        arraylist.add(new Piece(5, 2, 7, 1, 3));
        arraylist.add(new Piece(5, 2, 8, 0, 0));
        arraylist.add(new Piece(5, 2, 9, 2, 2));
        arraylist.add(new Piece(5, 3, 8, 3, 2));
        arraylist.add(new Piece(6, 1, 1, 2, 0));
        arraylist.add(new Piece(6, 1, 2, 1, 1));
        arraylist.add(new Piece(6, 1, 3, 2, 5));
        arraylist.add(new Piece(6, 1, 4, 3, 1));
        arraylist.add(new Piece(6, 2, 1, 1, 0));
        arraylist.add(new Piece(6, 2, 2, 1, 2));
        arraylist.add(new Piece(6, 3, 1, 1, 0));
        arraylist.add(new Piece(6, 3, 2, 2, 2));
        arraylist.add(new Piece(6, 4, 1, 3, 2));
        // Group 7 starts at 5,9 and runs to 8,9 across eight entries.
        arraylist.add(new Piece(7, 5, 9, 3, 0));
        arraylist.add(new Piece(7, 6, 9, 2, 4));
        arraylist.add(new Piece(7, 7, 7, 2, 0));
        arraylist.add(new Piece(7, 7, 8, 1, 1));
        arraylist.add(new Piece(7, 7, 9, 1, 2));
        arraylist.add(new Piece(7, 8, 7, 2, 3));
        arraylist.add(new Piece(7, 8, 8, 1, 3));
        arraylist.add(new Piece(7, 8, 9, 2, 2));
        arraylist.add(new Piece(8, 1, 5, 2, 0));
        arraylist.add(new Piece(8, 1, 6, 3, 1));
        arraylist.add(new Piece(8, 2, 3, 3, 3));
        arraylist.add(new Piece(8, 2, 4, 1, 1));
        arraylist.add(new Piece(8, 2, 5, 1, 2));
        arraylist.add(new Piece(8, 3, 4, 2, 3));
        arraylist.add(new Piece(8, 3, 5, 1, 3));
        arraylist.add(new Piece(8, 3, 6, 2, 5));
        arraylist.add(new Piece(8, 3, 7, 3, 1));
        // Group 9 is the smallest, with five entries from 3,9 to 6,8, and closes the table.
        arraylist.add(new Piece(9, 3, 9, 3, 0));
        arraylist.add(new Piece(9, 4, 8, 2, 0));
        arraylist.add(new Piece(9, 4, 9, 2, 2));
        arraylist.add(new Piece(9, 5, 8, 2, 4));
        arraylist.add(new Piece(9, 6, 8, 3, 2));
        return arraylist;
    }
}
