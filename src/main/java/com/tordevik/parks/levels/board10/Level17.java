/*
 * Defines one fixed level as pure data. The constructor records its tier, level number, size and
 * difficulty through setters inherited from AbstractLevel. Two overrides hand back hard-coded
 * lists of 20 Position blocks and 100 Piece clues. Neither override reads or writes any field, so
 * both lists depend only on the literals below and are rebuilt from scratch on each call.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The class is final, so no subclass can replace the metadata or either list returned here.
 */
public final class Level17 extends AbstractLevel {

    public Level17() {
        // The superclass constructor finishes before the setters below run, so anything it assigns
        // to these values is overwritten here, not the reverse.
        super();

        // values() returns the constants in declaration order starting at index 0, so index 10 is
        // the eleventh constant. An enum with fewer than 11 constants would make this throw
        // ArrayIndexOutOfBoundsException while the level is being built.
        setTier(Boards.values()[10]);

        setLevelNumber(17);
        // Every coordinate in the two lists below lies between 1 and 10, the same bound as this
        // size, so changing it means revising those literals too.
        setSize(10);
        setDifficulty(2);
    }

    /**
     * Each call allocates a new list, so a caller that edits the result cannot change what later
     * calls return.
     */
    @Override
    public final ArrayList getBlocks() {
        // The variable has the raw type, so the compiler does not check what is added; only
        // Position objects are added here.
        ArrayList blocks = new ArrayList<Position>();
        // No pair repeats, and each value from 1 to 10 appears exactly twice as a first argument
        // and exactly twice as a second argument. For example, row 1 holds (1, 7) and (1, 9), and
        // column 1 holds (2, 1) and (8, 1).
        blocks.add(new Position(8, 8));
        blocks.add(new Position(9, 10));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(9, 3));
        blocks.add(new Position(2, 3));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(3, 10));
        blocks.add(new Position(1, 9));
        blocks.add(new Position(2, 1));
        blocks.add(new Position(3, 5));
        blocks.add(new Position(5, 4));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(6, 2));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(10, 5));
        blocks.add(new Position(10, 7));
        return blocks;
    }

    /**
     * Like getBlocks, this builds a fresh list on every call from literals alone, holding 100
     * Piece objects.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList<Piece>();
        // Entries are grouped by their first argument, and the groups run from 1 to 10 in
        // ascending order. Across all entries the second and third arguments stay within 1 to 10,
        // the fourth within 0 to 3 and the fifth within 0 to 5.
        clues.add(new Piece(1, 7, 7, 3, 0));
        clues.add(new Piece(1, 8, 3, 3, 3));
        clues.add(new Piece(1, 8, 4, 1, 1));
        clues.add(new Piece(1, 8, 5, 1, 1));
        clues.add(new Piece(1, 8, 6, 1, 1));
        clues.add(new Piece(1, 8, 7, 1, 2));
        clues.add(new Piece(1, 9, 4, 1, 0));
        clues.add(new Piece(1, 9, 5, 0, 0));
        clues.add(new Piece(1, 9, 6, 0, 0));
        clues.add(new Piece(1, 9, 7, 0, 0));
        clues.add(new Piece(1, 9, 8, 2, 1));
        clues.add(new Piece(1, 10, 3, 3, 3));
        clues.add(new Piece(1, 10, 4, 1, 3));
        clues.add(new Piece(1, 10, 5, 1, 3));
        clues.add(new Piece(1, 10, 6, 1, 3));
        clues.add(new Piece(1, 10, 7, 1, 3));
        clues.add(new Piece(1, 10, 8, 1, 3));
        clues.add(new Piece(1, 10, 9, 2, 5));
        clues.add(new Piece(1, 10, 10, 3, 1));
        // The second group begins here; it is much shorter than the first, which spans 19 entries.
        clues.add(new Piece(2, 4, 1, 2, 0));
        clues.add(new Piece(2, 4, 2, 3, 1));
        clues.add(new Piece(2, 5, 1, 2, 4));
        clues.add(new Piece(2, 6, 1, 2, 3));
        clues.add(new Piece(2, 6, 2, 2, 1));
        clues.add(new Piece(2, 7, 2, 2, 3));
        clues.add(new Piece(2, 7, 3, 3, 1));
        clues.add(new Piece(3, 5, 5, 3, 0));
        clues.add(new Piece(3, 6, 4, 2, 0));
        clues.add(new Piece(3, 6, 5, 1, 2));
        clues.add(new Piece(3, 7, 4, 2, 3));
        clues.add(new Piece(3, 7, 5, 1, 3));
        clues.add(new Piece(3, 7, 6, 3, 1));
        clues.add(new Piece(4, 1, 1, 2, 0));
        clues.add(new Piece(4, 1, 2, 2, 1));
        clues.add(new Piece(4, 2, 1, 1, 0));
        clues.add(new Piece(4, 2, 2, 1, 3));
        clues.add(new Piece(4, 2, 3, 2, 5));
        clues.add(new Piece(4, 2, 4, 3, 1));
        clues.add(new Piece(4, 3, 1, 3, 2));
        clues.add(new Piece(5, 3, 2, 3, 3));
        clues.add(new Piece(5, 3, 3, 2, 1));
        clues.add(new Piece(5, 4, 3, 1, 0));
        clues.add(new Piece(5, 4, 4, 1, 1));
        clues.add(new Piece(5, 4, 5, 2, 5));
        clues.add(new Piece(5, 4, 6, 2, 1));
        clues.add(new Piece(5, 5, 2, 3, 3));
        clues.add(new Piece(5, 5, 3, 0, 0));
        clues.add(new Piece(5, 5, 4, 2, 2));
        clues.add(new Piece(5, 5, 6, 3, 2));
        clues.add(new Piece(5, 6, 3, 3, 2));
        clues.add(new Piece(6, 7, 8, 3, 0));
        clues.add(new Piece(6, 8, 8, 2, 3));
        clues.add(new Piece(6, 8, 9, 2, 1));
        clues.add(new Piece(6, 9, 9, 2, 3));
        clues.add(new Piece(6, 9, 10, 3, 1));
        clues.add(new Piece(7, 7, 1, 3, 0));
        clues.add(new Piece(7, 8, 1, 1, 0));
        clues.add(new Piece(7, 8, 2, 2, 1));
        clues.add(new Piece(7, 9, 1, 1, 0));
        clues.add(new Piece(7, 9, 2, 0, 0));
        clues.add(new Piece(7, 9, 3, 3, 1));
        clues.add(new Piece(7, 10, 1, 2, 3));
        clues.add(new Piece(7, 10, 2, 2, 2));
        clues.add(new Piece(8, 1, 3, 3, 3));
        clues.add(new Piece(8, 1, 4, 2, 5));
        clues.add(new Piece(8, 1, 5, 1, 1));
        clues.add(new Piece(8, 1, 6, 1, 1));
        clues.add(new Piece(8, 1, 7, 3, 1));
        clues.add(new Piece(8, 2, 5, 1, 0));
        clues.add(new Piece(8, 2, 6, 2, 2));
        clues.add(new Piece(8, 3, 4, 3, 3));
        clues.add(new Piece(8, 3, 5, 2, 2));
        clues.add(new Piece(9, 4, 8, 3, 0));
        clues.add(new Piece(9, 5, 7, 2, 0));
        clues.add(new Piece(9, 5, 8, 1, 2));
        clues.add(new Piece(9, 6, 6, 3, 3));
        clues.add(new Piece(9, 6, 7, 1, 3));
        clues.add(new Piece(9, 6, 8, 1, 3));
        clues.add(new Piece(9, 6, 9, 3, 1));
        clues.add(new Piece(10, 1, 8, 2, 0));
        clues.add(new Piece(10, 1, 9, 1, 1));
        clues.add(new Piece(10, 1, 10, 2, 1));
        clues.add(new Piece(10, 2, 7, 2, 0));
        clues.add(new Piece(10, 2, 8, 0, 0));
        clues.add(new Piece(10, 2, 9, 0, 0));
        clues.add(new Piece(10, 2, 10, 1, 2));
        clues.add(new Piece(10, 3, 6, 3, 3));
        clues.add(new Piece(10, 3, 7, 0, 0));
        clues.add(new Piece(10, 3, 8, 1, 3));
        clues.add(new Piece(10, 3, 9, 0, 0));
        clues.add(new Piece(10, 3, 10, 1, 2));
        clues.add(new Piece(10, 4, 7, 3, 2));
        clues.add(new Piece(10, 4, 9, 1, 0));
        clues.add(new Piece(10, 4, 10, 1, 2));
        clues.add(new Piece(10, 5, 9, 2, 3));
        clues.add(new Piece(10, 5, 10, 1, 2));
        clues.add(new Piece(10, 6, 10, 2, 4));
        clues.add(new Piece(10, 7, 9, 3, 3));
        clues.add(new Piece(10, 7, 10, 1, 2));
        clues.add(new Piece(10, 8, 10, 3, 2));
        // The caller receives this list as a raw ArrayList, so reading an element back as a Piece
        // needs a cast.
        return clues;
    }
}
