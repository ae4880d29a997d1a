/*
 * Supplies a single fixed level with no logic of its own. Construction stores the tier, number,
 * size and difficulty through AbstractLevel setters. getBlocks and getClues each return a newly
 * built list from fixed literals: 20 Position entries and 100 Piece entries. No state is kept
 * between calls.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Being final, this class fixes both lists; only its own literals decide their contents.
 */
public final class Level18 extends AbstractLevel {

    public Level18() {
        // The explicit super() runs AbstractLevel's no-argument constructor first, so the setter
        // calls that follow take effect last.
        super();

        // Worked example: Boards.values() is zero-indexed, so [10] selects the eleventh declared
        // constant, which is the same one Level17 and Level19 select.
        setTier(Boards.values()[10]);

        setLevelNumber(18);
        // The coordinates in both lists stay in the range 1 to 10, matching this value. A larger
        // or smaller size would need the literals reworked to match.
        setSize(10);
        setDifficulty(2);
    }

    /**
     * Nothing is cached; every call creates and fills a new list, so edits a caller makes to the
     * result do not leak into the next call.
     */
    @Override
    public final ArrayList getBlocks() {
        // The list is declared with a raw type, so nothing stops other element types at compile
        // time; here every element added is a Position.
        ArrayList blocks = new ArrayList<Position>();
        // The 20 pairs are all distinct, and each number from 1 to 10 occurs exactly twice in the
        // first slot and twice in the second. For example, the first slot holds 10 in (10, 3) and
        // (10, 1), and the second slot holds 10 in (4, 10) and (6, 10).
        blocks.add(new Position(9, 5));
        blocks.add(new Position(3, 5));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(10, 3));
        blocks.add(new Position(8, 9));
        blocks.add(new Position(6, 8));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(8, 2));
        blocks.add(new Position(10, 1));
        blocks.add(new Position(9, 7));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(4, 10));
        blocks.add(new Position(6, 10));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(2, 7));
        blocks.add(new Position(2, 9));
        return blocks;
    }

    /**
     * Builds and returns a new list of 100 Piece objects each time; no field is read or written.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList<Piece>();
        // The first constructor argument groups the entries, rising from 1 to 10 through the list.
        // In every entry the second and third arguments stay between 1 and 10, the fourth between
        // 0 and 3 and the fifth between 0 and 5.
        clues.add(new Piece(1, 8, 2, 2, 0));
        clues.add(new Piece(1, 8, 3, 3, 1));
        clues.add(new Piece(1, 9, 1, 2, 0));
        clues.add(new Piece(1, 9, 2, 1, 2));
        clues.add(new Piece(1, 10, 1, 2, 3));
        clues.add(new Piece(1, 10, 2, 2, 2));
        clues.add(new Piece(2, 3, 8, 3, 3));
        clues.add(new Piece(2, 3, 9, 2, 1));
        clues.add(new Piece(2, 4, 9, 1, 0));
        clues.add(new Piece(2, 4, 10, 2, 1));
        clues.add(new Piece(2, 5, 9, 1, 0));
        clues.add(new Piece(2, 5, 10, 1, 2));
        clues.add(new Piece(2, 6, 9, 1, 0));
        clues.add(new Piece(2, 6, 10, 1, 2));
        clues.add(new Piece(2, 7, 9, 2, 3));
        clues.add(new Piece(2, 7, 10, 1, 2));
        clues.add(new Piece(2, 8, 10, 2, 4));
        clues.add(new Piece(2, 9, 10, 3, 2));
        // The third group is short, only seven entries, while the fourth that follows has sixteen.
        clues.add(new Piece(3, 4, 8, 3, 0));
        clues.add(new Piece(3, 5, 8, 2, 4));
        clues.add(new Piece(3, 6, 7, 3, 3));
        clues.add(new Piece(3, 6, 8, 1, 2));
        clues.add(new Piece(3, 7, 8, 2, 4));
        clues.add(new Piece(3, 8, 7, 3, 3));
        clues.add(new Piece(3, 8, 8, 2, 2));
        clues.add(new Piece(4, 1, 5, 2, 0));
        clues.add(new Piece(4, 1, 6, 1, 1));
        clues.add(new Piece(4, 1, 7, 1, 1));
        clues.add(new Piece(4, 1, 8, 1, 1));
        clues.add(new Piece(4, 1, 9, 1, 1));
        clues.add(new Piece(4, 1, 10, 2, 1));
        clues.add(new Piece(4, 2, 5, 2, 3));
        clues.add(new Piece(4, 2, 6, 0, 0));
        clues.add(new Piece(4, 2, 7, 0, 0));
        clues.add(new Piece(4, 2, 8, 1, 3));
        clues.add(new Piece(4, 2, 9, 1, 3));
        clues.add(new Piece(4, 2, 10, 1, 2));
        clues.add(new Piece(4, 3, 6, 2, 3));
        clues.add(new Piece(4, 3, 7, 1, 2));
        clues.add(new Piece(4, 3, 10, 3, 2));
        clues.add(new Piece(4, 4, 7, 3, 2));
        clues.add(new Piece(5, 3, 5, 3, 0));
        clues.add(new Piece(5, 4, 5, 1, 0));
        clues.add(new Piece(5, 4, 6, 2, 1));
        clues.add(new Piece(5, 5, 2, 3, 3));
        clues.add(new Piece(5, 5, 3, 2, 5));
        clues.add(new Piece(5, 5, 4, 2, 5));
        clues.add(new Piece(5, 5, 5, 0, 0));
        clues.add(new Piece(5, 5, 6, 1, 3));
        clues.add(new Piece(5, 5, 7, 3, 1));
        clues.add(new Piece(5, 6, 5, 3, 2));
        clues.add(new Piece(6, 6, 3, 2, 0));
        clues.add(new Piece(6, 6, 4, 2, 1));
        clues.add(new Piece(6, 6, 6, 3, 0));
        clues.add(new Piece(6, 7, 2, 3, 3));
        clues.add(new Piece(6, 7, 3, 1, 3));
        clues.add(new Piece(6, 7, 4, 1, 3));
        clues.add(new Piece(6, 7, 5, 1, 1));
        clues.add(new Piece(6, 7, 6, 0, 0));
        clues.add(new Piece(6, 7, 7, 3, 1));
        clues.add(new Piece(6, 8, 5, 2, 3));
        clues.add(new Piece(6, 8, 6, 2, 2));
        clues.add(new Piece(7, 8, 4, 3, 0));
        clues.add(new Piece(7, 9, 3, 2, 0));
        clues.add(new Piece(7, 9, 4, 0, 0));
        clues.add(new Piece(7, 9, 5, 3, 1));
        clues.add(new Piece(7, 10, 3, 2, 3));
        clues.add(new Piece(7, 10, 4, 2, 2));
        clues.add(new Piece(8, 2, 2, 3, 0));
        clues.add(new Piece(8, 3, 1, 2, 0));
        clues.add(new Piece(8, 3, 2, 0, 0));
        clues.add(new Piece(8, 3, 3, 1, 1));
        clues.add(new Piece(8, 3, 4, 2, 1));
        clues.add(new Piece(8, 4, 1, 1, 0));
        clues.add(new Piece(8, 4, 2, 1, 3));
        clues.add(new Piece(8, 4, 3, 1, 3));
        clues.add(new Piece(8, 4, 4, 2, 2));
        clues.add(new Piece(8, 5, 1, 2, 4));
        clues.add(new Piece(8, 6, 1, 1, 0));
        clues.add(new Piece(8, 6, 2, 3, 1));
        clues.add(new Piece(8, 7, 1, 2, 4));
        clues.add(new Piece(8, 8, 1, 3, 2));
        clues.add(new Piece(9, 8, 9, 3, 0));
        clues.add(new Piece(9, 9, 6, 2, 0));
        clues.add(new Piece(9, 9, 7, 1, 1));
        clues.add(new Piece(9, 9, 8, 1, 1));
        clues.add(new Piece(9, 9, 9, 1, 2));
        clues.add(new Piece(9, 10, 5, 3, 3));
        clues.add(new Piece(9, 10, 6, 1, 3));
        clues.add(new Piece(9, 10, 7, 1, 3));
        clues.add(new Piece(9, 10, 8, 1, 3));
        clues.add(new Piece(9, 10, 9, 1, 3));
        clues.add(new Piece(9, 10, 10, 3, 1));
        clues.add(new Piece(10, 1, 1, 2, 0));
        clues.add(new Piece(10, 1, 2, 2, 5));
        clues.add(new Piece(10, 1, 3, 1, 1));
        clues.add(new Piece(10, 1, 4, 2, 1));
        clues.add(new Piece(10, 2, 1, 3, 2));
        clues.add(new Piece(10, 2, 3, 2, 3));
        clues.add(new Piece(10, 2, 4, 2, 2));
        // Returned through a raw ArrayList, so elements come back typed as Object and callers must
        // cast to Piece.
        return clues;
    }
}
