/*
 * Describes a second fixed puzzle layout for the same 11-wide board, sharing the tier index, size
 * and difficulty with level 1 but using different data. The constructor fixes the metadata through
 * AbstractLevel setters. getBlocks supplies 22 Position objects, and getClues supplies 121 Piece
 * objects grouped by their first argument. No fields are declared here, so both overrides return
 * equal content on every call and need no call order.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The level 10 for boards of size 11.
 */
public final class Level10 extends AbstractLevel {
    /**
     * Differs from the level 1 constructor only in the level number. Tier, size and difficulty are
     * set to the same values, so any code that sorts or filters levels by those attributes treats
     * the two alike.
     */
    public Level10() {
        // Index 11 into the fresh array from Boards.values() picks the twelfth declared constant.
        // The lookup fails with ArrayIndexOutOfBoundsException if the enum has fewer than twelve.
        this.setTier(Boards.values()[11]);
        this.setLevelNumber(10);
        this.setSize(11);
        this.setDifficulty(2);
    }

    /**
     * Builds and returns a new raw ArrayList of Position objects each time, leaving callers free
     * to modify their copy. Elements must be cast by the caller because the list is untyped.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // The 22 coordinate pairs are unsorted, contain no duplicates, and stay within 1 to 11 on
        // both axes, the range set by setSize(11). Block (1, 6) also appears in level 1, but the
        // other entries differ.
        blocks.add(new Position(6, 1));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(7, 10));
        blocks.add(new Position(5, 11));
        blocks.add(new Position(4, 9));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(9, 6));
        blocks.add(new Position(8, 8));
        blocks.add(new Position(1, 9));
        blocks.add(new Position(11, 2));
        blocks.add(new Position(11, 4));
        blocks.add(new Position(10, 8));
        blocks.add(new Position(10, 10));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(8, 2));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(3, 5));
        blocks.add(new Position(2, 11));
        blocks.add(new Position(2, 1));
        
        return blocks;
    }

    /**
     * Protected access keeps the clue data from arbitrary callers, while getBlocks stays public. A
     * new list is created on every call.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        // Sorted by first argument from 1 to 11, then by second and third. The fourth argument
        // ranges 0 to 3 and the fifth 0 to 5, and a fourth of 0 always comes with a fifth of 0.
        // The group with first argument 1 holds 21 entries, from (1, 1) through (5, 2) in their
        // second and third arguments.
        clues.add(new Piece(1, 1, 1, 2, 0));
        clues.add(new Piece(1, 1, 2, 1, 1));
        clues.add(new Piece(1, 1, 3, 1, 1));
        clues.add(new Piece(1, 1, 4, 2, 5));
        clues.add(new Piece(1, 1, 5, 2, 5));
        clues.add(new Piece(1, 1, 6, 1, 1));
        clues.add(new Piece(1, 1, 7, 1, 1));
        clues.add(new Piece(1, 1, 8, 2, 1));
        clues.add(new Piece(1, 2, 1, 1, 0));
        clues.add(new Piece(1, 2, 2, 0, 0));
        clues.add(new Piece(1, 2, 3, 2, 2));
        clues.add(new Piece(1, 2, 6, 2, 3));
        clues.add(new Piece(1, 2, 7, 1, 3));
        clues.add(new Piece(1, 2, 8, 1, 3));
        clues.add(new Piece(1, 2, 9, 2, 5));
        clues.add(new Piece(1, 2, 10, 3, 1));
        clues.add(new Piece(1, 3, 1, 1, 0));
        clues.add(new Piece(1, 3, 2, 2, 2));
        clues.add(new Piece(1, 4, 1, 2, 4));
        clues.add(new Piece(1, 5, 1, 2, 3));
        clues.add(new Piece(1, 5, 2, 3, 1));
        clues.add(new Piece(2, 2, 4, 2, 0));
        clues.add(new Piece(2, 2, 5, 2, 1));
        clues.add(new Piece(2, 3, 3, 2, 0));
        clues.add(new Piece(2, 3, 4, 0, 0));
        clues.add(new Piece(2, 3, 5, 1, 2));
        clues.add(new Piece(2, 4, 2, 3, 3));
        clues.add(new Piece(2, 4, 3, 1, 3));
        clues.add(new Piece(2, 4, 4, 0, 0));
        clues.add(new Piece(2, 4, 5, 1, 3));
        clues.add(new Piece(2, 4, 6, 2, 1));
        clues.add(new Piece(2, 5, 4, 3, 2));
        clues.add(new Piece(2, 5, 6, 3, 2));
        clues.add(new Piece(3, 8, 2, 3, 0));
        clues.add(new Piece(3, 8, 5, 3, 0));
        clues.add(new Piece(3, 9, 2, 1, 0));
        clues.add(new Piece(3, 9, 3, 1, 1));
        clues.add(new Piece(3, 9, 4, 1, 1));
        clues.add(new Piece(3, 9, 5, 1, 2));
        clues.add(new Piece(3, 10, 2, 2, 3));
        clues.add(new Piece(3, 10, 3, 1, 3));
        clues.add(new Piece(3, 10, 4, 1, 3));
        clues.add(new Piece(3, 10, 5, 0, 0));
        clues.add(new Piece(3, 10, 6, 2, 1));
        clues.add(new Piece(3, 11, 5, 2, 3));
        clues.add(new Piece(3, 11, 6, 2, 2));
        clues.add(new Piece(4, 5, 10, 2, 0));
        clues.add(new Piece(4, 5, 11, 2, 1));
        clues.add(new Piece(4, 6, 9, 3, 3));
        clues.add(new Piece(4, 6, 10, 0, 0));
        clues.add(new Piece(4, 6, 11, 2, 2));
        clues.add(new Piece(4, 7, 10, 3, 2));
        clues.add(new Piece(5, 6, 8, 3, 0));
        clues.add(new Piece(5, 7, 6, 2, 0));
        clues.add(new Piece(5, 7, 7, 1, 1));
        clues.add(new Piece(5, 7, 8, 0, 0));
        clues.add(new Piece(5, 7, 9, 2, 1));
        clues.add(new Piece(5, 8, 6, 1, 0));
        clues.add(new Piece(5, 8, 7, 0, 0));
        clues.add(new Piece(5, 8, 8, 1, 3));
        clues.add(new Piece(5, 8, 9, 2, 2));
        clues.add(new Piece(5, 9, 6, 2, 3));
        clues.add(new Piece(5, 9, 7, 2, 2));
        clues.add(new Piece(6, 7, 1, 2, 0));
        clues.add(new Piece(6, 7, 2, 2, 5));
        clues.add(new Piece(6, 7, 3, 1, 1));
        clues.add(new Piece(6, 7, 4, 2, 1));
        clues.add(new Piece(6, 8, 1, 2, 4));
        clues.add(new Piece(6, 8, 3, 2, 3));
        clues.add(new Piece(6, 8, 4, 2, 2));
        clues.add(new Piece(6, 9, 1, 2, 4));
        clues.add(new Piece(6, 10, 1, 2, 4));
        clues.add(new Piece(6, 11, 1, 2, 3));
        clues.add(new Piece(6, 11, 2, 2, 5));
        clues.add(new Piece(6, 11, 3, 2, 5));
        clues.add(new Piece(6, 11, 4, 3, 1));
        clues.add(new Piece(7, 5, 3, 3, 0));
        clues.add(new Piece(7, 6, 1, 3, 3));
        clues.add(new Piece(7, 6, 2, 2, 5));
        clues.add(new Piece(7, 6, 3, 1, 3));
        clues.add(new Piece(7, 6, 4, 3, 1));
        clues.add(new Piece(8, 1, 9, 3, 3));
        clues.add(new Piece(8, 1, 10, 2, 5));
        clues.add(new Piece(8, 1, 11, 2, 1));
        clues.add(new Piece(8, 2, 11, 2, 4));
        clues.add(new Piece(8, 3, 6, 3, 3));
        clues.add(new Piece(8, 3, 7, 2, 5));
        clues.add(new Piece(8, 3, 8, 1, 1));
        clues.add(new Piece(8, 3, 9, 2, 5));
        clues.add(new Piece(8, 3, 10, 2, 5));
        clues.add(new Piece(8, 3, 11, 1, 2));
        clues.add(new Piece(8, 4, 8, 3, 2));
        clues.add(new Piece(8, 4, 11, 3, 2));
        clues.add(new Piece(9, 4, 7, 3, 0));
        clues.add(new Piece(9, 4, 9, 2, 0));
        clues.add(new Piece(9, 4, 10, 3, 1));
        clues.add(new Piece(9, 5, 7, 2, 3));
        clues.add(new Piece(9, 5, 8, 2, 5));
        clues.add(new Piece(9, 5, 9, 2, 2));
        // The group with first argument 10 holds 17 entries. Second argument 10 uses third
        // arguments 7 to 11, and three of those entries, (8), (9) and (10), carry 0 in both
        // trailing values.
        clues.add(new Piece(10, 7, 11, 3, 0));
        clues.add(new Piece(10, 8, 10, 2, 0));
        clues.add(new Piece(10, 8, 11, 1, 2));
        clues.add(new Piece(10, 9, 8, 2, 0));
        clues.add(new Piece(10, 9, 9, 1, 1));
        clues.add(new Piece(10, 9, 10, 0, 0));
        clues.add(new Piece(10, 9, 11, 1, 2));
        clues.add(new Piece(10, 10, 7, 2, 0));
        clues.add(new Piece(10, 10, 8, 0, 0));
        clues.add(new Piece(10, 10, 9, 0, 0));
        clues.add(new Piece(10, 10, 10, 0, 0));
        clues.add(new Piece(10, 10, 11, 1, 2));
        clues.add(new Piece(10, 11, 7, 2, 3));
        clues.add(new Piece(10, 11, 8, 1, 3));
        clues.add(new Piece(10, 11, 9, 1, 3));
        clues.add(new Piece(10, 11, 10, 1, 3));
        clues.add(new Piece(10, 11, 11, 2, 2));
        // The final group, with first argument 11, adds five entries, for 121 in total, matching
        // the count in level 1.
        clues.add(new Piece(11, 5, 5, 3, 0));
        clues.add(new Piece(11, 6, 5, 1, 0));
        clues.add(new Piece(11, 6, 6, 2, 5));
        clues.add(new Piece(11, 6, 7, 3, 1));
        clues.add(new Piece(11, 7, 5, 3, 2));

        
        // The freshly built list goes straight to the caller, so no caller's changes carry over to
        // the next call.
        return clues;
    }
}
