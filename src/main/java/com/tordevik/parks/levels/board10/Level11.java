/*
 * Builds level 11 purely from constant data, with no fields of its own. The constructor records
 * the tier, level number, board size and difficulty through setters inherited from AbstractLevel.
 * Two overrides rebuild fixed lists on every call: getBlocks returns twenty Position cells and
 * getClues returns one hundred Piece entries. Nothing is read from outside, so the puzzle changes
 * only by editing the literals here, and the three members can run in any order after
 * construction.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level11 extends AbstractLevel {

    public Level11() {
        // values() returns the enum constants in declaration order, so index 10 is the eleventh
        // constant. Reordering the constants in Boards changes which tier this level joins. If
        // Boards has fewer than eleven constants, this line throws ArrayIndexOutOfBoundsException
        // when the level is constructed.
        this.setTier(Boards.values()[10]);
        this.setLevelNumber(11);
        // Every coordinate in the two lists below lies between 1 and 10 inclusive, so this size
        // and those literals have to be changed together.
        this.setSize(10);
        this.setDifficulty(2);
    }

    /**
     * Each call allocates a new list, so a caller that edits the result cannot change what later
     * calls return.
     */
    @Override
    public final ArrayList getBlocks() {
        // A raw ArrayList hands its elements back typed as Object, so a reader has to cast them to
        // Position.
        ArrayList blocks = new ArrayList();

        // The twenty cells use each first coordinate from 1 to 10 exactly twice and each second
        // coordinate exactly twice. For example, first coordinate 9 appears in (9, 4) and (9, 1),
        // and second coordinate 1 in (3, 1) and (9, 1). The add calls follow no sorted order.
        blocks.add(new Position(9, 4));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(6, 10));
        blocks.add(new Position(5, 8));
        blocks.add(new Position(10, 9));
        blocks.add(new Position(10, 7));
        blocks.add(new Position(8, 8));
        blocks.add(new Position(8, 6));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(2, 7));
        blocks.add(new Position(2, 9));
        blocks.add(new Position(4, 10));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(9, 1));

        return blocks;
    }

    /**
     * Being protected, unlike getBlocks, this is reachable only from subclasses and from classes
     * in the same package.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // The hundred entries fall into groups by first argument, 1 through 10, and each group is
        // sorted by the second and then the third argument. Group 4 is the largest with eighteen
        // entries, and groups 5 and 10 are the smallest with six each. The second and third
        // arguments stay within the same 1 to 10 range as the block coordinates. ArrayList keeps
        // this insertion order in the returned list.
        clues.add(new Piece(1, 8, 5, 3, 3));
        clues.add(new Piece(1, 8, 6, 2, 5));
        clues.add(new Piece(1, 8, 7, 1, 1));
        clues.add(new Piece(1, 8, 8, 2, 5));
        clues.add(new Piece(1, 8, 9, 2, 1));
        clues.add(new Piece(1, 9, 7, 3, 2));
        clues.add(new Piece(1, 9, 9, 3, 2));
        clues.add(new Piece(2, 6, 4, 3, 0));
        clues.add(new Piece(2, 7, 3, 3, 3));
        clues.add(new Piece(2, 7, 4, 0, 0));
        clues.add(new Piece(2, 7, 5, 2, 5));
        clues.add(new Piece(2, 7, 6, 3, 1));
        clues.add(new Piece(2, 8, 4, 2, 4));
        clues.add(new Piece(2, 9, 4, 3, 2));
        clues.add(new Piece(3, 1, 2, 3, 3));
        clues.add(new Piece(3, 1, 3, 2, 5));
        clues.add(new Piece(3, 1, 4, 1, 1));
        clues.add(new Piece(3, 1, 5, 2, 5));
        clues.add(new Piece(3, 1, 6, 1, 1));
        clues.add(new Piece(3, 1, 7, 2, 5));
        clues.add(new Piece(3, 1, 8, 3, 1));
        clues.add(new Piece(3, 2, 4, 3, 2));
        clues.add(new Piece(3, 2, 6, 3, 2));
        clues.add(new Piece(4, 1, 1, 3, 0));
        clues.add(new Piece(4, 2, 1, 1, 0));
        clues.add(new Piece(4, 2, 2, 1, 1));
        clues.add(new Piece(4, 2, 3, 2, 1));
        clues.add(new Piece(4, 2, 5, 3, 0));
        clues.add(new Piece(4, 3, 1, 1, 0));
        clues.add(new Piece(4, 3, 2, 0, 0));
        clues.add(new Piece(4, 3, 3, 0, 0));
        clues.add(new Piece(4, 3, 4, 1, 1));
        clues.add(new Piece(4, 3, 5, 1, 3));
        clues.add(new Piece(4, 3, 6, 2, 5));
        clues.add(new Piece(4, 3, 7, 3, 1));
        clues.add(new Piece(4, 4, 1, 1, 0));
        clues.add(new Piece(4, 4, 2, 0, 0));
        clues.add(new Piece(4, 4, 3, 1, 3));
        clues.add(new Piece(4, 4, 4, 2, 2));
        clues.add(new Piece(4, 5, 1, 2, 3));
        clues.add(new Piece(4, 5, 2, 2, 2));
        clues.add(new Piece(5, 1, 9, 2, 0));
        clues.add(new Piece(5, 1, 10, 3, 1));
        clues.add(new Piece(5, 2, 7, 3, 3));
        clues.add(new Piece(5, 2, 8, 1, 1));
        clues.add(new Piece(5, 2, 9, 2, 2));
        clues.add(new Piece(5, 3, 8, 3, 2));
        clues.add(new Piece(6, 5, 8, 3, 0));
        clues.add(new Piece(6, 6, 8, 2, 4));
        clues.add(new Piece(6, 6, 10, 3, 0));
        clues.add(new Piece(6, 7, 8, 2, 3));
        clues.add(new Piece(6, 7, 9, 2, 5));
        clues.add(new Piece(6, 7, 10, 1, 2));
        clues.add(new Piece(6, 8, 10, 3, 2));
        clues.add(new Piece(7, 5, 3, 2, 0));
        clues.add(new Piece(7, 5, 4, 2, 5));
        clues.add(new Piece(7, 5, 5, 2, 1));
        clues.add(new Piece(7, 6, 1, 2, 0));
        clues.add(new Piece(7, 6, 2, 2, 5));
        clues.add(new Piece(7, 6, 3, 2, 2));
        clues.add(new Piece(7, 6, 5, 2, 3));
        clues.add(new Piece(7, 6, 6, 3, 1));
        clues.add(new Piece(7, 7, 1, 3, 2));
        clues.add(new Piece(8, 2, 10, 3, 0));
        clues.add(new Piece(8, 3, 9, 2, 0));
        clues.add(new Piece(8, 3, 10, 1, 2));
        clues.add(new Piece(8, 4, 5, 3, 3));
        clues.add(new Piece(8, 4, 6, 1, 1));
        clues.add(new Piece(8, 4, 7, 1, 1));
        clues.add(new Piece(8, 4, 8, 2, 5));
        clues.add(new Piece(8, 4, 9, 0, 0));
        clues.add(new Piece(8, 4, 10, 1, 2));
        clues.add(new Piece(8, 5, 6, 2, 3));
        clues.add(new Piece(8, 5, 7, 1, 2));
        clues.add(new Piece(8, 5, 9, 1, 0));
        clues.add(new Piece(8, 5, 10, 2, 2));
        clues.add(new Piece(8, 6, 7, 2, 4));
        clues.add(new Piece(8, 6, 9, 3, 2));
        clues.add(new Piece(8, 7, 7, 3, 2));
        clues.add(new Piece(9, 7, 2, 3, 0));
        clues.add(new Piece(9, 8, 1, 2, 0));
        clues.add(new Piece(9, 8, 2, 0, 0));
        clues.add(new Piece(9, 8, 3, 2, 1));
        clues.add(new Piece(9, 9, 1, 1, 0));
        clues.add(new Piece(9, 9, 2, 0, 0));
        clues.add(new Piece(9, 9, 3, 1, 2));
        clues.add(new Piece(9, 9, 5, 2, 0));
        clues.add(new Piece(9, 9, 6, 2, 1));
        clues.add(new Piece(9, 10, 1, 2, 3));
        clues.add(new Piece(9, 10, 2, 1, 3));
        clues.add(new Piece(9, 10, 3, 1, 3));
        clues.add(new Piece(9, 10, 4, 2, 5));
        clues.add(new Piece(9, 10, 5, 1, 3));
        clues.add(new Piece(9, 10, 6, 2, 2));
        clues.add(new Piece(10, 9, 8, 3, 0));
        clues.add(new Piece(10, 9, 10, 3, 0));
        clues.add(new Piece(10, 10, 7, 3, 3));
        clues.add(new Piece(10, 10, 8, 1, 3));
        clues.add(new Piece(10, 10, 9, 2, 5));
        clues.add(new Piece(10, 10, 10, 2, 2));

        return clues;
    }
}
