/*
 * Describes one fixed puzzle layout for an 11-wide board. The constructor records its tier, level
 * number, size and difficulty through setters inherited from AbstractLevel. The two overrides
 * return hard-coded data: getBlocks yields 22 Position objects and getClues yields 121 Piece
 * objects, each list built from literal values on every call. The class keeps no fields of its
 * own, so the two overrides can be called in any order and any number of times with the same
 * result.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The level 1 for boards of size 11.
 */
public final class Level1 extends AbstractLevel {
    /**
     * Takes no arguments, so every Level1 instance carries identical settings. The constructor
     * only writes these four values; reading them back is left to AbstractLevel and whatever uses
     * it.
     */
    public Level1() {
        // Boards.values() returns a new array of the enum constants in declaration order, so index
        // 11 selects the twelfth constant. The lookup throws ArrayIndexOutOfBoundsException if
        // Boards declares fewer than twelve constants.
        this.setTier(Boards.values()[11]);
        this.setLevelNumber(1);
        // The value 11 matches the bounds of the literal data below: every coordinate passed to
        // Position, and every second and third argument passed to Piece, lies between 1 and 11.
        this.setSize(11);
        this.setDifficulty(2);
    }

    /**
     * Returns a raw ArrayList whose elements are Position objects, so callers must cast each
     * element they read. A fresh list is built on every call, so a caller that adds or removes
     * entries does not change what later calls return.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // The 22 entries are in no particular order and repeat no coordinate pair; each pair uses
        // values from 1 to 11.
        blocks.add(new Position(11, 8));
        blocks.add(new Position(9, 9));
        blocks.add(new Position(3, 8));
        blocks.add(new Position(3, 10));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(9, 3));
        blocks.add(new Position(8, 5));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(10, 6));
        blocks.add(new Position(10, 11));
        blocks.add(new Position(6, 11));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(1, 10));
        blocks.add(new Position(11, 1));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(6, 4));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(5, 7));
        blocks.add(new Position(1, 6));
        
        // The local list is returned directly; no copy is needed because nothing else holds a
        // reference to it.
        return blocks;
    }

    /**
     * Declared protected, unlike the public getBlocks, so it is not reachable by arbitrary
     * callers. Like getBlocks, it builds a new raw ArrayList, here holding Piece objects, on each
     * call.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        // Entries are ordered by the first argument, which runs from 1 to 11, then by the second
        // and then the third. The fourth argument stays between 0 and 3 and the fifth between 0
        // and 5, and wherever the fourth is 0 the fifth is 0 too. For example, the group with
        // first argument 1 holds nine entries, rising from (4, 1) to (6, 6) in its second and
        // third arguments.
        clues.add(new Piece(1, 4, 1, 3, 3));
        clues.add(new Piece(1, 4, 2, 1, 1));
        clues.add(new Piece(1, 4, 3, 2, 5));
        clues.add(new Piece(1, 4, 4, 2, 5));
        clues.add(new Piece(1, 4, 5, 2, 1));
        clues.add(new Piece(1, 5, 2, 3, 2));
        clues.add(new Piece(1, 5, 5, 2, 4));
        clues.add(new Piece(1, 6, 5, 2, 3));
        clues.add(new Piece(1, 6, 6, 3, 1));
        clues.add(new Piece(2, 5, 1, 3, 0));
        clues.add(new Piece(2, 5, 3, 2, 0));
        clues.add(new Piece(2, 5, 4, 2, 1));
        clues.add(new Piece(2, 6, 1, 1, 0));
        clues.add(new Piece(2, 6, 2, 2, 5));
        clues.add(new Piece(2, 6, 3, 0, 0));
        clues.add(new Piece(2, 6, 4, 1, 2));
        clues.add(new Piece(2, 7, 1, 2, 4));
        clues.add(new Piece(2, 7, 3, 2, 3));
        clues.add(new Piece(2, 7, 4, 1, 3));
        clues.add(new Piece(2, 7, 5, 2, 5));
        clues.add(new Piece(2, 7, 6, 2, 1));
        clues.add(new Piece(2, 8, 1, 2, 4));
        clues.add(new Piece(2, 8, 6, 3, 2));
        clues.add(new Piece(2, 9, 1, 2, 4));
        clues.add(new Piece(2, 10, 1, 3, 2));
        clues.add(new Piece(3, 7, 9, 2, 0));
        clues.add(new Piece(3, 7, 10, 2, 1));
        clues.add(new Piece(3, 8, 9, 2, 3));
        clues.add(new Piece(3, 8, 10, 1, 2));
        clues.add(new Piece(3, 9, 10, 1, 0));
        clues.add(new Piece(3, 9, 11, 2, 1));
        clues.add(new Piece(3, 10, 10, 1, 0));
        clues.add(new Piece(3, 10, 11, 1, 2));
        clues.add(new Piece(3, 11, 9, 3, 3));
        clues.add(new Piece(3, 11, 10, 1, 3));
        clues.add(new Piece(3, 11, 11, 2, 2));
        clues.add(new Piece(4, 2, 2, 3, 3));
        clues.add(new Piece(4, 2, 3, 2, 5));
        clues.add(new Piece(4, 2, 4, 2, 5));
        clues.add(new Piece(4, 2, 5, 3, 1));
        clues.add(new Piece(5, 7, 2, 3, 0));
        clues.add(new Piece(5, 8, 2, 2, 4));
        clues.add(new Piece(5, 9, 2, 2, 4));
        clues.add(new Piece(5, 10, 2, 1, 0));
        clues.add(new Piece(5, 10, 3, 1, 1));
        clues.add(new Piece(5, 10, 4, 2, 1));
        clues.add(new Piece(5, 11, 1, 3, 3));
        clues.add(new Piece(5, 11, 2, 1, 3));
        clues.add(new Piece(5, 11, 3, 1, 3));
        clues.add(new Piece(5, 11, 4, 2, 2));
        clues.add(new Piece(6, 8, 3, 2, 0));
        clues.add(new Piece(6, 8, 4, 1, 1));
        clues.add(new Piece(6, 8, 5, 2, 1));
        clues.add(new Piece(6, 9, 3, 2, 3));
        clues.add(new Piece(6, 9, 4, 1, 3));
        clues.add(new Piece(6, 9, 5, 0, 0));
        clues.add(new Piece(6, 9, 6, 3, 1));
        clues.add(new Piece(6, 10, 5, 2, 4));
        clues.add(new Piece(6, 11, 5, 3, 2));
        clues.add(new Piece(7, 5, 6, 3, 3));
        clues.add(new Piece(7, 5, 7, 2, 1));
        clues.add(new Piece(7, 6, 7, 1, 0));
        clues.add(new Piece(7, 6, 8, 1, 1));
        clues.add(new Piece(7, 6, 9, 2, 5));
        clues.add(new Piece(7, 6, 10, 2, 5));
        clues.add(new Piece(7, 6, 11, 2, 1));
        clues.add(new Piece(7, 7, 7, 2, 3));
        clues.add(new Piece(7, 7, 8, 1, 2));
        clues.add(new Piece(7, 7, 11, 2, 4));
        clues.add(new Piece(7, 8, 8, 3, 2));
        clues.add(new Piece(7, 8, 11, 3, 2));
        clues.add(new Piece(8, 2, 8, 2, 0));
        clues.add(new Piece(8, 2, 9, 1, 1));
        clues.add(new Piece(8, 2, 10, 2, 1));
        clues.add(new Piece(8, 3, 8, 1, 0));
        clues.add(new Piece(8, 3, 9, 1, 3));
        clues.add(new Piece(8, 3, 10, 2, 2));
        clues.add(new Piece(8, 4, 6, 3, 3));
        clues.add(new Piece(8, 4, 7, 2, 5));
        clues.add(new Piece(8, 4, 8, 1, 2));
        clues.add(new Piece(8, 5, 8, 2, 3));
        clues.add(new Piece(8, 5, 9, 3, 1));
        clues.add(new Piece(9, 8, 7, 3, 0));
        clues.add(new Piece(9, 9, 7, 2, 3));
        clues.add(new Piece(9, 9, 8, 1, 1));
        clues.add(new Piece(9, 9, 9, 2, 1));
        clues.add(new Piece(9, 10, 8, 2, 3));
        clues.add(new Piece(9, 10, 9, 2, 2));
        // This is the largest group: its 28 entries, all with first argument 10, cover every third
        // argument from 1 to 11 for second arguments 1 and 3. A gap in a column, such as third
        // arguments 8 to 10 for second argument 2, is simply absent rather than filled with a
        // placeholder.
        clues.add(new Piece(10, 1, 1, 2, 0));
        clues.add(new Piece(10, 1, 2, 2, 5));
        clues.add(new Piece(10, 1, 3, 2, 5));
        clues.add(new Piece(10, 1, 4, 2, 5));
        clues.add(new Piece(10, 1, 5, 2, 5));
        clues.add(new Piece(10, 1, 6, 1, 1));
        clues.add(new Piece(10, 1, 7, 1, 1));
        clues.add(new Piece(10, 1, 8, 2, 5));
        clues.add(new Piece(10, 1, 9, 2, 5));
        clues.add(new Piece(10, 1, 10, 2, 5));
        clues.add(new Piece(10, 1, 11, 2, 1));
        clues.add(new Piece(10, 2, 1, 2, 4));
        clues.add(new Piece(10, 2, 6, 1, 0));
        clues.add(new Piece(10, 2, 7, 1, 2));
        clues.add(new Piece(10, 2, 11, 2, 4));
        clues.add(new Piece(10, 3, 1, 2, 3));
        clues.add(new Piece(10, 3, 2, 2, 5));
        clues.add(new Piece(10, 3, 3, 2, 5));
        clues.add(new Piece(10, 3, 4, 2, 5));
        clues.add(new Piece(10, 3, 5, 2, 5));
        clues.add(new Piece(10, 3, 6, 1, 3));
        clues.add(new Piece(10, 3, 7, 2, 2));
        clues.add(new Piece(10, 3, 11, 2, 4));
        clues.add(new Piece(10, 4, 9, 3, 3));
        clues.add(new Piece(10, 4, 10, 1, 1));
        clues.add(new Piece(10, 4, 11, 1, 2));
        clues.add(new Piece(10, 5, 10, 2, 3));
        clues.add(new Piece(10, 5, 11, 2, 2));
        clues.add(new Piece(11, 10, 6, 2, 0));
        clues.add(new Piece(11, 10, 7, 2, 1));
        clues.add(new Piece(11, 11, 6, 2, 3));
        clues.add(new Piece(11, 11, 7, 1, 3));
        // The last group, with first argument 11, has five entries. That brings the list to 121
        // entries in all, the same as 11 times 11.
        clues.add(new Piece(11, 11, 8, 3, 1));

        
        // Because the list is rebuilt on each call, returning it without copying leaves later
        // calls unaffected.
        return clues;
    }
}
