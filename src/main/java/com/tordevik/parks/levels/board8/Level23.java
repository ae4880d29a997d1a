/*
 * Describes one fixed 8 by 8 puzzle through the hooks AbstractLevel defines. The constructor
 * stores tier, number, size and difficulty. getBlocks lists eight Position cells, and getClues
 * lists 64 Piece entries in eight numbered groups, with every coordinate between 1 and 8. Both
 * methods rebuild their list on each call, so no state is shared between calls.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level23 extends AbstractLevel {

    public Level23() {
        // Index 8 picks the ninth Boards constant by declaration order, so the tier follows any
        // reordering of Boards, and fewer than nine constants would raise
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[8]);
        setLevelNumber(23);
        // Matches the grid the lists below describe, which never uses a coordinate above 8.
        setSize(8);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList list = new ArrayList();
        list.add(new Position(4, 5));
        list.add(new Position(3, 7));
        list.add(new Position(6, 6));
        list.add(new Position(1, 8));
        list.add(new Position(5, 3));
        list.add(new Position(7, 1));
        list.add(new Position(8, 4));
        list.add(new Position(2, 2));
        return list;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList list = new ArrayList();
        list.add(new Piece(1, 2, 1, 3, 0));
        list.add(new Piece(1, 3, 1, 2, 4));
        list.add(new Piece(1, 3, 3, 3, 0));
        list.add(new Piece(1, 4, 1, 2, 3));
        list.add(new Piece(1, 4, 2, 2, 5));
        // This is the one entry in the list whose last two arguments are both 0. Elsewhere the
        // fourth argument runs up to 3 and the fifth up to 5.
        list.add(new Piece(1, 4, 3, 0, 0));
        list.add(new Piece(1, 4, 4, 2, 1));
        list.add(new Piece(1, 5, 3, 1, 0));
        list.add(new Piece(1, 5, 4, 2, 2));
        list.add(new Piece(1, 6, 3, 3, 2));
        list.add(new Piece(2, 5, 1, 2, 0));
        list.add(new Piece(2, 5, 2, 2, 1));
        list.add(new Piece(2, 6, 1, 1, 0));
        list.add(new Piece(2, 6, 2, 1, 2));
        list.add(new Piece(2, 6, 4, 3, 0));
        list.add(new Piece(2, 7, 1, 1, 0));
        list.add(new Piece(2, 7, 2, 1, 3));
        list.add(new Piece(2, 7, 3, 2, 5));
        list.add(new Piece(2, 7, 4, 2, 2));
        list.add(new Piece(2, 8, 1, 3, 2));
        list.add(new Piece(3, 1, 1, 3, 3));
        list.add(new Piece(3, 1, 2, 1, 1));
        list.add(new Piece(3, 1, 3, 1, 1));
        list.add(new Piece(3, 1, 4, 2, 1));
        list.add(new Piece(3, 2, 2, 1, 0));
        list.add(new Piece(3, 2, 3, 1, 3));
        list.add(new Piece(3, 2, 4, 2, 2));
        list.add(new Piece(3, 3, 2, 3, 2));
        list.add(new Piece(4, 1, 5, 2, 0));
        list.add(new Piece(4, 1, 6, 1, 1));
        list.add(new Piece(4, 1, 7, 1, 1));
        list.add(new Piece(4, 1, 8, 2, 1));
        list.add(new Piece(4, 2, 5, 1, 0));
        list.add(new Piece(4, 2, 6, 1, 3));
        list.add(new Piece(4, 2, 7, 1, 3));
        list.add(new Piece(4, 2, 8, 1, 2));
        list.add(new Piece(4, 3, 4, 3, 3));
        list.add(new Piece(4, 3, 5, 2, 2));
        list.add(new Piece(4, 3, 8, 3, 2));
        list.add(new Piece(5, 5, 8, 3, 0));
        list.add(new Piece(5, 6, 8, 2, 4));
        list.add(new Piece(5, 7, 5, 2, 0));
        list.add(new Piece(5, 7, 6, 1, 1));
        list.add(new Piece(5, 7, 7, 1, 1));
        list.add(new Piece(5, 7, 8, 1, 2));
        list.add(new Piece(5, 8, 2, 3, 3));
        list.add(new Piece(5, 8, 3, 2, 5));
        list.add(new Piece(5, 8, 4, 2, 5));
        list.add(new Piece(5, 8, 5, 1, 3));
        list.add(new Piece(5, 8, 6, 1, 3));
        list.add(new Piece(5, 8, 7, 1, 3));
        list.add(new Piece(5, 8, 8, 2, 2));
        // Group 6 has only (4, 5), (4, 6) and (5, 6), and block (4, 5) is among them.
        list.add(new Piece(6, 4, 5, 3, 3));
        list.add(new Piece(6, 4, 6, 2, 1));
        list.add(new Piece(6, 5, 6, 3, 2));
        // Group 7, with the four cells (3, 6), (3, 7), (4, 7) and (4, 8), holds block (3, 7).
        list.add(new Piece(7, 3, 6, 3, 3));
        list.add(new Piece(7, 3, 7, 2, 1));
        list.add(new Piece(7, 4, 7, 2, 3));
        list.add(new Piece(7, 4, 8, 3, 1));
        list.add(new Piece(8, 5, 5, 3, 0));
        list.add(new Piece(8, 5, 7, 3, 0));
        list.add(new Piece(8, 6, 5, 2, 3));
        list.add(new Piece(8, 6, 6, 2, 5));
        list.add(new Piece(8, 6, 7, 2, 2));
        return list;
    }
}
