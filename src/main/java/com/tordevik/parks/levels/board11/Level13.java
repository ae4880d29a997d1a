/*
 * Supplies the fixed data for one level on an 11-wide board. The constructor records tier, level
 * number, size and difficulty on the AbstractLevel base. getBlocks and getClues each build a new
 * list from hard-coded values on every call, so a caller that edits a returned list does not
 * change what later calls return. Both lists are raw ArrayLists, so the element types (Position
 * and Piece) are not checked when the lists are read.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level13 extends AbstractLevel {
    public Level13() {
        // Boards.values() returns the enum constants in declaration order, so index 11 is the
        // twelfth constant; if Boards declared fewer than twelve, this would throw
        // ArrayIndexOutOfBoundsException during construction.
        this.setTier(Boards.values()[11]);
        this.setLevelNumber(13);
        // Every coordinate added in getBlocks and getClues lies between 1 and 11, the same value
        // passed here, so changing the size means reviewing all of those literals.
        this.setSize(11);
        this.setDifficulty(2);
    }

    /**
     * Returns 22 Position objects, none repeated; their order carries no meaning that the code
     * itself shows.
     */
    @Override
    public final ArrayList getBlocks() {
        // A fresh list on each call, so nothing is shared between calls or between Level13
        // instances.
        ArrayList array = new ArrayList();

        // Each Position takes two int coordinates, both in 1..11 throughout this list.
        array.add(new Position(3, 10));
        array.add(new Position(9, 11));
        array.add(new Position(1, 11));
        array.add(new Position(3, 3));
        array.add(new Position(2, 1));
        array.add(new Position(4, 8));
        array.add(new Position(6, 10));
        array.add(new Position(10, 7));
        array.add(new Position(8, 7));
        array.add(new Position(8, 9));
        array.add(new Position(10, 9));
        array.add(new Position(1, 8));
        array.add(new Position(11, 1));
        array.add(new Position(11, 3));
        array.add(new Position(7, 2));
        array.add(new Position(7, 4));
        array.add(new Position(6, 6));
        array.add(new Position(5, 2));
        array.add(new Position(5, 4));
        array.add(new Position(4, 6));
        array.add(new Position(2, 5));
        array.add(new Position(9, 5));

        return array;
    }

    /**
     * Returns 121 Piece entries, the same number as 11 × 11, each built from five ints.
     */
    @Override
    protected final ArrayList getClues() {
        // Entries are listed in runs by their first argument, 1 through 11, and within each run
        // the second and then third arguments ascend, which makes a missing or duplicated entry
        // easy to spot.
        ArrayList array = new ArrayList();

        // Across this list the fourth argument stays within 0..3 and the fifth within 0..5; an
        // edit that keeps to these ranges matches the existing data.
        array.add(new Piece(1, 9, 9, 3, 0));
        array.add(new Piece(1, 10, 7, 3, 3));
        array.add(new Piece(1, 10, 8, 2, 5));
        array.add(new Piece(1, 10, 9, 1, 3));
        array.add(new Piece(1, 10, 10, 1, 1));
        array.add(new Piece(1, 10, 11, 2, 1));
        array.add(new Piece(1, 11, 10, 2, 3));
        array.add(new Piece(1, 11, 11, 2, 2));
        array.add(new Piece(2, 7, 9, 3, 0));
        array.add(new Piece(2, 8, 7, 2, 0));
        array.add(new Piece(2, 8, 8, 1, 1));
        array.add(new Piece(2, 8, 9, 2, 2));
        array.add(new Piece(2, 9, 6, 2, 0));
        array.add(new Piece(2, 9, 7, 1, 3));
        array.add(new Piece(2, 9, 8, 2, 2));
        array.add(new Piece(2, 10, 6, 3, 2));
        array.add(new Piece(3, 6, 10, 3, 0));
        array.add(new Piece(3, 7, 10, 2, 4));
        array.add(new Piece(3, 8, 10, 2, 4));
        array.add(new Piece(3, 9, 10, 2, 3));
        array.add(new Piece(3, 9, 11, 3, 1));
        array.add(new Piece(4, 3, 8, 2, 0));
        array.add(new Piece(4, 3, 9, 1, 1));
        array.add(new Piece(4, 3, 10, 3, 1));
        array.add(new Piece(4, 4, 8, 1, 0));
        array.add(new Piece(4, 4, 9, 1, 2));
        array.add(new Piece(4, 5, 8, 1, 0));
        array.add(new Piece(4, 5, 9, 0, 0));
        array.add(new Piece(4, 5, 10, 2, 5));
        array.add(new Piece(4, 5, 11, 2, 1));
        array.add(new Piece(4, 6, 8, 2, 3));
        array.add(new Piece(4, 6, 9, 2, 2));
        array.add(new Piece(4, 6, 11, 2, 4));
        array.add(new Piece(4, 7, 11, 2, 4));
        array.add(new Piece(4, 8, 11, 3, 2));
        // The run with first argument 5 is the longest here, 24 entries, starting at (1, 5) and
        // ending at (7, 8).
        array.add(new Piece(5, 1, 5, 2, 0));
        array.add(new Piece(5, 1, 6, 1, 1));
        array.add(new Piece(5, 1, 7, 2, 1));
        array.add(new Piece(5, 2, 3, 3, 3));
        array.add(new Piece(5, 2, 4, 1, 1));
        array.add(new Piece(5, 2, 5, 0, 0));
        array.add(new Piece(5, 2, 6, 0, 0));
        array.add(new Piece(5, 2, 7, 0, 0));
        array.add(new Piece(5, 2, 8, 3, 1));
        array.add(new Piece(5, 3, 4, 1, 0));
        array.add(new Piece(5, 3, 5, 0, 0));
        array.add(new Piece(5, 3, 6, 0, 0));
        array.add(new Piece(5, 3, 7, 1, 2));
        array.add(new Piece(5, 4, 3, 3, 3));
        array.add(new Piece(5, 4, 4, 1, 3));
        array.add(new Piece(5, 4, 5, 0, 0));
        array.add(new Piece(5, 4, 6, 0, 0));
        array.add(new Piece(5, 4, 7, 1, 2));
        array.add(new Piece(5, 5, 5, 2, 3));
        array.add(new Piece(5, 5, 6, 1, 3));
        array.add(new Piece(5, 5, 7, 1, 2));
        array.add(new Piece(5, 6, 7, 2, 4));
        array.add(new Piece(5, 7, 7, 2, 3));
        array.add(new Piece(5, 7, 8, 3, 1));
        array.add(new Piece(6, 6, 2, 2, 0));
        array.add(new Piece(6, 6, 3, 2, 1));
        array.add(new Piece(6, 7, 2, 1, 0));
        array.add(new Piece(6, 7, 3, 0, 0));
        array.add(new Piece(6, 7, 4, 3, 1));
        array.add(new Piece(6, 8, 2, 2, 3));
        array.add(new Piece(6, 8, 3, 1, 2));
        array.add(new Piece(6, 9, 3, 2, 4));
        array.add(new Piece(6, 10, 3, 2, 3));
        array.add(new Piece(6, 10, 4, 2, 1));
        array.add(new Piece(6, 11, 4, 2, 3));
        array.add(new Piece(6, 11, 5, 2, 5));
        array.add(new Piece(6, 11, 6, 2, 5));
        array.add(new Piece(6, 11, 7, 2, 5));
        array.add(new Piece(6, 11, 8, 2, 5));
        array.add(new Piece(6, 11, 9, 3, 1));
        array.add(new Piece(7, 6, 5, 2, 0));
        array.add(new Piece(7, 6, 6, 2, 1));
        array.add(new Piece(7, 7, 5, 1, 0));
        array.add(new Piece(7, 7, 6, 1, 2));
        array.add(new Piece(7, 8, 4, 2, 0));
        array.add(new Piece(7, 8, 5, 0, 0));
        array.add(new Piece(7, 8, 6, 2, 2));
        array.add(new Piece(7, 9, 4, 2, 3));
        array.add(new Piece(7, 9, 5, 1, 2));
        array.add(new Piece(7, 10, 5, 3, 2));
        // Unlike the other runs, this one starts with a fifth argument of 3 rather than 0.
        array.add(new Piece(8, 1, 8, 3, 3));
        array.add(new Piece(8, 1, 9, 1, 1));
        array.add(new Piece(8, 1, 10, 1, 1));
        array.add(new Piece(8, 1, 11, 2, 1));
        array.add(new Piece(8, 2, 9, 2, 3));
        array.add(new Piece(8, 2, 10, 1, 3));
        array.add(new Piece(8, 2, 11, 1, 2));
        array.add(new Piece(8, 3, 11, 2, 4));
        array.add(new Piece(8, 4, 10, 3, 3));
        array.add(new Piece(8, 4, 11, 2, 2));
        array.add(new Piece(9, 9, 2, 3, 0));
        array.add(new Piece(9, 10, 1, 2, 0));
        array.add(new Piece(9, 10, 2, 1, 2));
        array.add(new Piece(9, 11, 1, 2, 3));
        array.add(new Piece(9, 11, 2, 1, 3));
        array.add(new Piece(9, 11, 3, 3, 1));
        array.add(new Piece(10, 5, 1, 2, 0));
        array.add(new Piece(10, 5, 2, 2, 5));
        array.add(new Piece(10, 5, 3, 2, 5));
        array.add(new Piece(10, 5, 4, 2, 1));
        array.add(new Piece(10, 6, 1, 2, 4));
        array.add(new Piece(10, 6, 4, 3, 2));
        array.add(new Piece(10, 7, 1, 2, 4));
        array.add(new Piece(10, 8, 1, 2, 4));
        array.add(new Piece(10, 9, 1, 3, 2));
        // The last run, first argument 11, covers second values 1 through 4 only.
        array.add(new Piece(11, 1, 1, 2, 0));
        array.add(new Piece(11, 1, 2, 1, 1));
        array.add(new Piece(11, 1, 3, 2, 5));
        array.add(new Piece(11, 1, 4, 3, 1));
        array.add(new Piece(11, 2, 1, 1, 0));
        array.add(new Piece(11, 2, 2, 1, 2));
        array.add(new Piece(11, 3, 1, 1, 0));
        array.add(new Piece(11, 3, 2, 0, 0));
        array.add(new Piece(11, 3, 3, 3, 1));
        array.add(new Piece(11, 4, 1, 2, 3));
        array.add(new Piece(11, 4, 2, 2, 2));

        // The list goes back as built, with no sorting or validation applied.
        return array;
    }
}
