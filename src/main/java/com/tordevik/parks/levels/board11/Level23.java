/*
 * Hard-codes another level of size 11, on the same tier and at the same difficulty as Level22, and
 * differing from it in level number and data. The constructor sets these values through inherited
 * setters. getBlocks and getClues each build a new raw list on every call, holding 22 Position and
 * 121 Piece entries. No fields or shared state exist here, so the calls are independent of one
 * another and of their order.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Level 23 of the game.
 *
 */
public final class Level23 extends AbstractLevel {

    /** Initialize the level. */
    public Level23() {
        // Index 11 selects the twelfth Boards constant in declaration order. Reordering the enum
        // changes the tier, and fewer than twelve constants makes construction throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(23);
        // All block coordinates and the second and third Piece arguments fall within 1 to 11, so
        // this value and those lists change together.
        setSize(11);
        setDifficulty(2);
    }

    /**
     * Gets the blocks for the level.
     *
     * @return an array list of the blocks for the level.
     */
    @Override
    public final ArrayList getBlocks() {
        // Because the list is new on each call, callers may modify it freely. As a raw type it
        // yields Object elements that callers cast to Position.
        ArrayList blocks = new ArrayList();
        // The 22 positions are distinct and listed in no sorted order.
        blocks.add(new Position(2, 8));
        blocks.add(new Position(2, 10));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(5, 7));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(11, 2));
        blocks.add(new Position(7, 1));
        blocks.add(new Position(9, 1));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(8, 11));
        blocks.add(new Position(10, 10));
        blocks.add(new Position(11, 8));
        blocks.add(new Position(9, 7));
        blocks.add(new Position(10, 5));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(4, 9));
        blocks.add(new Position(6, 11));
        return blocks;
    }

    /**
     * List of clues for the level.
     *
     * @return Hints for the level.
     */
    @Override
    protected final ArrayList getClues() {
        // Entries are sorted by first, then second, then third argument. The fourth argument is 0
        // to 3 and the fifth is 0 to 5.
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 2, 8, 2, 0));
        // Here, as in every entry of this list, a fifth value of 4 or 5 comes with a fourth value
        // of 2.
        clues.add(new Piece(1, 2, 9, 2, 5));
        clues.add(new Piece(1, 2, 10, 2, 1));
        clues.add(new Piece(1, 3, 7, 2, 0));
        clues.add(new Piece(1, 3, 8, 2, 2));
        clues.add(new Piece(1, 3, 10, 3, 2));
        clues.add(new Piece(1, 4, 6, 3, 3));
        clues.add(new Piece(1, 4, 7, 2, 2));
        clues.add(new Piece(2, 1, 1, 3, 0));
        clues.add(new Piece(2, 2, 1, 2, 4));
        clues.add(new Piece(2, 3, 1, 1, 0));
        clues.add(new Piece(2, 3, 2, 2, 1));
        clues.add(new Piece(2, 4, 1, 1, 0));
        clues.add(new Piece(2, 4, 2, 0, 0));
        clues.add(new Piece(2, 4, 3, 2, 1));
        clues.add(new Piece(2, 5, 1, 1, 0));
        clues.add(new Piece(2, 5, 2, 1, 3));
        clues.add(new Piece(2, 5, 3, 1, 3));
        clues.add(new Piece(2, 5, 4, 2, 1));
        clues.add(new Piece(2, 6, 1, 2, 4));
        clues.add(new Piece(2, 6, 4, 2, 3));
        clues.add(new Piece(2, 6, 5, 3, 1));
        clues.add(new Piece(2, 7, 1, 3, 2));
        // First value 3 is the largest group, with 31 entries. Its second arguments span 1 to 9
        // and its third arguments span 3 to 11.
        clues.add(new Piece(3, 1, 7, 2, 0));
        clues.add(new Piece(3, 1, 8, 2, 5));
        clues.add(new Piece(3, 1, 9, 2, 5));
        clues.add(new Piece(3, 1, 10, 2, 5));
        clues.add(new Piece(3, 1, 11, 2, 1));
        clues.add(new Piece(3, 2, 6, 3, 3));
        clues.add(new Piece(3, 2, 7, 2, 2));
        clues.add(new Piece(3, 2, 11, 2, 4));
        clues.add(new Piece(3, 3, 9, 3, 0));
        clues.add(new Piece(3, 3, 11, 2, 4));
        clues.add(new Piece(3, 4, 8, 2, 0));
        clues.add(new Piece(3, 4, 9, 1, 3));
        clues.add(new Piece(3, 4, 10, 2, 5));
        clues.add(new Piece(3, 4, 11, 1, 2));
        clues.add(new Piece(3, 5, 8, 2, 4));
        clues.add(new Piece(3, 5, 11, 2, 4));
        clues.add(new Piece(3, 6, 6, 2, 0));
        clues.add(new Piece(3, 6, 7, 1, 1));
        clues.add(new Piece(3, 6, 8, 2, 2));
        clues.add(new Piece(3, 6, 10, 3, 3));
        clues.add(new Piece(3, 6, 11, 2, 2));
        clues.add(new Piece(3, 7, 3, 3, 3));
        clues.add(new Piece(3, 7, 4, 1, 1));
        clues.add(new Piece(3, 7, 5, 1, 1));
        // Every entry in this list with a fourth argument of 0 also has a fifth argument of 0.
        clues.add(new Piece(3, 7, 6, 0, 0));
        clues.add(new Piece(3, 7, 7, 1, 2));
        clues.add(new Piece(3, 8, 4, 2, 3));
        clues.add(new Piece(3, 8, 5, 1, 3));
        clues.add(new Piece(3, 8, 6, 0, 0));
        clues.add(new Piece(3, 8, 7, 2, 2));
        clues.add(new Piece(3, 9, 6, 3, 2));
        clues.add(new Piece(4, 4, 4, 3, 3));
        clues.add(new Piece(4, 4, 5, 2, 1));
        clues.add(new Piece(4, 5, 5, 2, 3));
        clues.add(new Piece(4, 5, 6, 2, 5));
        clues.add(new Piece(4, 5, 7, 3, 1));
        // Group 5 has only 6 entries, against 31 in group 3.
        clues.add(new Piece(5, 9, 4, 3, 3));
        clues.add(new Piece(5, 9, 5, 2, 1));
        clues.add(new Piece(5, 9, 7, 3, 0));
        clues.add(new Piece(5, 10, 5, 2, 3));
        clues.add(new Piece(5, 10, 6, 2, 5));
        clues.add(new Piece(5, 10, 7, 2, 2));
        clues.add(new Piece(6, 1, 2, 2, 0));
        clues.add(new Piece(6, 1, 3, 2, 5));
        clues.add(new Piece(6, 1, 4, 1, 1));
        clues.add(new Piece(6, 1, 5, 2, 5));
        clues.add(new Piece(6, 1, 6, 3, 1));
        clues.add(new Piece(6, 2, 2, 3, 2));
        clues.add(new Piece(6, 2, 4, 3, 2));
        clues.add(new Piece(7, 2, 3, 3, 0));
        clues.add(new Piece(7, 2, 5, 3, 0));
        clues.add(new Piece(7, 3, 3, 2, 3));
        clues.add(new Piece(7, 3, 4, 2, 5));
        clues.add(new Piece(7, 3, 5, 1, 3));
        clues.add(new Piece(7, 3, 6, 3, 1));
        clues.add(new Piece(8, 9, 8, 3, 0));
        clues.add(new Piece(8, 9, 10, 3, 0));
        clues.add(new Piece(8, 10, 8, 2, 4));
        clues.add(new Piece(8, 10, 10, 2, 4));
        clues.add(new Piece(8, 11, 4, 3, 3));
        clues.add(new Piece(8, 11, 5, 2, 5));
        clues.add(new Piece(8, 11, 6, 2, 5));
        clues.add(new Piece(8, 11, 7, 2, 5));
        clues.add(new Piece(8, 11, 8, 1, 3));
        clues.add(new Piece(8, 11, 9, 2, 5));
        clues.add(new Piece(8, 11, 10, 2, 2));
        clues.add(new Piece(9, 5, 9, 2, 0));
        clues.add(new Piece(9, 5, 10, 3, 1));
        clues.add(new Piece(9, 6, 9, 2, 4));
        clues.add(new Piece(9, 7, 8, 2, 0));
        clues.add(new Piece(9, 7, 9, 0, 0));
        clues.add(new Piece(9, 7, 10, 1, 1));
        clues.add(new Piece(9, 7, 11, 2, 1));
        clues.add(new Piece(9, 8, 8, 2, 3));
        clues.add(new Piece(9, 8, 9, 0, 0));
        clues.add(new Piece(9, 8, 10, 1, 3));
        clues.add(new Piece(9, 8, 11, 1, 2));
        clues.add(new Piece(9, 9, 9, 2, 4));
        clues.add(new Piece(9, 9, 11, 2, 4));
        clues.add(new Piece(9, 10, 9, 3, 2));
        clues.add(new Piece(9, 10, 11, 2, 4));
        clues.add(new Piece(9, 11, 11, 3, 2));
        clues.add(new Piece(10, 8, 3, 3, 0));
        clues.add(new Piece(10, 9, 3, 2, 4));
        clues.add(new Piece(10, 10, 3, 1, 0));
        clues.add(new Piece(10, 10, 4, 3, 1));
        clues.add(new Piece(10, 11, 2, 3, 3));
        clues.add(new Piece(10, 11, 3, 2, 2));
        clues.add(new Piece(11, 6, 2, 2, 0));
        clues.add(new Piece(11, 6, 3, 3, 1));
        clues.add(new Piece(11, 7, 2, 2, 4));
        clues.add(new Piece(11, 8, 1, 2, 0));
        clues.add(new Piece(11, 8, 2, 1, 2));
        clues.add(new Piece(11, 9, 1, 1, 0));
        clues.add(new Piece(11, 9, 2, 1, 2));
        clues.add(new Piece(11, 10, 1, 1, 0));
        clues.add(new Piece(11, 10, 2, 2, 2));
        clues.add(new Piece(11, 11, 1, 3, 2));
        // Groups of 8, 15, 31, 5, 6, 7, 6, 11, 16, 6 and 10 entries, for first values 1 to 11,
        // total the 121 returned.
        return clues;
    }
}
