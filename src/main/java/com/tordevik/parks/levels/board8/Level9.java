/*
 * Defines a second eight-by-eight level in the same tier as Level8. The constructor sets tier,
 * number, size and difficulty on AbstractLevel, getBlocks returns eight fixed Position values, and
 * getClues returns Piece values grouped by a first argument from 1 to 8. Each block position
 * matches the second and third arguments of one clue, and each group holds exactly one block; for
 * example, block (5, 1) is clue (4, 5, 1). A fresh list is returned on each call.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level9 extends AbstractLevel {

    public Level9() {
        // Index 8 of Boards.values() is the ninth enum constant in declaration order, the same
        // tier Level8 uses; changing the enum's order silently moves this level.
        setTier(Boards.values()[8]);
        setLevelNumber(9);
        setSize(8);
        setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        // Each value 1 to 8 occurs exactly once as a first coordinate and once as a second
        // coordinate, so no two blocks share either coordinate.
        ArrayList<Position> blocks = new ArrayList<>();
        blocks.add(new Position(5, 1));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(3, 2));
        blocks.add(new Position(7, 3));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(8, 5));
        blocks.add(new Position(1, 6));
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        // Listed by ascending first argument, then second, then third argument; fourth arguments
        // range 0 to 3 and fifth 0 to 5, with a fifth of 0 wherever the fourth is 0.
        ArrayList<Piece> clue = new ArrayList<>();
        clue.add(new Piece(1, 1, 1, 3, 0));
        clue.add(new Piece(1, 2, 1, 1, 0));
        clue.add(new Piece(1, 2, 2, 2, 5));
        clue.add(new Piece(1, 2, 3, 2, 5));
        clue.add(new Piece(1, 2, 4, 2, 5));
        clue.add(new Piece(1, 2, 5, 3, 1));
        clue.add(new Piece(1, 3, 1, 2, 4));
        clue.add(new Piece(1, 4, 1, 2, 3));
        clue.add(new Piece(1, 4, 2, 2, 1));
        clue.add(new Piece(1, 5, 2, 2, 4));
        clue.add(new Piece(1, 6, 2, 1, 0));
        clue.add(new Piece(1, 6, 3, 3, 1));
        clue.add(new Piece(1, 7, 2, 3, 2));
        clue.add(new Piece(2, 4, 8, 3, 0));
        clue.add(new Piece(2, 5, 7, 3, 3));
        clue.add(new Piece(2, 5, 8, 1, 2));
        clue.add(new Piece(2, 6, 8, 2, 4));
        clue.add(new Piece(2, 7, 8, 2, 4));
        clue.add(new Piece(2, 8, 6, 3, 3));
        clue.add(new Piece(2, 8, 7, 2, 5));
        clue.add(new Piece(2, 8, 8, 2, 2));
        clue.add(new Piece(3, 6, 7, 3, 0));
        clue.add(new Piece(3, 7, 6, 3, 3));
        clue.add(new Piece(3, 7, 7, 2, 2));
        // Group 4 holds six entries and contains block (5, 1) as its first clue, (4, 5, 1).
        clue.add(new Piece(4, 5, 1, 3, 0));
        clue.add(new Piece(4, 6, 1, 2, 4));
        clue.add(new Piece(4, 7, 1, 2, 4));
        clue.add(new Piece(4, 8, 1, 2, 3));
        clue.add(new Piece(4, 8, 2, 2, 5));
        clue.add(new Piece(4, 8, 3, 3, 1));
        clue.add(new Piece(5, 6, 5, 2, 0));
        clue.add(new Piece(5, 6, 6, 3, 1));
        clue.add(new Piece(5, 7, 5, 2, 4));
        clue.add(new Piece(5, 8, 5, 3, 2));
        clue.add(new Piece(6, 3, 2, 3, 3));
        clue.add(new Piece(6, 3, 3, 2, 1));
        clue.add(new Piece(6, 4, 3, 1, 0));
        clue.add(new Piece(6, 4, 4, 2, 1));
        clue.add(new Piece(6, 5, 3, 2, 3));
        clue.add(new Piece(6, 5, 4, 0, 0));
        clue.add(new Piece(6, 5, 5, 3, 1));
        clue.add(new Piece(6, 6, 4, 3, 2));
        // Group 7 is the smallest group at three entries; its first, (7, 7, 3), carries the block
        // (7, 3).
        clue.add(new Piece(7, 7, 3, 3, 3));
        clue.add(new Piece(7, 7, 4, 2, 1));
        clue.add(new Piece(7, 8, 4, 3, 2));
        // Group 8 ends the list, so first arguments span every value 1 to 8; it contains block (1,
        // 6) as (8, 1, 6).
        clue.add(new Piece(8, 1, 2, 3, 3));
        clue.add(new Piece(8, 1, 3, 2, 5));
        clue.add(new Piece(8, 1, 4, 2, 5));
        clue.add(new Piece(8, 1, 5, 2, 5));
        clue.add(new Piece(8, 1, 6, 1, 1));
        clue.add(new Piece(8, 1, 7, 1, 1));
        clue.add(new Piece(8, 1, 8, 2, 1));
        clue.add(new Piece(8, 2, 6, 1, 0));
        clue.add(new Piece(8, 2, 7, 0, 0));
        clue.add(new Piece(8, 2, 8, 1, 2));
        clue.add(new Piece(8, 3, 4, 3, 3));
        clue.add(new Piece(8, 3, 5, 1, 1));
        clue.add(new Piece(8, 3, 6, 0, 0));
        clue.add(new Piece(8, 3, 7, 0, 0));
        clue.add(new Piece(8, 3, 8, 2, 2));
        clue.add(new Piece(8, 4, 5, 2, 3));
        clue.add(new Piece(8, 4, 6, 0, 0));
        clue.add(new Piece(8, 4, 7, 2, 2));
        clue.add(new Piece(8, 5, 6, 3, 2));
        return clue;
    }
}
