/*
 * Supplies one fixed 8 by 8 puzzle to AbstractLevel. The constructor sets its tier, number, size
 * and difficulty, getBlocks gives eight Position cells, and getClues gives 64 Piece entries with
 * coordinates from 1 to 8. Each call builds a new list, so changes a caller makes to one result do
 * not carry into the next.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level22 extends AbstractLevel {

    public Level22() {
        // The [8] index depends on the declaration order of Boards; inserting a constant before
        // the ninth one changes this level's tier without any compile error.
        setTier(Boards.values()[8]);
        setLevelNumber(22);
        // The data below uses coordinates 1 to 8, matching this size.
        setSize(8);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList list = new ArrayList();
        list.add(new Position(7, 5));
        list.add(new Position(8, 1));
        list.add(new Position(1, 4));
        list.add(new Position(3, 3));
        list.add(new Position(5, 2));
        list.add(new Position(2, 6));
        list.add(new Position(4, 7));
        list.add(new Position(6, 8));
        return list;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList list = new ArrayList();
        // Here the fourth argument spans 0 to 3 and the fifth 0 to 5.
        list.add(new Piece(1, 1, 7, 3, 3));
        list.add(new Piece(1, 1, 8, 2, 1));
        list.add(new Piece(1, 2, 8, 2, 4));
        list.add(new Piece(1, 3, 7, 2, 0));
        list.add(new Piece(1, 3, 8, 2, 2));
        list.add(new Piece(1, 4, 7, 2, 4));
        list.add(new Piece(1, 5, 7, 3, 2));
        list.add(new Piece(2, 3, 4, 3, 0));
        list.add(new Piece(2, 4, 3, 2, 0));
        list.add(new Piece(2, 4, 4, 1, 2));
        list.add(new Piece(2, 5, 3, 1, 0));
        list.add(new Piece(2, 5, 4, 1, 2));
        list.add(new Piece(2, 6, 2, 3, 3));
        list.add(new Piece(2, 6, 3, 1, 3));
        list.add(new Piece(2, 6, 4, 1, 2));
        list.add(new Piece(2, 7, 4, 2, 3));
        list.add(new Piece(2, 7, 5, 3, 1));
        list.add(new Piece(3, 4, 1, 2, 0));
        list.add(new Piece(3, 4, 2, 2, 1));
        list.add(new Piece(3, 5, 1, 1, 0));
        list.add(new Piece(3, 5, 2, 2, 2));
        list.add(new Piece(3, 6, 1, 3, 2));
        list.add(new Piece(4, 1, 1, 3, 3));
        list.add(new Piece(4, 1, 2, 1, 1));
        list.add(new Piece(4, 1, 3, 2, 5));
        list.add(new Piece(4, 1, 4, 2, 1));
        list.add(new Piece(4, 2, 2, 3, 2));
        list.add(new Piece(4, 2, 4, 2, 3));
        list.add(new Piece(4, 2, 5, 3, 1));
        // Group 5 covers just (7, 1), (7, 2), (7, 3) and (8, 1), and its block is (8, 1).
        list.add(new Piece(5, 7, 1, 2, 0));
        list.add(new Piece(5, 7, 2, 2, 5));
        list.add(new Piece(5, 7, 3, 3, 1));
        list.add(new Piece(5, 8, 1, 3, 2));
        list.add(new Piece(6, 2, 1, 3, 0));
        list.add(new Piece(6, 2, 3, 3, 0));
        list.add(new Piece(6, 3, 1, 2, 3));
        list.add(new Piece(6, 3, 2, 2, 5));
        list.add(new Piece(6, 3, 3, 2, 2));
        list.add(new Piece(7, 1, 5, 3, 3));
        list.add(new Piece(7, 1, 6, 2, 1));
        list.add(new Piece(7, 2, 6, 1, 0));
        list.add(new Piece(7, 2, 7, 3, 1));
        list.add(new Piece(7, 3, 5, 2, 0));
        list.add(new Piece(7, 3, 6, 2, 2));
        list.add(new Piece(7, 4, 5, 2, 4));
        list.add(new Piece(7, 5, 5, 2, 4));
        list.add(new Piece(7, 6, 5, 3, 2));
        // Group 8 is the largest, with seventeen cells, and holds the only entry whose last two
        // arguments are both 0, at (7, 7).
        list.add(new Piece(8, 4, 6, 3, 0));
        list.add(new Piece(8, 4, 8, 3, 0));
        list.add(new Piece(8, 5, 6, 2, 4));
        list.add(new Piece(8, 5, 8, 2, 4));
        list.add(new Piece(8, 6, 6, 1, 0));
        list.add(new Piece(8, 6, 7, 1, 1));
        list.add(new Piece(8, 6, 8, 1, 2));
        list.add(new Piece(8, 7, 6, 1, 0));
        list.add(new Piece(8, 7, 7, 0, 0));
        list.add(new Piece(8, 7, 8, 1, 2));
        list.add(new Piece(8, 8, 2, 3, 3));
        list.add(new Piece(8, 8, 3, 2, 5));
        list.add(new Piece(8, 8, 4, 2, 5));
        list.add(new Piece(8, 8, 5, 2, 5));
        list.add(new Piece(8, 8, 6, 1, 3));
        list.add(new Piece(8, 8, 7, 1, 3));
        list.add(new Piece(8, 8, 8, 2, 2));
        return list;
    }
}
