/*
 * Defines one fixed eight-by-eight puzzle level by filling AbstractLevel's settings in the
 * constructor and overriding two methods that return hard-coded data. getBlocks lists eight
 * Position values, and getClues lists Piece values whose first argument runs from 1 to 8. Each
 * block position reappears as the second and third arguments of exactly one clue, and the eight
 * blocks fall in eight different first-argument groups. Both methods build a new list on every
 * call, so a caller that edits a returned list does not affect later calls.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level8 extends AbstractLevel {

    public Level8() {
        // values() returns the Boards constants in declaration order, so index 8 picks the ninth
        // constant. Reordering Boards changes which tier this level gets, and fewer than nine
        // constants makes construction throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[8]);
        setLevelNumber(8);
        // Every Position coordinate below, and every second and third Piece argument, lies between
        // 1 and 8.
        setSize(8);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        // No two entries share a first coordinate or a second coordinate, so each value 1 to 8
        // appears once in each; for example, (5, 4) is the only entry with first coordinate 5 and
        // the only one with second coordinate 4.
        ArrayList<Position> blocks = new ArrayList<>();
        blocks.add(new Position(5, 4));
        blocks.add(new Position(4, 6));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(3, 2));
        blocks.add(new Position(1, 3));
        blocks.add(new Position(2, 8));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Entries are grouped by ascending first argument and sorted inside a group by the second,
        // then the third argument. The fourth argument stays between 0 and 3 and the fifth between
        // 0 and 5, and each entry whose fourth argument is 0 also has a fifth argument of 0.
        ArrayList<Piece> clue = new ArrayList<>();
        clue.add(new Piece(1, 5, 4, 3, 0));
        clue.add(new Piece(1, 6, 4, 2, 4));
        clue.add(new Piece(1, 7, 4, 2, 4));
        clue.add(new Piece(1, 8, 2, 3, 3));
        clue.add(new Piece(1, 8, 3, 2, 5));
        clue.add(new Piece(1, 8, 4, 1, 3));
        clue.add(new Piece(1, 8, 5, 2, 5));
        clue.add(new Piece(1, 8, 6, 2, 5));
        clue.add(new Piece(1, 8, 7, 3, 1));
        clue.add(new Piece(2, 4, 6, 3, 0));
        clue.add(new Piece(2, 5, 6, 2, 4));
        clue.add(new Piece(2, 6, 6, 3, 2));
        clue.add(new Piece(3, 6, 7, 3, 0));
        clue.add(new Piece(3, 7, 7, 2, 3));
        clue.add(new Piece(3, 7, 8, 2, 1));
        clue.add(new Piece(3, 8, 8, 3, 2));
        clue.add(new Piece(4, 6, 5, 3, 0));
        clue.add(new Piece(4, 7, 5, 2, 3));
        clue.add(new Piece(4, 7, 6, 3, 1));
        clue.add(new Piece(5, 1, 5, 2, 0));
        clue.add(new Piece(5, 1, 6, 1, 1));
        clue.add(new Piece(5, 1, 7, 1, 1));
        clue.add(new Piece(5, 1, 8, 2, 1));
        clue.add(new Piece(5, 2, 4, 2, 0));
        clue.add(new Piece(5, 2, 5, 0, 0));
        clue.add(new Piece(5, 2, 6, 0, 0));
        clue.add(new Piece(5, 2, 7, 0, 0));
        clue.add(new Piece(5, 2, 8, 1, 2));
        clue.add(new Piece(5, 3, 3, 2, 0));
        clue.add(new Piece(5, 3, 4, 0, 0));
        clue.add(new Piece(5, 3, 5, 0, 0));
        clue.add(new Piece(5, 3, 6, 1, 3));
        clue.add(new Piece(5, 3, 7, 0, 0));
        clue.add(new Piece(5, 3, 8, 1, 2));
        clue.add(new Piece(5, 4, 3, 1, 0));
        clue.add(new Piece(5, 4, 4, 1, 3));
        clue.add(new Piece(5, 4, 5, 1, 2));
        clue.add(new Piece(5, 4, 7, 1, 0));
        clue.add(new Piece(5, 4, 8, 1, 2));
        clue.add(new Piece(5, 5, 3, 3, 2));
        clue.add(new Piece(5, 5, 5, 3, 2));
        clue.add(new Piece(5, 5, 7, 2, 3));
        clue.add(new Piece(5, 5, 8, 1, 2));
        clue.add(new Piece(5, 6, 8, 3, 2));
        clue.add(new Piece(6, 7, 1, 2, 0));
        clue.add(new Piece(6, 7, 2, 2, 5));
        clue.add(new Piece(6, 7, 3, 3, 1));
        clue.add(new Piece(6, 8, 1, 3, 2));
        clue.add(new Piece(7, 1, 1, 2, 0));
        clue.add(new Piece(7, 1, 2, 2, 5));
        clue.add(new Piece(7, 1, 3, 2, 5));
        clue.add(new Piece(7, 1, 4, 3, 1));
        clue.add(new Piece(7, 2, 1, 2, 4));
        clue.add(new Piece(7, 3, 1, 2, 4));
        clue.add(new Piece(7, 4, 1, 2, 4));
        clue.add(new Piece(7, 5, 1, 2, 4));
        clue.add(new Piece(7, 6, 1, 2, 3));
        clue.add(new Piece(7, 6, 2, 2, 5));
        clue.add(new Piece(7, 6, 3, 3, 1));
        // Group 8 is the last group, so the first arguments cover 1 through 8, one group per unit
        // of setSize(8); it holds the block (3, 2) as the clue (8, 3, 2).
        clue.add(new Piece(8, 2, 2, 2, 0));
        clue.add(new Piece(8, 2, 3, 3, 1));
        clue.add(new Piece(8, 3, 2, 2, 4));
        clue.add(new Piece(8, 4, 2, 2, 4));
        clue.add(new Piece(8, 5, 2, 3, 2));
        return clue;
    }
}
