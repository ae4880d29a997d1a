/*
 * Provides one fixed 8 by 8 puzzle to AbstractLevel. The constructor sets the tier, number, size
 * and difficulty. getBlocks returns eight Position cells, and getClues returns 64 Piece entries
 * split into eight numbered groups, with coordinates from 1 to 8. Both lists are fresh on every
 * call, so callers may modify what they receive.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level24 extends AbstractLevel {

    public Level24() {
        // The tier comes from the ninth Boards constant in declaration order; the level changes
        // tier if Boards is reordered, and the index throws if Boards has fewer than nine
        // constants.
        setTier(Boards.values()[8]);
        setLevelNumber(24);
        // Agrees with the coordinates in both lists, which stay within 1 to 8.
        setSize(8);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList list = new ArrayList();
        list.add(new Position(4, 5));
        list.add(new Position(8, 6));
        list.add(new Position(7, 4));
        list.add(new Position(1, 2));
        list.add(new Position(3, 3));
        list.add(new Position(2, 8));
        list.add(new Position(5, 7));
        list.add(new Position(6, 1));
        return list;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList list = new ArrayList();
        list.add(new Piece(1, 4, 5, 3, 0));
        list.add(new Piece(1, 5, 3, 2, 0));
        list.add(new Piece(1, 5, 4, 1, 1));
        list.add(new Piece(1, 5, 5, 1, 2));
        list.add(new Piece(1, 6, 2, 3, 3));
        list.add(new Piece(1, 6, 3, 1, 3));
        list.add(new Piece(1, 6, 4, 1, 3));
        // One of three entries whose last two arguments are both 0; the others are at (2, 6) and
        // (4, 2).
        list.add(new Piece(1, 6, 5, 0, 0));
        list.add(new Piece(1, 6, 6, 2, 1));
        list.add(new Piece(1, 7, 5, 2, 3));
        list.add(new Piece(1, 7, 6, 2, 2));
        list.add(new Piece(2, 1, 5, 2, 0));
        list.add(new Piece(2, 1, 6, 1, 1));
        list.add(new Piece(2, 1, 7, 1, 1));
        list.add(new Piece(2, 1, 8, 3, 1));
        list.add(new Piece(2, 2, 3, 3, 0));
        list.add(new Piece(2, 2, 5, 1, 0));
        list.add(new Piece(2, 2, 6, 0, 0));
        list.add(new Piece(2, 2, 7, 2, 2));
        list.add(new Piece(2, 3, 3, 2, 3));
        list.add(new Piece(2, 3, 4, 2, 5));
        list.add(new Piece(2, 3, 5, 1, 3));
        list.add(new Piece(2, 3, 6, 2, 2));
        list.add(new Piece(3, 2, 8, 3, 0));
        list.add(new Piece(3, 3, 7, 2, 0));
        list.add(new Piece(3, 3, 8, 2, 2));
        list.add(new Piece(3, 4, 6, 3, 3));
        list.add(new Piece(3, 4, 7, 2, 2));
        list.add(new Piece(4, 1, 1, 2, 0));
        list.add(new Piece(4, 1, 2, 1, 1));
        list.add(new Piece(4, 1, 3, 2, 5));
        list.add(new Piece(4, 1, 4, 2, 1));
        list.add(new Piece(4, 2, 1, 1, 0));
        list.add(new Piece(4, 2, 2, 1, 2));
        list.add(new Piece(4, 2, 4, 3, 2));
        list.add(new Piece(4, 3, 1, 1, 0));
        list.add(new Piece(4, 3, 2, 1, 2));
        list.add(new Piece(4, 4, 1, 2, 3));
        list.add(new Piece(4, 4, 2, 0, 0));
        list.add(new Piece(4, 4, 3, 2, 5));
        list.add(new Piece(4, 4, 4, 3, 1));
        list.add(new Piece(4, 5, 2, 3, 2));
        list.add(new Piece(5, 4, 8, 3, 0));
        list.add(new Piece(5, 5, 6, 3, 3));
        list.add(new Piece(5, 5, 7, 2, 5));
        list.add(new Piece(5, 5, 8, 1, 2));
        list.add(new Piece(5, 6, 8, 2, 4));
        list.add(new Piece(5, 7, 8, 2, 4));
        list.add(new Piece(5, 8, 8, 3, 2));
        list.add(new Piece(6, 6, 7, 3, 0));
        list.add(new Piece(6, 7, 7, 2, 4));
        list.add(new Piece(6, 8, 4, 3, 3));
        list.add(new Piece(6, 8, 5, 2, 5));
        list.add(new Piece(6, 8, 6, 2, 5));
        list.add(new Piece(6, 8, 7, 2, 2));
        // Group 7 covers only (7, 3), (7, 4), (8, 2) and (8, 3), and its block is (7, 4).
        list.add(new Piece(7, 7, 3, 2, 0));
        list.add(new Piece(7, 7, 4, 3, 1));
        list.add(new Piece(7, 8, 2, 3, 3));
        list.add(new Piece(7, 8, 3, 2, 2));
        // Group 8, made of (5, 1), (6, 1), (7, 1), (7, 2) and (8, 1), contains block (6, 1).
        list.add(new Piece(8, 5, 1, 3, 0));
        list.add(new Piece(8, 6, 1, 2, 4));
        list.add(new Piece(8, 7, 1, 1, 0));
        list.add(new Piece(8, 7, 2, 3, 1));
        list.add(new Piece(8, 8, 1, 3, 2));
        return list;
    }
}
