/*
 * Encodes one fixed level as constant data. The constructor passes tier, level number, size and
 * difficulty to AbstractLevel's setters. Two overrides return newly built lists, one of 20
 * Position blocks and one of 100 Piece clues. Their contents come only from literals, so repeated
 * calls yield equal but separate lists.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so the data below cannot be overridden by a subclass.
 */
public final class Level19 extends AbstractLevel {

    public Level19() {
        // The parent constructor completes before any of the setter calls below, so these calls
        // define the final metadata.
        super();

        // Index 10 into the zero-based values() array picks the eleventh Boards constant. If the
        // enum had only ten constants, building this level would throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[10]);

        setLevelNumber(19);
        // Both lists keep every coordinate between 1 and 10, in line with this size, so this value
        // and the literals must change together.
        setSize(10);
        setDifficulty(2);
    }

    /**
     * Returns a list allocated during this call, so modifying it leaves later results untouched.
     */
    @Override
    public final ArrayList getBlocks() {
        // The raw declared type disables compile-time element checks; every element added below is
        // a Position.
        ArrayList blocks = new ArrayList<Position>();
        // All 20 pairs differ, and each value from 1 to 10 appears exactly twice as first argument
        // and twice as second. For example, first argument 7 occurs in (7, 5) and (7, 1), and
        // second argument 1 occurs in (7, 1) and (9, 1).
        blocks.add(new Position(7, 5));
        blocks.add(new Position(5, 2));
        blocks.add(new Position(5, 4));
        blocks.add(new Position(7, 1));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(4, 9));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(3, 5));
        blocks.add(new Position(10, 6));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(9, 10));
        blocks.add(new Position(8, 8));
        blocks.add(new Position(9, 1));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(10, 4));
        blocks.add(new Position(2, 8));
        blocks.add(new Position(2, 10));
        blocks.add(new Position(6, 9));
        return blocks;
    }

    /**
     * Creates a new list of 100 Piece objects from literals on every call, without touching any
     * field.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList<Piece>();
        // Entries come in groups keyed by the first argument, which climbs from 1 to 10. In this
        // list the second and third arguments lie between 1 and 10, the fourth between 0 and 3,
        // and the fifth between 0 and 4.
        clues.add(new Piece(1, 4, 9, 3, 0));
        clues.add(new Piece(1, 5, 9, 1, 0));
        clues.add(new Piece(1, 5, 10, 2, 1));
        clues.add(new Piece(1, 6, 8, 2, 0));
        clues.add(new Piece(1, 6, 9, 1, 3));
        clues.add(new Piece(1, 6, 10, 1, 2));
        clues.add(new Piece(1, 7, 8, 3, 2));
        clues.add(new Piece(1, 7, 10, 2, 4));
        clues.add(new Piece(1, 8, 10, 3, 2));
        clues.add(new Piece(2, 1, 7, 3, 3));
        clues.add(new Piece(2, 1, 8, 1, 1));
        clues.add(new Piece(2, 1, 9, 1, 1));
        clues.add(new Piece(2, 1, 10, 2, 1));
        clues.add(new Piece(2, 2, 8, 1, 0));
        clues.add(new Piece(2, 2, 9, 0, 0));
        clues.add(new Piece(2, 2, 10, 1, 2));
        clues.add(new Piece(2, 3, 7, 3, 3));
        clues.add(new Piece(2, 3, 8, 0, 0));
        clues.add(new Piece(2, 3, 9, 1, 3));
        clues.add(new Piece(2, 3, 10, 1, 2));
        clues.add(new Piece(2, 4, 8, 3, 2));
        clues.add(new Piece(2, 4, 10, 3, 2));
        clues.add(new Piece(3, 3, 5, 2, 0));
        clues.add(new Piece(3, 3, 6, 2, 1));
        clues.add(new Piece(3, 4, 4, 3, 3));
        clues.add(new Piece(3, 4, 5, 0, 0));
        clues.add(new Piece(3, 4, 6, 0, 0));
        clues.add(new Piece(3, 4, 7, 2, 1));
        clues.add(new Piece(3, 5, 5, 2, 3));
        clues.add(new Piece(3, 5, 6, 1, 3));
        clues.add(new Piece(3, 5, 7, 1, 3));
        clues.add(new Piece(3, 5, 8, 3, 1));
        clues.add(new Piece(4, 1, 1, 2, 0));
        clues.add(new Piece(4, 1, 2, 3, 1));
        clues.add(new Piece(4, 2, 1, 2, 4));
        clues.add(new Piece(4, 3, 1, 2, 4));
        clues.add(new Piece(4, 4, 1, 1, 0));
        clues.add(new Piece(4, 4, 2, 3, 1));
        clues.add(new Piece(4, 5, 1, 2, 4));
        clues.add(new Piece(4, 6, 1, 1, 0));
        clues.add(new Piece(4, 6, 2, 3, 1));
        clues.add(new Piece(4, 7, 1, 2, 4));
        clues.add(new Piece(4, 8, 1, 3, 2));
        clues.add(new Piece(5, 1, 3, 2, 0));
        clues.add(new Piece(5, 1, 4, 1, 1));
        clues.add(new Piece(5, 1, 5, 1, 1));
        clues.add(new Piece(5, 1, 6, 2, 1));
        clues.add(new Piece(5, 2, 2, 2, 0));
        clues.add(new Piece(5, 2, 3, 0, 0));
        clues.add(new Piece(5, 2, 4, 0, 0));
        clues.add(new Piece(5, 2, 5, 1, 3));
        clues.add(new Piece(5, 2, 6, 1, 3));
        clues.add(new Piece(5, 2, 7, 3, 1));
        clues.add(new Piece(5, 3, 2, 2, 3));
        clues.add(new Piece(5, 3, 3, 0, 0));
        clues.add(new Piece(5, 3, 4, 2, 2));
        clues.add(new Piece(5, 4, 3, 3, 2));
        clues.add(new Piece(6, 6, 6, 2, 0));
        clues.add(new Piece(6, 6, 7, 2, 1));
        clues.add(new Piece(6, 7, 5, 3, 3));
        clues.add(new Piece(6, 7, 6, 0, 0));
        clues.add(new Piece(6, 7, 7, 1, 2));
        clues.add(new Piece(6, 8, 6, 2, 3));
        clues.add(new Piece(6, 8, 7, 2, 2));
        clues.add(new Piece(7, 5, 2, 3, 3));
        clues.add(new Piece(7, 5, 3, 1, 1));
        clues.add(new Piece(7, 5, 4, 2, 1));
        clues.add(new Piece(7, 6, 3, 1, 0));
        clues.add(new Piece(7, 6, 4, 0, 0));
        clues.add(new Piece(7, 6, 5, 3, 1));
        clues.add(new Piece(7, 7, 2, 3, 3));
        clues.add(new Piece(7, 7, 3, 1, 3));
        clues.add(new Piece(7, 7, 4, 1, 2));
        clues.add(new Piece(7, 8, 4, 3, 2));
        clues.add(new Piece(8, 8, 5, 3, 0));
        clues.add(new Piece(8, 9, 4, 2, 0));
        clues.add(new Piece(8, 9, 5, 1, 2));
        clues.add(new Piece(8, 10, 3, 3, 3));
        clues.add(new Piece(8, 10, 4, 1, 3));
        clues.add(new Piece(8, 10, 5, 1, 3));
        clues.add(new Piece(8, 10, 6, 3, 1));
        clues.add(new Piece(9, 8, 2, 2, 0));
        clues.add(new Piece(9, 8, 3, 2, 1));
        clues.add(new Piece(9, 9, 1, 2, 0));
        clues.add(new Piece(9, 9, 2, 0, 0));
        clues.add(new Piece(9, 9, 3, 2, 2));
        clues.add(new Piece(9, 10, 1, 2, 3));
        clues.add(new Piece(9, 10, 2, 2, 2));
        clues.add(new Piece(10, 7, 9, 3, 0));
        clues.add(new Piece(10, 8, 8, 2, 0));
        clues.add(new Piece(10, 8, 9, 1, 2));
        clues.add(new Piece(10, 9, 6, 3, 3));
        clues.add(new Piece(10, 9, 7, 1, 1));
        clues.add(new Piece(10, 9, 8, 0, 0));
        clues.add(new Piece(10, 9, 9, 0, 0));
        clues.add(new Piece(10, 9, 10, 2, 1));
        clues.add(new Piece(10, 10, 7, 2, 3));
        clues.add(new Piece(10, 10, 8, 1, 3));
        clues.add(new Piece(10, 10, 9, 1, 3));
        clues.add(new Piece(10, 10, 10, 2, 2));
        // The caller gets a raw ArrayList, so each element must be cast to Piece when read.
        return clues;
    }
}
