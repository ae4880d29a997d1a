/*
 * Defines one fixed level of size 11 as a final subclass of AbstractLevel, with every value
 * written into the code. The constructor stores the tier, level number, size and difficulty
 * through inherited setters. getBlocks builds 22 Position entries and getClues builds 121 Piece
 * entries, and each builds a new list on every call. No fields are declared here, so the methods
 * can be called in any order and as often as needed.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Level 22 of the game.
 *
 */
public final class Level22 extends AbstractLevel {

    /** Initialize the level. */
    public Level22() {
        // Boards.values() returns the enum constants in declaration order, so index 11 is the
        // twelfth constant. Adding, removing or reordering constants before it changes this
        // level's tier, and an enum with fewer than twelve constants makes this constructor throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(22);
        // Every Position coordinate below, and every second and third Piece argument, lies between
        // 1 and 11 and is never 0, so these lists stay in step with this value.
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
        // A new list is made on each call, so a caller that changes it does not change what the
        // next call returns. The list is a raw type, so its elements come back as Object and
        // callers cast them to Position.
        ArrayList blocks = new ArrayList();
        // The 22 positions are all distinct and are not sorted.
        blocks.add(new Position(6, 1));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(5, 9));
        blocks.add(new Position(5, 11));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(3, 7));
        blocks.add(new Position(9, 3));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(10, 5));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(9, 9));
        blocks.add(new Position(7, 10));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(11, 2));
        blocks.add(new Position(11, 8));
        blocks.add(new Position(10, 11));
        blocks.add(new Position(3, 10));
        return blocks;
    }



    /**
     * List of clues for the level.
     *
     * @return Hints for the level.
     */
    @Override
    protected final ArrayList getClues() {
        // Each Piece takes five ints. The fourth is 0 to 3, the fifth is 0 to 5, and entries are
        // sorted by the first, then the second, then the third argument.
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 8, 2, 2, 0));
        clues.add(new Piece(1, 8, 3, 2, 1));
        clues.add(new Piece(1, 9, 1, 2, 0));
        // In this list, every entry whose fourth argument is 0 also has 0 as its fifth.
        clues.add(new Piece(1, 9, 2, 0, 0));
        clues.add(new Piece(1, 9, 3, 0, 0));
        clues.add(new Piece(1, 9, 4, 2, 1));
        clues.add(new Piece(1, 10, 1, 1, 0));
        clues.add(new Piece(1, 10, 2, 0, 0));
        clues.add(new Piece(1, 10, 3, 0, 0));
        clues.add(new Piece(1, 10, 4, 1, 2));
        clues.add(new Piece(1, 11, 1, 2, 3));
        clues.add(new Piece(1, 11, 2, 1, 3));
        clues.add(new Piece(1, 11, 3, 1, 3));
        clues.add(new Piece(1, 11, 4, 1, 3));
        // In this list, fifth values of 4 and 5 occur only with a fourth value of 2.
        clues.add(new Piece(1, 11, 5, 2, 5));
        clues.add(new Piece(1, 11, 6, 3, 1));
        // The first argument rises to 2 here. Group sizes vary widely, from 5 entries for value 5
        // to 20 for value 8.
        clues.add(new Piece(2, 5, 6, 3, 0));
        clues.add(new Piece(2, 6, 6, 2, 4));
        clues.add(new Piece(2, 7, 4, 2, 0));
        clues.add(new Piece(2, 7, 5, 2, 5));
        clues.add(new Piece(2, 7, 6, 2, 2));
        clues.add(new Piece(2, 8, 4, 3, 2));
        clues.add(new Piece(3, 2, 2, 2, 0));
        clues.add(new Piece(3, 2, 3, 1, 1));
        clues.add(new Piece(3, 2, 4, 3, 1));
        clues.add(new Piece(3, 3, 1, 2, 0));
        clues.add(new Piece(3, 3, 2, 0, 0));
        clues.add(new Piece(3, 3, 3, 2, 2));
        clues.add(new Piece(3, 4, 1, 1, 0));
        clues.add(new Piece(3, 4, 2, 1, 2));
        clues.add(new Piece(3, 5, 1, 2, 3));
        clues.add(new Piece(3, 5, 2, 1, 2));
        clues.add(new Piece(3, 5, 4, 3, 0));
        clues.add(new Piece(3, 6, 2, 2, 3));
        clues.add(new Piece(3, 6, 3, 2, 5));
        clues.add(new Piece(3, 6, 4, 2, 2));
        clues.add(new Piece(4, 7, 7, 2, 0));
        clues.add(new Piece(4, 7, 8, 2, 5));
        clues.add(new Piece(4, 7, 9, 2, 5));
        clues.add(new Piece(4, 7, 10, 3, 1));
        clues.add(new Piece(4, 8, 5, 2, 0));
        clues.add(new Piece(4, 8, 6, 1, 1));
        clues.add(new Piece(4, 8, 7, 2, 2));
        clues.add(new Piece(4, 9, 5, 2, 3));
        clues.add(new Piece(4, 9, 6, 2, 2));
        clues.add(new Piece(5, 6, 1, 3, 0));
        clues.add(new Piece(5, 7, 1, 1, 0));
        clues.add(new Piece(5, 7, 2, 2, 5));
        clues.add(new Piece(5, 7, 3, 3, 1));
        clues.add(new Piece(5, 8, 1, 3, 2));
        clues.add(new Piece(6, 8, 8, 2, 0));
        clues.add(new Piece(6, 8, 9, 2, 1));
        clues.add(new Piece(6, 9, 7, 3, 3));
        clues.add(new Piece(6, 9, 8, 1, 3));
        clues.add(new Piece(6, 9, 9, 1, 2));
        clues.add(new Piece(6, 10, 9, 2, 4));
        clues.add(new Piece(6, 10, 11, 3, 0));
        clues.add(new Piece(6, 11, 9, 2, 3));
        clues.add(new Piece(6, 11, 10, 2, 5));
        clues.add(new Piece(6, 11, 11, 2, 2));
        clues.add(new Piece(7, 10, 5, 3, 3));
        clues.add(new Piece(7, 10, 6, 2, 5));
        clues.add(new Piece(7, 10, 7, 1, 1));
        clues.add(new Piece(7, 10, 8, 2, 1));
        clues.add(new Piece(7, 11, 7, 2, 3));
        clues.add(new Piece(7, 11, 8, 2, 2));
        // Value 8 is the largest group. Its second arguments run from 1 to 5 and its third
        // arguments from 7 to 11.
        clues.add(new Piece(8, 1, 7, 2, 0));
        clues.add(new Piece(8, 1, 8, 1, 1));
        clues.add(new Piece(8, 1, 9, 1, 1));
        clues.add(new Piece(8, 1, 10, 1, 1));
        clues.add(new Piece(8, 1, 11, 2, 1));
        clues.add(new Piece(8, 2, 7, 2, 3));
        clues.add(new Piece(8, 2, 8, 0, 0));
        clues.add(new Piece(8, 2, 9, 0, 0));
        clues.add(new Piece(8, 2, 10, 0, 0));
        clues.add(new Piece(8, 2, 11, 1, 2));
        clues.add(new Piece(8, 3, 8, 1, 0));
        clues.add(new Piece(8, 3, 9, 0, 0));
        clues.add(new Piece(8, 3, 10, 0, 0));
        clues.add(new Piece(8, 3, 11, 1, 2));
        clues.add(new Piece(8, 4, 7, 3, 3));
        clues.add(new Piece(8, 4, 8, 0, 0));
        clues.add(new Piece(8, 4, 9, 1, 3));
        clues.add(new Piece(8, 4, 10, 1, 3));
        clues.add(new Piece(8, 4, 11, 2, 2));
        clues.add(new Piece(8, 5, 8, 3, 2));
        clues.add(new Piece(9, 5, 7, 3, 0));
        clues.add(new Piece(9, 5, 9, 2, 0));
        clues.add(new Piece(9, 5, 10, 1, 1));
        clues.add(new Piece(9, 5, 11, 2, 1));
        clues.add(new Piece(9, 6, 7, 2, 3));
        clues.add(new Piece(9, 6, 8, 2, 5));
        clues.add(new Piece(9, 6, 9, 1, 3));
        clues.add(new Piece(9, 6, 10, 1, 3));
        clues.add(new Piece(9, 6, 11, 1, 2));
        clues.add(new Piece(9, 7, 11, 2, 4));
        clues.add(new Piece(9, 8, 10, 2, 0));
        clues.add(new Piece(9, 8, 11, 1, 2));
        clues.add(new Piece(9, 9, 10, 1, 0));
        clues.add(new Piece(9, 9, 11, 2, 2));
        clues.add(new Piece(9, 10, 10, 3, 2));
        clues.add(new Piece(10, 1, 1, 2, 0));
        clues.add(new Piece(10, 1, 2, 2, 5));
        clues.add(new Piece(10, 1, 3, 2, 5));
        clues.add(new Piece(10, 1, 4, 2, 5));
        clues.add(new Piece(10, 1, 5, 1, 1));
        clues.add(new Piece(10, 1, 6, 3, 1));
        clues.add(new Piece(10, 2, 1, 3, 2));
        clues.add(new Piece(10, 2, 5, 2, 4));
        clues.add(new Piece(10, 3, 4, 2, 0));
        clues.add(new Piece(10, 3, 5, 2, 2));
        clues.add(new Piece(10, 4, 3, 2, 0));
        clues.add(new Piece(10, 4, 4, 2, 2));
        clues.add(new Piece(10, 5, 3, 3, 2));
        clues.add(new Piece(11, 2, 6, 3, 0));
        clues.add(new Piece(11, 3, 6, 1, 0));
        clues.add(new Piece(11, 3, 7, 3, 1));
        clues.add(new Piece(11, 4, 5, 2, 0));
        clues.add(new Piece(11, 4, 6, 2, 2));
        clues.add(new Piece(11, 5, 5, 2, 4));
        clues.add(new Piece(11, 6, 5, 3, 2));
        // The group sizes 16, 6, 14, 9, 5, 10, 6, 20, 15, 13 and 7, for first values 1 to 11, add
        // up to the 121 entries returned.
        return clues;
    }
}
