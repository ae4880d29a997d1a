/*
 * Defines a nine-by-nine level for the next Boards tier, setting tier, level number, size and
 * difficulty on AbstractLevel in the constructor. getBlocks returns eighteen fixed Position
 * values, and getClues returns Piece values grouped by a first argument from 1 to 9. Every block
 * position reappears as the second and third arguments of one clue, and each of the nine groups
 * holds exactly two blocks. For example, blocks (2, 2) and (2, 4) are the clues (8, 2, 2) and (8,
 * 2, 4). Both methods allocate a new list on each call.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level1 extends AbstractLevel {

    public Level1() {
        // Index 9 selects the tenth Boards constant by declaration order; an enum with fewer than
        // ten constants makes this constructor throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        setLevelNumber(1);
        // All Position coordinates and all second and third Piece arguments below lie between 1
        // and 9.
        setSize(9);
        // The difficulty is 2 here, against 1 for both eight-by-eight levels.
        setDifficulty(2);
    }

    @Override
    public final ArrayList getBlocks() {
        // Eighteen entries, two per coordinate value: each of 1 to 9 appears exactly twice as a
        // first coordinate and exactly twice as a second coordinate; for example, first coordinate
        // 2 occurs in (2, 2) and (2, 4), and second coordinate 2 in (2, 2) and (9, 2).
        ArrayList<Position> blocks = new ArrayList<>();
        blocks.add(new Position(2, 2));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(3, 7));
        blocks.add(new Position(3, 9));
        blocks.add(new Position(7, 3));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(6, 5));
        blocks.add(new Position(9, 2));
        blocks.add(new Position(8, 6));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(5, 9));
        blocks.add(new Position(8, 8));
        blocks.add(new Position(7, 1));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(6, 7));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Grouped by ascending first argument and sorted inside each group by the second, then the
        // third argument. The fourth argument stays in 0 to 3 and the fifth in 0 to 5; every entry
        // with fourth argument 0 has fifth argument 0.
        ArrayList<Piece> clue = new ArrayList<>();
        clue.add(new Piece(1, 1, 6, 3, 0));
        clue.add(new Piece(1, 2, 5, 3, 3));
        clue.add(new Piece(1, 2, 6, 1, 2));
        clue.add(new Piece(1, 3, 6, 2, 4));
        clue.add(new Piece(1, 4, 6, 2, 4));
        clue.add(new Piece(1, 5, 6, 2, 4));
        clue.add(new Piece(1, 6, 6, 2, 4));
        clue.add(new Piece(1, 7, 6, 2, 4));
        clue.add(new Piece(1, 8, 6, 3, 2));
        // Group 2 carries blocks (7, 1) and (5, 1) as (2, 7, 1) and (2, 5, 1).
        clue.add(new Piece(2, 4, 1, 3, 0));
        clue.add(new Piece(2, 5, 1, 1, 0));
        clue.add(new Piece(2, 5, 2, 1, 1));
        clue.add(new Piece(2, 5, 3, 1, 1));
        clue.add(new Piece(2, 5, 4, 2, 5));
        clue.add(new Piece(2, 5, 5, 3, 1));
        clue.add(new Piece(2, 6, 1, 1, 0));
        clue.add(new Piece(2, 6, 2, 0, 0));
        clue.add(new Piece(2, 6, 3, 2, 2));
        clue.add(new Piece(2, 7, 1, 1, 0));
        clue.add(new Piece(2, 7, 2, 2, 2));
        clue.add(new Piece(2, 8, 1, 2, 4));
        clue.add(new Piece(2, 9, 1, 3, 2));
        clue.add(new Piece(3, 1, 9, 3, 0));
        clue.add(new Piece(3, 2, 9, 2, 4));
        clue.add(new Piece(3, 3, 8, 3, 3));
        clue.add(new Piece(3, 3, 9, 1, 2));
        clue.add(new Piece(3, 4, 9, 2, 4));
        clue.add(new Piece(3, 5, 9, 3, 2));
        clue.add(new Piece(4, 6, 4, 2, 0));
        clue.add(new Piece(4, 6, 5, 3, 1));
        clue.add(new Piece(4, 7, 4, 2, 4));
        clue.add(new Piece(4, 8, 4, 2, 4));
        clue.add(new Piece(4, 9, 4, 3, 2));
        // Group 5 has twenty entries, the largest here, and contains blocks (6, 7) and (8, 8).
        clue.add(new Piece(5, 5, 7, 2, 0));
        clue.add(new Piece(5, 5, 8, 2, 1));
        clue.add(new Piece(5, 6, 7, 1, 0));
        clue.add(new Piece(5, 6, 8, 0, 0));
        clue.add(new Piece(5, 6, 9, 2, 1));
        clue.add(new Piece(5, 7, 5, 3, 0));
        clue.add(new Piece(5, 7, 7, 1, 0));
        clue.add(new Piece(5, 7, 8, 0, 0));
        clue.add(new Piece(5, 7, 9, 1, 2));
        clue.add(new Piece(5, 8, 5, 2, 4));
        clue.add(new Piece(5, 8, 7, 1, 0));
        clue.add(new Piece(5, 8, 8, 0, 0));
        clue.add(new Piece(5, 8, 9, 1, 2));
        clue.add(new Piece(5, 9, 5, 2, 3));
        clue.add(new Piece(5, 9, 6, 2, 5));
        clue.add(new Piece(5, 9, 7, 1, 3));
        clue.add(new Piece(5, 9, 8, 1, 3));
        clue.add(new Piece(5, 9, 9, 2, 2));
        clue.add(new Piece(6, 1, 7, 2, 0));
        clue.add(new Piece(6, 1, 8, 2, 1));
        clue.add(new Piece(6, 2, 7, 1, 0));
        clue.add(new Piece(6, 2, 8, 2, 2));
        clue.add(new Piece(6, 3, 7, 2, 4));
        clue.add(new Piece(6, 4, 7, 2, 3));
        clue.add(new Piece(6, 4, 8, 3, 1));
        clue.add(new Piece(7, 7, 3, 3, 0));
        clue.add(new Piece(7, 8, 2, 2, 0));
        clue.add(new Piece(7, 8, 3, 1, 2));
        clue.add(new Piece(7, 9, 2, 2, 3));
        clue.add(new Piece(7, 9, 3, 2, 2));
        clue.add(new Piece(8, 2, 2, 3, 3));
        clue.add(new Piece(8, 2, 3, 2, 5));
        clue.add(new Piece(8, 2, 4, 3, 1));
        // Group 9 is the last, so first arguments cover 1 through 9, one group per unit of
        // setSize(9); it holds blocks (4, 3) and (4, 5) as (9, 4, 3) and (9, 4, 5).
        clue.add(new Piece(9, 1, 1, 2, 0));
        clue.add(new Piece(9, 1, 2, 2, 5));
        clue.add(new Piece(9, 1, 3, 2, 5));
        clue.add(new Piece(9, 1, 4, 2, 5));
        clue.add(new Piece(9, 1, 5, 3, 1));
        clue.add(new Piece(9, 2, 1, 2, 4));
        clue.add(new Piece(9, 3, 1, 2, 3));
        clue.add(new Piece(9, 3, 2, 1, 1));
        clue.add(new Piece(9, 3, 3, 1, 1));
        clue.add(new Piece(9, 3, 4, 1, 1));
        clue.add(new Piece(9, 3, 5, 2, 1));
        clue.add(new Piece(9, 4, 2, 2, 3));
        clue.add(new Piece(9, 4, 3, 1, 3));
        clue.add(new Piece(9, 4, 4, 1, 3));
        clue.add(new Piece(9, 4, 5, 2, 2));
        return clue;
    }
}
