/*
 * Defines one fixed puzzle layout for board tier 10: a 10-by-10 grid at level 2 with difficulty 2.
 * The constructor records these settings through setters inherited from AbstractLevel. The two
 * overrides rebuild hard-coded data on every call: getBlocks yields 20 Position objects, and
 * getClues yields 100 Piece objects grouped by their first argument, 1 to 10. The class declares
 * no fields, so any shared state lives in the superclass, and neither method here has to be called
 * before the other.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so the layout cannot be changed by subclassing; it changes only by editing the
 * literal lists below.
 */
public final class Level2 extends AbstractLevel {

    /**
     * Takes no arguments and sets only literals, so every instance of this class carries identical
     * settings.
     */
    public Level2() {
        // Boards.values() returns the enum constants in declaration order, so index 10 picks the
        // eleventh constant. Inserting or reordering constants in Boards would move this level to
        // a different tier. An enum with fewer than eleven constants would make this line throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[10]);
        setLevelNumber(2);
        // The size of 10 matches the data below: every Position coordinate and every second and
        // third Piece argument lies between 1 and 10.
        setSize(10);
        setDifficulty(2);
    }

    /**
     * Allocates a new raw ArrayList on each call, so a caller that adds or removes elements
     * changes only its own copy. Because the list is raw, its elements come back as Object and
     * must be cast to Position.
     */
    @Override
    public final ArrayList getBlocks() {
        final ArrayList blocks = new ArrayList();
        // Twenty positions follow, twice the board size, in no sorted order. The list keeps
        // insertion order, so (5, 8) is element 0 and (10, 9) is element 19.
        blocks.add(new Position(5, 8));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(9, 2));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(10, 6));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(6, 10));
        blocks.add(new Position(8, 9));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(1, 3));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(2, 5));
        blocks.add(new Position(3, 7));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(2, 10));
        blocks.add(new Position(10, 9));
        return blocks;
    }

    /**
     * Protected, so only this package and subclasses of AbstractLevel can reach the clue list;
     * like getBlocks, it builds a fresh raw list on each call.
     */
    @Override
    protected final ArrayList getClues() {
        final ArrayList clues = new ArrayList();
        // The hundred entries are added in ascending order of the first argument, then the second,
        // then the third. The fourth argument stays within 0 to 3 and the fifth within 0 to 5.
        clues.add(new Piece(1, 7, 4, 3, 3));
        clues.add(new Piece(1, 7, 5, 2, 5));
        clues.add(new Piece(1, 7, 6, 2, 5));
        clues.add(new Piece(1, 7, 7, 2, 1));
        clues.add(new Piece(1, 8, 7, 3, 2));
        clues.add(new Piece(2, 3, 7, 2, 0));
        clues.add(new Piece(2, 3, 8, 2, 1));
        clues.add(new Piece(2, 4, 7, 2, 3));
        clues.add(new Piece(2, 4, 8, 1, 2));
        clues.add(new Piece(2, 5, 8, 3, 2));
        clues.add(new Piece(3, 8, 6, 3, 0));
        clues.add(new Piece(3, 9, 4, 3, 3));
        clues.add(new Piece(3, 9, 5, 1, 1));
        clues.add(new Piece(3, 9, 6, 1, 2));
        clues.add(new Piece(3, 10, 5, 2, 3));
        clues.add(new Piece(3, 10, 6, 2, 2));
        // Group sizes are uneven: group 4 runs to 22 entries, while group 1 above has only 5.
        clues.add(new Piece(4, 2, 2, 2, 0));
        clues.add(new Piece(4, 2, 3, 3, 1));
        clues.add(new Piece(4, 3, 2, 2, 4));
        clues.add(new Piece(4, 4, 2, 2, 4));
        clues.add(new Piece(4, 4, 6, 3, 0));
        clues.add(new Piece(4, 5, 2, 2, 3));
        clues.add(new Piece(4, 5, 3, 2, 5));
        clues.add(new Piece(4, 5, 4, 2, 5));
        clues.add(new Piece(4, 5, 5, 2, 5));
        // In this list, a fourth argument of 0 always comes with a fifth argument of 0, as here
        // and at (5, 2, 9) below.
        clues.add(new Piece(4, 5, 6, 0, 0));
        clues.add(new Piece(4, 5, 7, 2, 1));
        clues.add(new Piece(4, 6, 6, 2, 3));
        clues.add(new Piece(4, 6, 7, 1, 3));
        clues.add(new Piece(4, 6, 8, 2, 1));
        clues.add(new Piece(4, 6, 10, 3, 0));
        clues.add(new Piece(4, 7, 8, 2, 3));
        clues.add(new Piece(4, 7, 9, 2, 5));
        clues.add(new Piece(4, 7, 10, 1, 2));
        clues.add(new Piece(4, 8, 10, 2, 4));
        clues.add(new Piece(4, 9, 9, 3, 3));
        clues.add(new Piece(4, 9, 10, 1, 2));
        clues.add(new Piece(4, 10, 10, 3, 2));
        clues.add(new Piece(5, 1, 8, 2, 0));
        clues.add(new Piece(5, 1, 9, 1, 1));
        clues.add(new Piece(5, 1, 10, 2, 1));
        clues.add(new Piece(5, 2, 8, 2, 3));
        clues.add(new Piece(5, 2, 9, 0, 0));
        clues.add(new Piece(5, 2, 10, 1, 2));
        clues.add(new Piece(5, 3, 9, 1, 0));
        clues.add(new Piece(5, 3, 10, 1, 2));
        clues.add(new Piece(5, 4, 9, 1, 0));
        clues.add(new Piece(5, 4, 10, 1, 2));
        clues.add(new Piece(5, 5, 9, 1, 0));
        clues.add(new Piece(5, 5, 10, 2, 2));
        clues.add(new Piece(5, 6, 9, 3, 2));
        clues.add(new Piece(6, 7, 2, 3, 0));
        clues.add(new Piece(6, 8, 2, 1, 0));
        clues.add(new Piece(6, 8, 3, 1, 1));
        clues.add(new Piece(6, 8, 4, 2, 5));
        clues.add(new Piece(6, 8, 5, 3, 1));
        clues.add(new Piece(6, 9, 2, 2, 3));
        clues.add(new Piece(6, 9, 3, 1, 2));
        clues.add(new Piece(6, 10, 3, 2, 3));
        clues.add(new Piece(6, 10, 4, 3, 1));
        clues.add(new Piece(7, 3, 1, 3, 0));
        clues.add(new Piece(7, 4, 1, 2, 4));
        clues.add(new Piece(7, 5, 1, 2, 4));
        clues.add(new Piece(7, 6, 1, 1, 0));
        clues.add(new Piece(7, 6, 2, 2, 5));
        clues.add(new Piece(7, 6, 3, 1, 1));
        clues.add(new Piece(7, 6, 4, 2, 5));
        clues.add(new Piece(7, 6, 5, 3, 1));
        clues.add(new Piece(7, 7, 1, 2, 4));
        clues.add(new Piece(7, 7, 3, 3, 2));
        clues.add(new Piece(7, 8, 1, 2, 4));
        clues.add(new Piece(7, 9, 1, 2, 4));
        clues.add(new Piece(7, 10, 1, 2, 3));
        clues.add(new Piece(7, 10, 2, 3, 1));
        clues.add(new Piece(8, 1, 7, 3, 0));
        clues.add(new Piece(8, 2, 5, 2, 0));
        clues.add(new Piece(8, 2, 6, 1, 1));
        clues.add(new Piece(8, 2, 7, 2, 2));
        clues.add(new Piece(8, 3, 5, 1, 0));
        clues.add(new Piece(8, 3, 6, 2, 2));
        clues.add(new Piece(8, 4, 5, 3, 2));
        clues.add(new Piece(9, 1, 1, 2, 0));
        clues.add(new Piece(9, 1, 2, 2, 5));
        clues.add(new Piece(9, 1, 3, 2, 5));
        clues.add(new Piece(9, 1, 4, 1, 1));
        clues.add(new Piece(9, 1, 5, 2, 5));
        clues.add(new Piece(9, 1, 6, 3, 1));
        clues.add(new Piece(9, 2, 1, 3, 2));
        clues.add(new Piece(9, 2, 4, 2, 4));
        clues.add(new Piece(9, 3, 3, 2, 0));
        clues.add(new Piece(9, 3, 4, 1, 2));
        clues.add(new Piece(9, 4, 3, 2, 3));
        clues.add(new Piece(9, 4, 4, 2, 2));
        // Group 10 is the last group and holds seven entries; with it, every first-argument value
        // from 1 to the board size of 10 has appeared.
        clues.add(new Piece(10, 8, 8, 2, 0));
        clues.add(new Piece(10, 8, 9, 3, 1));
        clues.add(new Piece(10, 9, 7, 2, 0));
        clues.add(new Piece(10, 9, 8, 1, 2));
        clues.add(new Piece(10, 10, 7, 2, 3));
        clues.add(new Piece(10, 10, 8, 1, 3));
        clues.add(new Piece(10, 10, 9, 3, 1));
        // Returns exactly 100 Piece objects, so adding or dropping a line above changes that count
        // and shifts the index of every later entry.
        return clues;
    }
}
