/*
 * Builds one fixed 8 by 8 puzzle for AbstractLevel. The constructor fills in the tier, number,
 * size and difficulty. getBlocks gives eight Position cells, and getClues gives 64 Piece entries
 * numbered into eight groups, with every coordinate between 1 and 8. Each call returns a newly
 * built list, so edits to a returned list do not reach later calls.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level25 extends AbstractLevel {

    public Level25() {
        // Boards.values()[8] selects by declaration order, so the tier depends on where the ninth
        // constant sits in Boards, and the index throws ArrayIndexOutOfBoundsException if Boards
        // has fewer than nine constants.
        setTier(Boards.values()[8]);
        setLevelNumber(25);
        // The lists below assume this size: no coordinate in them exceeds 8.
        setSize(8);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList list = new ArrayList();
        list.add(new Position(7, 1));
        list.add(new Position(5, 2));
        list.add(new Position(6, 4));
        list.add(new Position(3, 3));
        list.add(new Position(2, 8));
        list.add(new Position(1, 6));
        list.add(new Position(4, 7));
        list.add(new Position(8, 5));
        return list;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList list = new ArrayList();
        list.add(new Piece(1, 5, 1, 3, 0));
        list.add(new Piece(1, 6, 1, 2, 4));
        list.add(new Piece(1, 7, 1, 2, 4));
        list.add(new Piece(1, 8, 1, 2, 3));
        list.add(new Piece(1, 8, 2, 3, 1));
        // Group 2 runs from here to (7, 7) and contains block (4, 7).
        list.add(new Piece(2, 2, 6, 3, 0));
        list.add(new Piece(2, 3, 5, 3, 3));
        list.add(new Piece(2, 3, 6, 1, 2));
        list.add(new Piece(2, 4, 6, 2, 3));
        list.add(new Piece(2, 4, 7, 1, 1));
        list.add(new Piece(2, 4, 8, 3, 1));
        list.add(new Piece(2, 5, 7, 2, 4));
        list.add(new Piece(2, 6, 7, 2, 4));
        list.add(new Piece(2, 7, 7, 3, 2));
        list.add(new Piece(3, 1, 1, 3, 0));
        list.add(new Piece(3, 2, 1, 2, 4));
        list.add(new Piece(3, 3, 1, 2, 4));
        list.add(new Piece(3, 4, 1, 2, 3));
        list.add(new Piece(3, 4, 2, 2, 1));
        list.add(new Piece(3, 5, 2, 3, 2));
        // Group 4 is only (1, 6), (1, 7) and (2, 7); getBlocks lists (1, 6).
        list.add(new Piece(4, 1, 6, 3, 3));
        list.add(new Piece(4, 1, 7, 2, 1));
        list.add(new Piece(4, 2, 7, 3, 2));
        list.add(new Piece(5, 1, 2, 2, 0));
        list.add(new Piece(5, 1, 3, 2, 5));
        list.add(new Piece(5, 1, 4, 2, 5));
        list.add(new Piece(5, 1, 5, 3, 1));
        list.add(new Piece(5, 2, 2, 2, 4));
        list.add(new Piece(5, 3, 2, 2, 3));
        list.add(new Piece(5, 3, 3, 2, 1));
        list.add(new Piece(5, 4, 3, 2, 4));
        list.add(new Piece(5, 5, 3, 3, 2));
        // Group 6 is the largest here, with twenty-one cells. It contains block (6, 4) and every
        // entry in this list whose last two arguments are both 0.
        list.add(new Piece(6, 2, 3, 3, 3));
        list.add(new Piece(6, 2, 4, 1, 1));
        list.add(new Piece(6, 2, 5, 3, 1));
        list.add(new Piece(6, 3, 4, 2, 4));
        list.add(new Piece(6, 4, 4, 1, 0));
        list.add(new Piece(6, 4, 5, 2, 1));
        list.add(new Piece(6, 5, 4, 1, 0));
        list.add(new Piece(6, 5, 5, 0, 0));
        list.add(new Piece(6, 5, 6, 2, 1));
        list.add(new Piece(6, 6, 2, 2, 0));
        list.add(new Piece(6, 6, 3, 1, 1));
        list.add(new Piece(6, 6, 4, 0, 0));
        list.add(new Piece(6, 6, 5, 0, 0));
        list.add(new Piece(6, 6, 6, 1, 2));
        list.add(new Piece(6, 7, 2, 2, 3));
        list.add(new Piece(6, 7, 3, 0, 0));
        list.add(new Piece(6, 7, 4, 0, 0));
        list.add(new Piece(6, 7, 5, 1, 3));
        list.add(new Piece(6, 7, 6, 2, 2));
        list.add(new Piece(6, 8, 3, 2, 3));
        list.add(new Piece(6, 8, 4, 2, 2));
        list.add(new Piece(7, 5, 8, 3, 0));
        list.add(new Piece(7, 6, 8, 2, 4));
        list.add(new Piece(7, 7, 8, 2, 4));
        list.add(new Piece(7, 8, 5, 3, 3));
        list.add(new Piece(7, 8, 6, 2, 5));
        list.add(new Piece(7, 8, 7, 2, 5));
        list.add(new Piece(7, 8, 8, 2, 2));
        list.add(new Piece(8, 1, 8, 3, 0));
        list.add(new Piece(8, 2, 8, 2, 4));
        list.add(new Piece(8, 3, 7, 3, 3));
        list.add(new Piece(8, 3, 8, 2, 2));
        return list;
    }
}
