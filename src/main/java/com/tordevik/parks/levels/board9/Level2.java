/*
 * Describes a single puzzle level as literal data in the same shape as the other board9 classes.
 * Construction passes tier, number 2, size 9 and difficulty 2 to inherited AbstractLevel setters.
 * getBlocks returns 18 Position objects and getClues returns 81 Piece objects, each list freshly
 * allocated per call with nothing cached. Because the class has no fields and no method depends on
 * another, calls may come in any order.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final with final overrides, so the two tables below fully fix this layout.
 */
public final class Level2
        extends AbstractLevel {
    public Level2() {
        // The tier is looked up by position in Boards.values(): index 9 is the tenth constant.
        // Reordering the enum retargets this level without any error here, and an enum shorter
        // than ten constants throws ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        // 2 matches the class name; the level number is independent of where the class sits in the
        // package listing.
        setLevelNumber(2);
        // With size 9, every coordinate in both tables stays within 1 to 9.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * A new raw ArrayList each time; elements come back as Object and need a cast to Position.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList arraylist = new ArrayList();
        // Eighteen block positions in unsorted order with no repeats; row 1 holds two of them, 1,2
        // and 1,5.
        arraylist.add(new Position(9, 3));
        arraylist.add(new Position(8, 1));
        arraylist.add(new Position(6, 9));
        arraylist.add(new Position(6, 7));
        arraylist.add(new Position(7, 5));
        arraylist.add(new Position(7, 3));
        arraylist.add(new Position(5, 1));
        arraylist.add(new Position(1, 2));
        arraylist.add(new Position(3, 2));
        arraylist.add(new Position(4, 8));
        arraylist.add(new Position(4, 6));
        arraylist.add(new Position(3, 4));
        arraylist.add(new Position(5, 4));
        arraylist.add(new Position(1, 5));
        arraylist.add(new Position(2, 7));
        arraylist.add(new Position(2, 9));
        arraylist.add(new Position(8, 8));
        arraylist.add(new Position(9, 6));
        return arraylist;
    }

    /**
     * Builds the 81-entry clue table anew on every call, in an order that never changes between
     * calls.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList arraylist = new ArrayList();
        // Sorted by first argument, then second, then third. Group sizes are 6, 6, 10, 6, 4, 6,
        // 11, 19 and 13, total 81.
        arraylist.add(new Piece(1, 7, 5, 2, 0));
        arraylist.add(new Piece(1, 7, 6, 2, 1));
        arraylist.add(new Piece(1, 8, 5, 2, 3));
        arraylist.add(new Piece(1, 8, 6, 1, 2));
        arraylist.add(new Piece(1, 9, 6, 2, 3));
        arraylist.add(new Piece(1, 9, 7, 3, 1));
        arraylist.add(new Piece(2, 6, 9, 3, 0));
        arraylist.add(new Piece(2, 7, 9, 2, 4));
        arraylist.add(new Piece(2, 8, 8, 2, 0));
        arraylist.add(new Piece(2, 8, 9, 1, 2));
        arraylist.add(new Piece(2, 9, 8, 2, 3));
        arraylist.add(new Piece(2, 9, 9, 2, 2));
        arraylist.add(new Piece(3, 2, 1, 2, 0));
        arraylist.add(new Piece(3, 2, 2, 2, 1));
        arraylist.add(new Piece(3, 3, 1, 1, 0));
        arraylist.add(new Piece(3, 3, 2, 1, 2));
        arraylist.add(new Piece(3, 4, 1, 1, 0));
        arraylist.add(new Piece(3, 4, 2, 2, 2));
        arraylist.add(new Piece(3, 5, 1, 2, 4));
        arraylist.add(new Piece(3, 6, 1, 2, 3));
        arraylist.add(new Piece(3, 6, 2, 2, 5));
        arraylist.add(new Piece(3, 6, 3, 3, 1));
        arraylist.add(new Piece(4, 1, 9, 3, 0));
        arraylist.add(new Piece(4, 2, 8, 2, 0));
        arraylist.add(new Piece(4, 2, 9, 1, 2));
        arraylist.add(new Piece(4, 3, 8, 1, 0));
        arraylist.add(new Piece(4, 3, 9, 2, 2));
        arraylist.add(new Piece(4, 4, 8, 3, 2));
        // Group 5 is the smallest here, with four entries: 8,1, then 9,1 through 9,3.
        arraylist.add(new Piece(5, 8, 1, 3, 0));
        arraylist.add(new Piece(5, 9, 1, 2, 3));
        arraylist.add(new Piece(5, 9, 2, 2, 5));
        arraylist.add(new Piece(5, 9, 3, 3, 1));
        arraylist.add(new Piece(6, 3, 4, 2, 0));
        arraylist.add(new Piece(6, 3, 5, 2, 1));
        arraylist.add(new Piece(6, 4, 4, 1, 0));
        arraylist.add(new Piece(6, 4, 5, 1, 2));
        arraylist.add(new Piece(6, 5, 4, 2, 3));
        arraylist.add(new Piece(6, 5, 5, 2, 2));
        arraylist.add(new Piece(7, 1, 1, 3, 3));
        arraylist.add(new Piece(7, 1, 2, 2, 5));
        arraylist.add(new Piece(7, 1, 3, 1, 1));
        arraylist.add(new Piece(7, 1, 4, 1, 1));
        arraylist.add(new Piece(7, 1, 5, 3, 1));
        arraylist.add(new Piece(7, 2, 3, 1, 0));
        arraylist.add(new Piece(7, 2, 4, 2, 2));
        arraylist.add(new Piece(7, 3, 3, 2, 4));
        arraylist.add(new Piece(7, 4, 3, 2, 4));
        arraylist.add(new Piece(7, 5, 2, 3, 3));
        arraylist.add(new Piece(7, 5, 3, 2, 2));
        // Group 8 has 19 entries, from 1,6 to 8,7; editing it must keep the second-then-third
        // order and the overall count.
        arraylist.add(new Piece(8, 1, 6, 2, 0));
        arraylist.add(new Piece(8, 1, 7, 1, 1));
        arraylist.add(new Piece(8, 1, 8, 3, 1));
        arraylist.add(new Piece(8, 2, 5, 3, 3));
        arraylist.add(new Piece(8, 2, 6, 0, 0));
        arraylist.add(new Piece(8, 2, 7, 1, 2));
        arraylist.add(new Piece(8, 3, 6, 1, 0));
        arraylist.add(new Piece(8, 3, 7, 1, 2));
        arraylist.add(new Piece(8, 4, 6, 1, 0));
        arraylist.add(new Piece(8, 4, 7, 1, 2));
        arraylist.add(new Piece(8, 4, 9, 3, 0));
        arraylist.add(new Piece(8, 5, 6, 2, 3));
        arraylist.add(new Piece(8, 5, 7, 1, 3));
        arraylist.add(new Piece(8, 5, 8, 1, 1));
        arraylist.add(new Piece(8, 5, 9, 2, 2));
        arraylist.add(new Piece(8, 6, 8, 2, 4));
        arraylist.add(new Piece(8, 7, 7, 2, 0));
        arraylist.add(new Piece(8, 7, 8, 2, 2));
        arraylist.add(new Piece(8, 8, 7, 3, 2));
        // Group 9 ends the table with 13 entries, from 6,4 to 9,5.
        arraylist.add(new Piece(9, 6, 4, 2, 0));
        arraylist.add(new Piece(9, 6, 5, 2, 5));
        arraylist.add(new Piece(9, 6, 6, 2, 5));
        arraylist.add(new Piece(9, 6, 7, 3, 1));
        arraylist.add(new Piece(9, 7, 1, 3, 3));
        arraylist.add(new Piece(9, 7, 2, 1, 1));
        arraylist.add(new Piece(9, 7, 3, 1, 1));
        arraylist.add(new Piece(9, 7, 4, 1, 2));
        arraylist.add(new Piece(9, 8, 2, 2, 3));
        arraylist.add(new Piece(9, 8, 3, 1, 3));
        arraylist.add(new Piece(9, 8, 4, 1, 2));
        arraylist.add(new Piece(9, 9, 4, 2, 3));
        arraylist.add(new Piece(9, 9, 5, 3, 1));
        return arraylist;
    }
}
