/*
 * Defines another fixed 10 by 10 puzzle, level number 10 with a target count of 2, wired into
 * AbstractLevel the same way as Level1. The constructor values come first, and setLoader later
 * reads size to build 100 Cells and place the clue pieces from getClues. getBlocks returns 20
 * positions, and both list methods build a new ArrayList on each call.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level10 extends AbstractLevel
{

    public Level10()
    {
        // This hands index 10 of Boards.values() to setTier, while the limit returned by
        // getTimeLimit still comes from LevelProgressStore's current board at setLoader time.
        setTier(Boards.values()[10]);
        setLevelNumber(10);
        // Size must be set before setLoader. With size 10 it builds 100 Cells, 10 rows and 10
        // columns, and every clue coordinate below stays within 1 to 10, as the 1-based lookup
        // there requires.
        setSize(10);
        // The target count of 2 agrees with getBlocks, which lists each row number from 1 to 10
        // twice and each column number twice.
        setDifficulty(2);
    }

    @Override
    protected final ArrayList getClues()
    {
        // There are 100 entries in ascending runs of the first argument from 1 through 10.
        // setLoader expects the clue list sorted by region id with ids starting at 1 and rising by
        // one. A line moved out of its run would misplace cells, and a skipped value would make
        // setLoader's groups.get throw.
        ArrayList clues = new ArrayList();
clues.add(new Piece(1, 2, 1, 3, 3));
clues.add(new Piece(1, 2, 2, 1, 1));
clues.add(new Piece(1, 2, 3, 2, 1));
clues.add(new Piece(1, 3, 2, 2, 3));
clues.add(new Piece(1, 3, 3, 2, 2));
clues.add(new Piece(2, 9, 2, 2, 0));
clues.add(new Piece(2, 9, 3, 1, 1));
clues.add(new Piece(2, 9, 4, 3, 1));
clues.add(new Piece(2, 10, 1, 3, 3));
clues.add(new Piece(2, 10, 2, 1, 3));
clues.add(new Piece(2, 10, 3, 2, 2));
clues.add(new Piece(3, 1, 6, 2, 0));
clues.add(new Piece(3, 1, 7, 2, 1));
clues.add(new Piece(3, 2, 5, 3, 3));
clues.add(new Piece(3, 2, 6, 1, 3));
clues.add(new Piece(3, 2, 7, 2, 2));
clues.add(new Piece(4, 4, 5, 3, 3));
clues.add(new Piece(4, 4, 6, 2, 1));
clues.add(new Piece(4, 5, 6, 2, 4));
clues.add(new Piece(4, 6, 6, 2, 3));
clues.add(new Piece(4, 6, 7, 3, 1));
clues.add(new Piece(5, 7, 4, 3, 0));
clues.add(new Piece(5, 8, 4, 2, 3));
clues.add(new Piece(5, 8, 5, 2, 1));
clues.add(new Piece(5, 9, 5, 1, 0));
clues.add(new Piece(5, 9, 6, 3, 1));
clues.add(new Piece(5, 10, 4, 3, 3));
clues.add(new Piece(5, 10, 5, 2, 2));
clues.add(new Piece(6, 1, 1, 3, 3));
clues.add(new Piece(6, 1, 2, 2, 5));
clues.add(new Piece(6, 1, 3, 2, 5));
clues.add(new Piece(6, 1, 4, 1, 1));
clues.add(new Piece(6, 1, 5, 3, 1));
clues.add(new Piece(6, 1, 8, 2, 0));
clues.add(new Piece(6, 1, 9, 2, 1));
clues.add(new Piece(6, 2, 4, 2, 4));
clues.add(new Piece(6, 2, 8, 1, 0));
clues.add(new Piece(6, 2, 9, 2, 2));
clues.add(new Piece(6, 3, 1, 3, 0));
clues.add(new Piece(6, 3, 4, 1, 0));
clues.add(new Piece(6, 3, 5, 2, 5));
clues.add(new Piece(6, 3, 6, 2, 5));
clues.add(new Piece(6, 3, 7, 2, 5));
clues.add(new Piece(6, 3, 8, 2, 2));
clues.add(new Piece(6, 4, 1, 2, 3));
clues.add(new Piece(6, 4, 2, 2, 5));
clues.add(new Piece(6, 4, 3, 2, 5));
clues.add(new Piece(6, 4, 4, 2, 2));
clues.add(new Piece(7, 5, 1, 2, 0));
clues.add(new Piece(7, 5, 2, 2, 1));
clues.add(new Piece(7, 6, 1, 1, 0));
clues.add(new Piece(7, 6, 2, 0, 0));
clues.add(new Piece(7, 6, 3, 1, 1));
clues.add(new Piece(7, 6, 4, 3, 1));
clues.add(new Piece(7, 7, 1, 1, 0));
clues.add(new Piece(7, 7, 2, 0, 0));
clues.add(new Piece(7, 7, 3, 1, 2));
clues.add(new Piece(7, 8, 1, 1, 0));
clues.add(new Piece(7, 8, 2, 1, 3));
clues.add(new Piece(7, 8, 3, 2, 2));
clues.add(new Piece(7, 9, 1, 3, 2));
clues.add(new Piece(8, 5, 3, 3, 3));
clues.add(new Piece(8, 5, 4, 2, 5));
clues.add(new Piece(8, 5, 5, 2, 1));
clues.add(new Piece(8, 6, 5, 2, 4));
clues.add(new Piece(8, 7, 5, 2, 3));
clues.add(new Piece(8, 7, 6, 1, 1));
clues.add(new Piece(8, 7, 7, 3, 1));
clues.add(new Piece(8, 8, 6, 3, 2));
clues.add(new Piece(9, 1, 10, 3, 0));
clues.add(new Piece(9, 2, 10, 2, 4));
clues.add(new Piece(9, 3, 9, 2, 0));
clues.add(new Piece(9, 3, 10, 1, 2));
clues.add(new Piece(9, 4, 7, 2, 0));
clues.add(new Piece(9, 4, 8, 1, 1));
clues.add(new Piece(9, 4, 9, 1, 3));
clues.add(new Piece(9, 4, 10, 2, 2));
clues.add(new Piece(9, 5, 7, 2, 3));
clues.add(new Piece(9, 5, 8, 1, 2));
clues.add(new Piece(9, 6, 8, 2, 4));
clues.add(new Piece(9, 7, 8, 2, 4));
clues.add(new Piece(9, 8, 7, 2, 0));
clues.add(new Piece(9, 8, 8, 0, 0));
clues.add(new Piece(9, 8, 9, 2, 1));
clues.add(new Piece(9, 9, 7, 1, 0));
clues.add(new Piece(9, 9, 8, 0, 0));
clues.add(new Piece(9, 9, 9, 0, 0));
clues.add(new Piece(9, 9, 10, 2, 1));
clues.add(new Piece(9, 10, 6, 3, 3));
clues.add(new Piece(9, 10, 7, 1, 3));
clues.add(new Piece(9, 10, 8, 1, 3));
clues.add(new Piece(9, 10, 9, 1, 3));
clues.add(new Piece(9, 10, 10, 2, 2));
clues.add(new Piece(10, 5, 9, 2, 0));
clues.add(new Piece(10, 5, 10, 2, 1));
clues.add(new Piece(10, 6, 9, 1, 0));
clues.add(new Piece(10, 6, 10, 1, 2));
clues.add(new Piece(10, 7, 9, 2, 3));
clues.add(new Piece(10, 7, 10, 1, 2));
clues.add(new Piece(10, 8, 10, 3, 2));
        return clues;
    }

    @Override
    public final ArrayList getBlocks()
    {
        // Each Position is row then column, 1-based. Sorted by row they pair up as (1, 7) and (1,
        // 9), then (2, 1) and (2, 5), and so on, two per row; the columns likewise each appear
        // twice, for example (2, 1) and (10, 1) in column 1.
        ArrayList blocks = new ArrayList();
blocks.add(new Position(2, 1));
blocks.add(new Position(2, 5));
blocks.add(new Position(3, 3));
blocks.add(new Position(1, 7));
blocks.add(new Position(6, 7));
blocks.add(new Position(3, 8));
blocks.add(new Position(1, 9));
blocks.add(new Position(4, 10));
blocks.add(new Position(8, 10));
blocks.add(new Position(6, 9));
blocks.add(new Position(8, 6));
blocks.add(new Position(7, 4));
blocks.add(new Position(10, 5));
blocks.add(new Position(10, 1));
blocks.add(new Position(9, 3));
blocks.add(new Position(9, 8));
blocks.add(new Position(4, 6));
blocks.add(new Position(5, 4));
blocks.add(new Position(5, 2));
blocks.add(new Position(7, 2));
        return blocks;
    }
}
