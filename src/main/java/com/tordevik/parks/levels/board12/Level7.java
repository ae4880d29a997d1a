/*
 * Describes one fixed 11-by-11 puzzle level as literal data, sharing tier, size and difficulty
 * with Level6. The constructor records those settings through inherited setters, and getBlocks and
 * getClues build new lists on each call. No values are derived, so edits consist of changing
 * literals while keeping every coordinate between 1 and 11.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, so nothing can override the level data; settings are stored only through setters
 * inherited from AbstractLevel.
 */
public final class Level7 extends AbstractLevel {

    /**
     * Identical settings to Level6 apart from the level number, so both levels share one tier
     * constant and one size.
     */
    public Level7() {
        // Index 11 is the twelfth Boards constant in declaration order, and the index matches the
        // size of 11 as in the other levels shown. A shorter enum would make construction throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(7);
        setSize(11);
        setDifficulty(2);
    }

    /**
     * Returns a raw ArrayList of Position objects. Because a new list is created every time, a
     * caller that modifies it leaves later calls unaffected.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> blocks = new ArrayList<Position>();
        // The 22 positions use each first coordinate 1 to 11 exactly twice and each second
        // coordinate 1 to 11 exactly twice. For example, first coordinate 1 appears in (1,6) and
        // (1,3), and second coordinate 10 in (9,10) and (11,10). Editing a single entry breaks
        // that two-per-line balance.
        blocks.add(new Position(7, 1));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(6, 11));
        blocks.add(new Position(11, 3));
        blocks.add(new Position(5, 2));
        blocks.add(new Position(3, 2));
        blocks.add(new Position(1, 3));
        blocks.add(new Position(2, 9));
        blocks.add(new Position(2, 11));
        blocks.add(new Position(9, 10));
        blocks.add(new Position(11, 10));
        blocks.add(new Position(10, 1));
        blocks.add(new Position(8, 8));
        blocks.add(new Position(8, 6));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(10, 7));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(4, 9));
        blocks.add(new Position(6, 8));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(3, 5));
        return blocks;
    }

    /**
     * Protected and rebuilt on every call, so each caller receives its own list of clues.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> clues = new ArrayList<Piece>();
        // Sorted by first argument from 0 up to 11, then by second and third. The 21 group-0
        // entries all end in two zeros and stay in the set when a coordinate c becomes 12 minus c.
        // For example, (1,4) maps to (11,4) and (1,8), and (5,6) maps to (7,6), all of them
        // listed.
        clues.add(new Piece(0, 1, 4, 0, 0));
        clues.add(new Piece(0, 1, 8, 0, 0));
        clues.add(new Piece(0, 2, 4, 0, 0));
        clues.add(new Piece(0, 2, 8, 0, 0));
        clues.add(new Piece(0, 4, 1, 0, 0));
        clues.add(new Piece(0, 4, 2, 0, 0));
        clues.add(new Piece(0, 4, 10, 0, 0));
        clues.add(new Piece(0, 4, 11, 0, 0));
        clues.add(new Piece(0, 5, 6, 0, 0));
        clues.add(new Piece(0, 6, 5, 0, 0));
        clues.add(new Piece(0, 6, 6, 0, 0));
        clues.add(new Piece(0, 6, 7, 0, 0));
        clues.add(new Piece(0, 7, 6, 0, 0));
        clues.add(new Piece(0, 8, 1, 0, 0));
        clues.add(new Piece(0, 8, 2, 0, 0));
        clues.add(new Piece(0, 8, 10, 0, 0));
        clues.add(new Piece(0, 8, 11, 0, 0));
        clues.add(new Piece(0, 10, 4, 0, 0));
        clues.add(new Piece(0, 10, 8, 0, 0));
        clues.add(new Piece(0, 11, 4, 0, 0));
        clues.add(new Piece(0, 11, 8, 0, 0));
        // In the later groups the fourth argument stays between 0 and 3, while the fifth reaches 4
        // and 5, as in (4,6,4,2,4) and (1,4,7,2,5).
        clues.add(new Piece(1, 4, 6, 3, 3));
        clues.add(new Piece(1, 4, 7, 2, 5));
        clues.add(new Piece(1, 4, 8, 2, 5));
        clues.add(new Piece(1, 4, 9, 2, 1));
        clues.add(new Piece(1, 5, 9, 2, 3));
        clues.add(new Piece(1, 5, 10, 2, 1));
        clues.add(new Piece(1, 6, 10, 3, 2));
        clues.add(new Piece(2, 7, 7, 3, 0));
        clues.add(new Piece(2, 8, 3, 2, 0));
        clues.add(new Piece(2, 8, 4, 1, 1));
        clues.add(new Piece(2, 8, 5, 1, 1));
        clues.add(new Piece(2, 8, 6, 1, 1));
        clues.add(new Piece(2, 8, 7, 2, 2));
        clues.add(new Piece(2, 9, 2, 3, 3));
        clues.add(new Piece(2, 9, 3, 0, 0));
        clues.add(new Piece(2, 9, 4, 1, 3));
        clues.add(new Piece(2, 9, 5, 1, 3));
        clues.add(new Piece(2, 9, 6, 2, 2));
        clues.add(new Piece(2, 10, 3, 3, 2));
        clues.add(new Piece(3, 9, 1, 3, 0));
        clues.add(new Piece(3, 10, 1, 1, 0));
        clues.add(new Piece(3, 10, 2, 2, 1));
        clues.add(new Piece(3, 11, 1, 2, 3));
        clues.add(new Piece(3, 11, 2, 1, 3));
        clues.add(new Piece(3, 11, 3, 3, 1));
        clues.add(new Piece(4, 4, 5, 3, 0));
        clues.add(new Piece(4, 5, 4, 2, 0));
        clues.add(new Piece(4, 5, 5, 2, 2));
        clues.add(new Piece(4, 6, 4, 2, 4));
        clues.add(new Piece(4, 7, 4, 2, 3));
        clues.add(new Piece(4, 7, 5, 3, 1));
        clues.add(new Piece(5, 5, 1, 2, 0));
        clues.add(new Piece(5, 5, 2, 2, 1));
        clues.add(new Piece(5, 6, 1, 1, 0));
        clues.add(new Piece(5, 6, 2, 2, 2));
        clues.add(new Piece(5, 7, 1, 3, 2));
        clues.add(new Piece(6, 7, 8, 3, 0));
        clues.add(new Piece(6, 8, 8, 1, 0));
        clues.add(new Piece(6, 8, 9, 2, 1));
        clues.add(new Piece(6, 9, 7, 2, 0));
        clues.add(new Piece(6, 9, 8, 1, 3));
        clues.add(new Piece(6, 9, 9, 2, 2));
        clues.add(new Piece(6, 10, 5, 2, 0));
        clues.add(new Piece(6, 10, 6, 1, 1));
        clues.add(new Piece(6, 10, 7, 1, 2));
        clues.add(new Piece(6, 11, 5, 2, 3));
        clues.add(new Piece(6, 11, 6, 1, 3));
        clues.add(new Piece(6, 11, 7, 2, 2));
        clues.add(new Piece(7, 5, 7, 3, 3));
        clues.add(new Piece(7, 5, 8, 2, 1));
        clues.add(new Piece(7, 5, 11, 3, 0));
        clues.add(new Piece(7, 6, 8, 2, 3));
        clues.add(new Piece(7, 6, 9, 2, 1));
        clues.add(new Piece(7, 6, 11, 2, 4));
        clues.add(new Piece(7, 7, 9, 2, 3));
        clues.add(new Piece(7, 7, 10, 2, 5));
        clues.add(new Piece(7, 7, 11, 2, 2));
        clues.add(new Piece(8, 1, 5, 2, 0));
        clues.add(new Piece(8, 1, 6, 3, 1));
        clues.add(new Piece(8, 2, 5, 2, 4));
        clues.add(new Piece(8, 3, 3, 2, 0));
        clues.add(new Piece(8, 3, 4, 1, 1));
        clues.add(new Piece(8, 3, 5, 2, 2));
        clues.add(new Piece(8, 4, 3, 1, 0));
        clues.add(new Piece(8, 4, 4, 2, 2));
        clues.add(new Piece(8, 5, 3, 2, 4));
        clues.add(new Piece(8, 6, 3, 2, 4));
        clues.add(new Piece(8, 7, 2, 3, 3));
        clues.add(new Piece(8, 7, 3, 2, 2));
        clues.add(new Piece(9, 9, 10, 2, 0));
        clues.add(new Piece(9, 9, 11, 2, 1));
        clues.add(new Piece(9, 10, 9, 2, 0));
        clues.add(new Piece(9, 10, 10, 0, 0));
        clues.add(new Piece(9, 10, 11, 1, 2));
        clues.add(new Piece(9, 11, 9, 2, 3));
        clues.add(new Piece(9, 11, 10, 1, 3));
        clues.add(new Piece(9, 11, 11, 2, 2));
        clues.add(new Piece(10, 1, 7, 3, 0));
        clues.add(new Piece(10, 1, 9, 2, 0));
        clues.add(new Piece(10, 1, 10, 1, 1));
        clues.add(new Piece(10, 1, 11, 2, 1));
        clues.add(new Piece(10, 2, 6, 2, 0));
        clues.add(new Piece(10, 2, 7, 1, 2));
        clues.add(new Piece(10, 2, 9, 1, 0));
        clues.add(new Piece(10, 2, 10, 0, 0));
        clues.add(new Piece(10, 2, 11, 1, 2));
        clues.add(new Piece(10, 3, 6, 2, 3));
        clues.add(new Piece(10, 3, 7, 1, 3));
        clues.add(new Piece(10, 3, 8, 2, 5));
        clues.add(new Piece(10, 3, 9, 1, 3));
        clues.add(new Piece(10, 3, 10, 1, 3));
        clues.add(new Piece(10, 3, 11, 2, 2));
        // Group 11, the last, brings the first-argument values up to the size of 11, so every
        // value from 0 to 11 is present.
        clues.add(new Piece(11, 1, 1, 2, 0));
        clues.add(new Piece(11, 1, 2, 1, 1));
        clues.add(new Piece(11, 1, 3, 2, 1));
        clues.add(new Piece(11, 2, 1, 1, 0));
        clues.add(new Piece(11, 2, 2, 0, 0));
        clues.add(new Piece(11, 2, 3, 2, 2));
        clues.add(new Piece(11, 3, 1, 2, 3));
        clues.add(new Piece(11, 3, 2, 2, 2));
        // The list holds 121 entries, equal to 11 times 11, the same count as Level6.
        return clues;
    }

}
