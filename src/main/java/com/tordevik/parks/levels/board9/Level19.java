/*
 * Defines one fixed puzzle level entirely as constant data. The constructor hands tier, level
 * number, size and difficulty to setters inherited from AbstractLevel. getBlocks builds 18
 * Position objects and getClues builds 81 Piece objects. Neither list is cached: each call
 * constructs a new ArrayList in the same fixed order, so a caller that changes a returned list
 * never affects the next call. The class keeps no fields of its own.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The class and both overrides are final, so these two tables are the only definition of this
 * layout and no subclass can replace them.
 */
public final class Level19
        extends AbstractLevel {
    public Level19() {
        // values()[9] takes the tenth Boards constant in declaration order. Inserting or
        // reordering constants in Boards silently moves this level to another tier. With fewer
        // than ten constants, construction throws ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        // 19 matches the class name; another class passing 19 here would report the same level
        // number.
        setLevelNumber(19);
        // Size 9 bounds every coordinate below: each Position value, and each Piece's second and
        // third argument, lies between 1 and 9.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Returns a raw ArrayList, so callers get Object elements and must cast them to Position
     * themselves.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList arraylist = new ArrayList();
        // The 18 positions are in no sorted order and none repeats; a new one should be checked
        // against all of them to keep that so.
        arraylist.add(new Position(8, 8));
        arraylist.add(new Position(6, 7));
        arraylist.add(new Position(5, 9));
        arraylist.add(new Position(2, 3));
        arraylist.add(new Position(4, 4));
        arraylist.add(new Position(4, 6));
        arraylist.add(new Position(5, 2));
        arraylist.add(new Position(7, 1));
        arraylist.add(new Position(9, 2));
        arraylist.add(new Position(6, 5));
        arraylist.add(new Position(7, 3));
        arraylist.add(new Position(9, 4));
        arraylist.add(new Position(8, 6));
        arraylist.add(new Position(2, 5));
        arraylist.add(new Position(3, 8));
        arraylist.add(new Position(1, 9));
        arraylist.add(new Position(1, 7));
        arraylist.add(new Position(3, 1));
        return arraylist;
    }

    /**
     * Protected, unlike getBlocks, so only subclasses or classes in the levels package can call it
     * directly.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList arraylist = new ArrayList();
        // Entries run sorted by first argument from 1 to 9, then by second and third. Group sizes
        // are 8, 12, 7, 9, 6, 7, 7, 18 and 7, which sum to 81.
        arraylist.add(new Piece(1, 2, 5, 2, 0));
        arraylist.add(new Piece(1, 2, 6, 2, 5));
        arraylist.add(new Piece(1, 2, 7, 3, 1));
        arraylist.add(new Piece(1, 3, 5, 2, 4));
        arraylist.add(new Piece(1, 4, 5, 2, 3));
        arraylist.add(new Piece(1, 4, 6, 2, 5));
        arraylist.add(new Piece(1, 4, 7, 2, 1));
        arraylist.add(new Piece(1, 5, 7, 3, 2));
        // Group 2 begins at 7,6, then takes all of row 8 except 8,8, then 9,4 through 9,9.
        arraylist.add(new Piece(2, 7, 6, 3, 0));
        arraylist.add(new Piece(2, 8, 4, 2, 0));
        arraylist.add(new Piece(2, 8, 5, 1, 1));
        arraylist.add(new Piece(2, 8, 6, 0, 0));
        arraylist.add(new Piece(2, 8, 7, 2, 1));
        arraylist.add(new Piece(2, 8, 9, 3, 0));
        arraylist.add(new Piece(2, 9, 4, 2, 3));
        arraylist.add(new Piece(2, 9, 5, 1, 3));
        arraylist.add(new Piece(2, 9, 6, 1, 3));
        arraylist.add(new Piece(2, 9, 7, 1, 3));
        arraylist.add(new Piece(2, 9, 8, 2, 5));
        arraylist.add(new Piece(2, 9, 9, 2, 2));
        arraylist.add(new Piece(3, 1, 7, 3, 3));
        arraylist.add(new Piece(3, 1, 8, 1, 1));
        arraylist.add(new Piece(3, 1, 9, 2, 1));
        arraylist.add(new Piece(3, 2, 8, 2, 3));
        arraylist.add(new Piece(3, 2, 9, 1, 2));
        arraylist.add(new Piece(3, 3, 9, 2, 4));
        arraylist.add(new Piece(3, 4, 9, 3, 2));
        arraylist.add(new Piece(4, 6, 2, 3, 3));
        arraylist.add(new Piece(4, 6, 3, 1, 1));
        arraylist.add(new Piece(4, 6, 4, 2, 1));
        arraylist.add(new Piece(4, 7, 3, 1, 0));
        arraylist.add(new Piece(4, 7, 4, 2, 2));
        arraylist.add(new Piece(4, 8, 2, 2, 0));
        arraylist.add(new Piece(4, 8, 3, 1, 2));
        arraylist.add(new Piece(4, 9, 2, 2, 3));
        arraylist.add(new Piece(4, 9, 3, 2, 2));
        arraylist.add(new Piece(5, 6, 7, 3, 0));
        arraylist.add(new Piece(5, 6, 9, 3, 0));
        arraylist.add(new Piece(5, 7, 7, 2, 3));
        arraylist.add(new Piece(5, 7, 8, 1, 1));
        arraylist.add(new Piece(5, 7, 9, 2, 2));
        arraylist.add(new Piece(5, 8, 8, 3, 2));
        arraylist.add(new Piece(6, 1, 4, 2, 0));
        arraylist.add(new Piece(6, 1, 5, 2, 5));
        arraylist.add(new Piece(6, 1, 6, 3, 1));
        arraylist.add(new Piece(6, 2, 3, 3, 3));
        arraylist.add(new Piece(6, 2, 4, 1, 2));
        arraylist.add(new Piece(6, 3, 4, 2, 4));
        arraylist.add(new Piece(6, 4, 4, 3, 2));
        arraylist.add(new Piece(7, 5, 1, 2, 0));
        arraylist.add(new Piece(7, 5, 2, 3, 1));
        arraylist.add(new Piece(7, 6, 1, 2, 4));
        arraylist.add(new Piece(7, 7, 1, 1, 0));
        arraylist.add(new Piece(7, 7, 2, 3, 1));
        arraylist.add(new Piece(7, 8, 1, 2, 4));
        arraylist.add(new Piece(7, 9, 1, 3, 2));
        // Group 8 is the largest, with 18 entries running from 1,1 to 7,5; a lost or extra line
        // here changes the 81-entry total.
        arraylist.add(new Piece(8, 1, 1, 2, 0));
        arraylist.add(new Piece(8, 1, 2, 1, 1));
        arraylist.add(new Piece(8, 1, 3, 3, 1));
        arraylist.add(new Piece(8, 2, 1, 1, 0));
        arraylist.add(new Piece(8, 2, 2, 1, 2));
        arraylist.add(new Piece(8, 3, 1, 1, 0));
        arraylist.add(new Piece(8, 3, 2, 0, 0));
        arraylist.add(new Piece(8, 3, 3, 2, 1));
        arraylist.add(new Piece(8, 4, 1, 2, 3));
        arraylist.add(new Piece(8, 4, 2, 1, 3));
        arraylist.add(new Piece(8, 4, 3, 1, 2));
        arraylist.add(new Piece(8, 5, 3, 2, 3));
        arraylist.add(new Piece(8, 5, 4, 2, 5));
        arraylist.add(new Piece(8, 5, 5, 1, 1));
        arraylist.add(new Piece(8, 5, 6, 2, 1));
        arraylist.add(new Piece(8, 6, 5, 1, 0));
        arraylist.add(new Piece(8, 6, 6, 2, 2));
        arraylist.add(new Piece(8, 7, 5, 3, 2));
        // Group 9 is the last; adding an entry here must keep it sorted after 6,8 or before 3,6
        // accordingly.
        arraylist.add(new Piece(9, 3, 6, 3, 3));
        arraylist.add(new Piece(9, 3, 7, 2, 5));
        arraylist.add(new Piece(9, 3, 8, 2, 1));
        arraylist.add(new Piece(9, 4, 8, 2, 4));
        arraylist.add(new Piece(9, 5, 8, 1, 0));
        arraylist.add(new Piece(9, 5, 9, 3, 1));
        arraylist.add(new Piece(9, 6, 8, 3, 2));
        return arraylist;
    }
}
