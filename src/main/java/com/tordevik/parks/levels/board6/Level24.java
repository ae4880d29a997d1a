/*
 * Describes one fixed level as data. The constructor records tier, number, size and difficulty
 * through inherited setters. getBlocks lists six Position values and getClues lists thirty-six
 * Piece values. The class keeps no fields of its own, and each getter builds a new list from
 * literals on every call, so the getters may be called in any order and any number of times.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level24 extends AbstractLevel {

    public Level24() {
        // Index 6 is the seventh constant in Boards' declaration order. Inserting or reordering
        // constants ahead of it moves this level to another tier without any error. An enum with
        // fewer than seven constants makes this line throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[6]);
        setLevelNumber(24);
        // Every Position below, and the first three arguments of every Piece, fall between 1 and
        // 6, matching this value.
        setSize(6);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        // The list is raw, so callers must cast each element back to Position. Each first
        // coordinate from 1 to 6 appears exactly once, and so does each second coordinate; for
        // example, (6,4) is the only entry with 6 first and the only one with 4 second.
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(6, 4));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(2, 5));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(3, 1));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Holds 36 Piece entries, which equals 6 times 6. They are sorted by the first argument,
        // then the second, then the third: (1,1,2) comes before (1,1,3), which comes before
        // (1,2,2). The fourth argument here runs from 0 to 3. Unlike getBlocks, this method is
        // protected rather than public.
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 1, 2, 2, 0));
        clues.add(new Piece(1, 1, 3, 3, 1));
        clues.add(new Piece(1, 2, 2, 3, 2));
        clues.add(new Piece(2, 5, 1, 2, 0));
        clues.add(new Piece(2, 5, 2, 2, 1));
        clues.add(new Piece(2, 6, 1, 2, 3));
        clues.add(new Piece(2, 6, 2, 1, 3));
        clues.add(new Piece(2, 6, 3, 2, 5));
        clues.add(new Piece(2, 6, 4, 2, 5));
        clues.add(new Piece(2, 6, 5, 3, 1));
        clues.add(new Piece(3, 4, 1, 3, 3));
        clues.add(new Piece(3, 4, 2, 2, 5));
        clues.add(new Piece(3, 4, 3, 2, 1));
        clues.add(new Piece(3, 5, 3, 3, 2));
        clues.add(new Piece(4, 3, 5, 3, 0));
        clues.add(new Piece(4, 4, 5, 2, 4));
        clues.add(new Piece(4, 5, 5, 2, 3));
        clues.add(new Piece(4, 5, 6, 2, 1));
        clues.add(new Piece(4, 6, 6, 3, 2));
        clues.add(new Piece(5, 1, 4, 2, 0));
        clues.add(new Piece(5, 1, 5, 1, 1));
        clues.add(new Piece(5, 1, 6, 2, 1));
        clues.add(new Piece(5, 2, 3, 2, 0));
        clues.add(new Piece(5, 2, 4, 0, 0));
        clues.add(new Piece(5, 2, 5, 1, 3));
        clues.add(new Piece(5, 2, 6, 1, 2));
        clues.add(new Piece(5, 3, 3, 2, 3));
        clues.add(new Piece(5, 3, 4, 1, 2));
        clues.add(new Piece(5, 3, 6, 2, 4));
        clues.add(new Piece(5, 4, 4, 2, 4));
        clues.add(new Piece(5, 4, 6, 3, 2));
        clues.add(new Piece(5, 5, 4, 3, 2));
        clues.add(new Piece(6, 1, 1, 3, 0));
        clues.add(new Piece(6, 2, 1, 2, 4));
        clues.add(new Piece(6, 3, 1, 2, 3));
        clues.add(new Piece(6, 3, 2, 3, 1));
        return clues;
    }

}
