/*
 * Defines another nine-by-nine level in the same tier as board9 Level1, configured through
 * AbstractLevel setters in the constructor. getBlocks returns eighteen Position values, and
 * getClues returns Piece values grouped by a first argument from 1 to 9. Each block position
 * equals the second and third arguments of one clue, and every group contains exactly two blocks;
 * for instance, blocks (5, 9) and (7, 8) appear as (1, 5, 9) and (1, 7, 8) in group 1. Each call
 * builds and returns a new list.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level10 extends AbstractLevel {

    public Level10() {
        // Picks the tenth Boards constant by ordinal, matching board9 Level1; reordering the enum
        // moves this level to another tier.
        setTier(Boards.values()[9]);
        setLevelNumber(10);
        // Every coordinate and every second and third Piece argument below stays within 1 to 9.
        setSize(9);
        setDifficulty(2);
    }

    @Override
    public final ArrayList getBlocks() {
        // Each value 1 to 9 occurs exactly twice among first coordinates and exactly twice among
        // second coordinates; for example, first coordinate 5 appears in (5, 9) and (5, 3), and
        // second coordinate 9 in (5, 9) and (2, 9).
        ArrayList<Position> blocks = new ArrayList<>();
        blocks.add(new Position(5, 9));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(8, 2));
        blocks.add(new Position(8, 6));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(2, 5));
        blocks.add(new Position(2, 9));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(9, 8));
        blocks.add(new Position(7, 8));
        blocks.add(new Position(1, 2));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Ordered by ascending first argument, then second, then third. Fourth arguments fall in 0
        // to 3 and fifth in 0 to 5, and the single entry with fourth argument 0, (7, 3, 2, 0, 0),
        // also has fifth argument 0.
        ArrayList<Piece> clue = new ArrayList<>();
        clue.add(new Piece(1, 5, 9, 3, 0));
        clue.add(new Piece(1, 6, 8, 2, 0));
        clue.add(new Piece(1, 6, 9, 1, 2));
        clue.add(new Piece(1, 7, 8, 2, 3));
        clue.add(new Piece(1, 7, 9, 2, 2));
        clue.add(new Piece(2, 4, 3, 3, 0));
        clue.add(new Piece(2, 5, 3, 2, 4));
        clue.add(new Piece(2, 6, 3, 1, 0));
        clue.add(new Piece(2, 6, 4, 2, 1));
        clue.add(new Piece(2, 7, 3, 2, 3));
        clue.add(new Piece(2, 7, 4, 2, 2));
        clue.add(new Piece(3, 8, 6, 3, 0));
        clue.add(new Piece(3, 9, 4, 3, 3));
        clue.add(new Piece(3, 9, 5, 2, 5));
        clue.add(new Piece(3, 9, 6, 1, 3));
        clue.add(new Piece(3, 9, 7, 3, 1));
        clue.add(new Piece(4, 6, 6, 3, 0));
        clue.add(new Piece(4, 7, 6, 2, 3));
        clue.add(new Piece(4, 7, 7, 2, 1));
        clue.add(new Piece(4, 8, 7, 2, 3));
        clue.add(new Piece(4, 8, 8, 1, 1));
        clue.add(new Piece(4, 8, 9, 2, 1));
        clue.add(new Piece(4, 9, 8, 2, 3));
        clue.add(new Piece(4, 9, 9, 2, 2));
        clue.add(new Piece(5, 1, 6, 2, 0));
        clue.add(new Piece(5, 1, 7, 2, 5));
        clue.add(new Piece(5, 1, 8, 3, 1));
        clue.add(new Piece(5, 2, 5, 3, 3));
        clue.add(new Piece(5, 2, 6, 2, 2));
        // Group 6 spans thirty-three entries, the largest here, and holds blocks (1, 2) and (2, 9)
        // as (6, 1, 2) and (6, 2, 9).
        clue.add(new Piece(6, 1, 1, 2, 0));
        clue.add(new Piece(6, 1, 2, 2, 5));
        clue.add(new Piece(6, 1, 3, 1, 1));
        clue.add(new Piece(6, 1, 4, 1, 1));
        clue.add(new Piece(6, 1, 5, 3, 1));
        clue.add(new Piece(6, 1, 9, 3, 0));
        clue.add(new Piece(6, 2, 1, 3, 2));
        clue.add(new Piece(6, 2, 3, 2, 3));
        clue.add(new Piece(6, 2, 4, 1, 2));
        clue.add(new Piece(6, 2, 7, 2, 0));
        clue.add(new Piece(6, 2, 8, 2, 5));
        clue.add(new Piece(6, 2, 9, 2, 2));
        clue.add(new Piece(6, 3, 4, 1, 0));
        clue.add(new Piece(6, 3, 5, 2, 5));
        clue.add(new Piece(6, 3, 6, 2, 5));
        clue.add(new Piece(6, 3, 7, 2, 2));
        clue.add(new Piece(6, 4, 4, 2, 4));
        clue.add(new Piece(6, 5, 4, 2, 3));
        clue.add(new Piece(6, 5, 5, 1, 1));
        clue.add(new Piece(6, 5, 6, 2, 5));
        clue.add(new Piece(6, 5, 7, 1, 1));
        clue.add(new Piece(6, 5, 8, 3, 1));
        clue.add(new Piece(6, 6, 5, 2, 4));
        clue.add(new Piece(6, 6, 7, 3, 2));
        clue.add(new Piece(6, 7, 1, 3, 0));
        clue.add(new Piece(6, 7, 5, 2, 4));
        clue.add(new Piece(6, 8, 1, 2, 4));
        clue.add(new Piece(6, 8, 3, 2, 0));
        clue.add(new Piece(6, 8, 4, 2, 5));
        clue.add(new Piece(6, 8, 5, 2, 2));
        clue.add(new Piece(6, 9, 1, 2, 3));
        clue.add(new Piece(6, 9, 2, 2, 5));
        clue.add(new Piece(6, 9, 3, 2, 2));
        // Group 7 contains blocks (3, 1) and (3, 3) as (7, 3, 1) and (7, 3, 3).
        clue.add(new Piece(7, 2, 2, 3, 0));
        clue.add(new Piece(7, 3, 1, 3, 3));
        clue.add(new Piece(7, 3, 2, 0, 0));
        clue.add(new Piece(7, 3, 3, 3, 1));
        clue.add(new Piece(7, 4, 2, 3, 2));
        clue.add(new Piece(8, 4, 1, 3, 0));
        clue.add(new Piece(8, 5, 1, 1, 0));
        clue.add(new Piece(8, 5, 2, 2, 1));
        clue.add(new Piece(8, 6, 1, 2, 3));
        clue.add(new Piece(8, 6, 2, 1, 2));
        clue.add(new Piece(8, 7, 2, 2, 4));
        clue.add(new Piece(8, 8, 2, 3, 2));
        // Group 9 closes the list, so first arguments run through every value 1 to 9; it holds
        // blocks (4, 7) and (4, 5).
        clue.add(new Piece(9, 3, 8, 2, 0));
        clue.add(new Piece(9, 3, 9, 2, 1));
        clue.add(new Piece(9, 4, 5, 3, 3));
        clue.add(new Piece(9, 4, 6, 2, 5));
        clue.add(new Piece(9, 4, 7, 2, 5));
        clue.add(new Piece(9, 4, 8, 1, 3));
        clue.add(new Piece(9, 4, 9, 2, 2));
        return clue;
    }
}
