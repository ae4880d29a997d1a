/*
 * Defines one fixed puzzle level purely as literal data. The constructor records the board tier,
 * level number, grid size and difficulty through inherited setters, and two overrides hand back
 * newly built lists of block positions and clue pieces. Nothing is computed, so changing the
 * puzzle means editing these literals. Every coordinate used here lies between 1 and 10, matching
 * the size of 10.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, so no subclass can swap out the level data; all level settings are stored through setters
 * inherited from AbstractLevel.
 */
public final class Level5 extends AbstractLevel {

    /**
     * These four settings must stay consistent with the lists below, which never use a coordinate
     * above the size of 10.
     */
    public Level5() {
        // Boards.values() returns the enum constants in declaration order, so index 10 picks the
        // eleventh constant, and the index equals the size set below, as in the two 11-sized
        // levels. An enum with fewer than eleven constants would make construction throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[10]);
        setLevelNumber(5);
        setSize(10);
        setDifficulty(1);
    }

    /**
     * Returns a raw ArrayList whose elements are Position objects. A new list is built on each
     * call, so a caller that edits the result does not change what the next call returns.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> blocks = new ArrayList<Position>();
        // Across the ten entries, each first coordinate from 1 to 10 appears exactly once, and so
        // does each second coordinate: the first values run 1,10,5,6,7,4,8,3,2,9 and the second
        // values 6,5,7,4,8,3,10,1,9,2. Moving one entry without moving another breaks that
        // one-per-line pattern.
        blocks.add(new Position(1, 6));
        blocks.add(new Position(10, 5));
        blocks.add(new Position(5, 7));
        blocks.add(new Position(6, 4));
        blocks.add(new Position(7, 8));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(8, 10));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(2, 9));
        blocks.add(new Position(9, 2));
        return blocks;
    }

    /**
     * Protected, unlike getBlocks, so only subclasses and the package can read the clues; like the
     * blocks, the list is rebuilt on every call.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> clues = new ArrayList<Piece>();
        // Entries run in ascending order of the first argument, and within a group by the second
        // and then the third argument. All fourteen entries with first argument 0 carry zeros in
        // the last two arguments and sit on the border, with a second or third argument of 1 or
        // 10.
        clues.add(new Piece(0, 1, 1, 0, 0));
        clues.add(new Piece(0, 1, 2, 0, 0));
        clues.add(new Piece(0, 1, 9, 0, 0));
        clues.add(new Piece(0, 1, 10, 0, 0));
        clues.add(new Piece(0, 2, 1, 0, 0));
        clues.add(new Piece(0, 2, 10, 0, 0));
        clues.add(new Piece(0, 3, 10, 0, 0));
        clues.add(new Piece(0, 8, 1, 0, 0));
        clues.add(new Piece(0, 9, 1, 0, 0));
        clues.add(new Piece(0, 9, 10, 0, 0));
        clues.add(new Piece(0, 10, 1, 0, 0));
        clues.add(new Piece(0, 10, 2, 0, 0));
        clues.add(new Piece(0, 10, 9, 0, 0));
        clues.add(new Piece(0, 10, 10, 0, 0));
        // Groups 1 through 10 follow, so every value from 0 up to the size appears as a first
        // argument. In this level the last two arguments stay between 0 and 3.
        clues.add(new Piece(1, 5, 6, 2, 0));
        clues.add(new Piece(1, 5, 7, 3, 1));
        clues.add(new Piece(1, 6, 6, 3, 2));
        clues.add(new Piece(2, 1, 4, 2, 0));
        clues.add(new Piece(2, 1, 5, 2, 1));
        clues.add(new Piece(2, 2, 4, 1, 0));
        clues.add(new Piece(2, 2, 5, 1, 2));
        clues.add(new Piece(2, 3, 4, 1, 0));
        clues.add(new Piece(2, 3, 5, 1, 2));
        clues.add(new Piece(2, 4, 3, 2, 0));
        clues.add(new Piece(2, 4, 4, 0, 0));
        clues.add(new Piece(2, 4, 5, 2, 2));
        clues.add(new Piece(2, 5, 1, 2, 0));
        clues.add(new Piece(2, 5, 2, 1, 1));
        clues.add(new Piece(2, 5, 3, 0, 0));
        clues.add(new Piece(2, 5, 4, 2, 2));
        clues.add(new Piece(2, 6, 1, 2, 3));
        clues.add(new Piece(2, 6, 2, 1, 3));
        clues.add(new Piece(2, 6, 3, 1, 2));
        clues.add(new Piece(2, 7, 3, 2, 3));
        clues.add(new Piece(2, 7, 4, 1, 1));
        clues.add(new Piece(2, 7, 5, 3, 1));
        clues.add(new Piece(2, 8, 4, 3, 2));
        clues.add(new Piece(3, 3, 7, 3, 0));
        clues.add(new Piece(3, 4, 6, 3, 3));
        clues.add(new Piece(3, 4, 7, 1, 3));
        clues.add(new Piece(3, 4, 8, 2, 1));
        clues.add(new Piece(3, 5, 8, 1, 0));
        clues.add(new Piece(3, 5, 9, 1, 1));
        clues.add(new Piece(3, 5, 10, 2, 1));
        clues.add(new Piece(3, 6, 7, 2, 0));
        clues.add(new Piece(3, 6, 8, 0, 0));
        clues.add(new Piece(3, 6, 9, 1, 3));
        clues.add(new Piece(3, 6, 10, 2, 2));
        clues.add(new Piece(3, 7, 6, 2, 0));
        clues.add(new Piece(3, 7, 7, 0, 0));
        clues.add(new Piece(3, 7, 8, 2, 2));
        clues.add(new Piece(3, 8, 6, 1, 0));
        clues.add(new Piece(3, 8, 7, 1, 2));
        clues.add(new Piece(3, 9, 6, 1, 0));
        clues.add(new Piece(3, 9, 7, 1, 2));
        clues.add(new Piece(3, 10, 6, 2, 3));
        clues.add(new Piece(3, 10, 7, 2, 2));
        clues.add(new Piece(4, 1, 6, 3, 0));
        clues.add(new Piece(4, 2, 6, 1, 0));
        clues.add(new Piece(4, 2, 7, 3, 1));
        clues.add(new Piece(4, 3, 6, 3, 2));
        clues.add(new Piece(5, 7, 1, 3, 3));
        clues.add(new Piece(5, 7, 2, 2, 1));
        clues.add(new Piece(5, 8, 2, 1, 0));
        clues.add(new Piece(5, 8, 3, 2, 1));
        clues.add(new Piece(5, 9, 2, 2, 3));
        clues.add(new Piece(5, 9, 3, 1, 2));
        clues.add(new Piece(5, 10, 3, 2, 3));
        clues.add(new Piece(5, 10, 4, 3, 1));
        clues.add(new Piece(6, 8, 5, 3, 0));
        clues.add(new Piece(6, 9, 4, 3, 3));
        clues.add(new Piece(6, 9, 5, 1, 2));
        clues.add(new Piece(6, 10, 5, 3, 2));
        clues.add(new Piece(7, 5, 5, 3, 0));
        clues.add(new Piece(7, 6, 4, 3, 3));
        clues.add(new Piece(7, 6, 5, 2, 2));
        clues.add(new Piece(8, 1, 3, 3, 0));
        clues.add(new Piece(8, 2, 2, 2, 0));
        clues.add(new Piece(8, 2, 3, 1, 2));
        clues.add(new Piece(8, 3, 1, 2, 0));
        clues.add(new Piece(8, 3, 2, 0, 0));
        clues.add(new Piece(8, 3, 3, 2, 2));
        clues.add(new Piece(8, 4, 1, 2, 3));
        clues.add(new Piece(8, 4, 2, 2, 2));
        clues.add(new Piece(9, 1, 7, 3, 3));
        clues.add(new Piece(9, 1, 8, 2, 1));
        clues.add(new Piece(9, 2, 8, 1, 0));
        clues.add(new Piece(9, 2, 9, 2, 1));
        clues.add(new Piece(9, 3, 8, 2, 3));
        clues.add(new Piece(9, 3, 9, 1, 2));
        clues.add(new Piece(9, 4, 9, 2, 3));
        clues.add(new Piece(9, 4, 10, 3, 1));
        clues.add(new Piece(10, 7, 9, 2, 0));
        clues.add(new Piece(10, 7, 10, 2, 1));
        clues.add(new Piece(10, 8, 8, 2, 0));
        clues.add(new Piece(10, 8, 9, 0, 0));
        clues.add(new Piece(10, 8, 10, 2, 2));
        clues.add(new Piece(10, 9, 8, 1, 0));
        clues.add(new Piece(10, 9, 9, 2, 2));
        clues.add(new Piece(10, 10, 8, 3, 2));
        // The list holds 100 entries, equal to 10 times 10.
        return clues;
    }

}
