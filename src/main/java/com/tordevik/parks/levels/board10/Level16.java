/*
 * Supplies a hard-coded ten-by-ten level: the constructor fixes tier, level number 16, size and
 * difficulty through AbstractLevel setters, and the two overrides emit fresh lists of twenty
 * Position blocks and one hundred Piece entries. No state is kept between calls, so repeated calls
 * return equal, separately modifiable lists. Coordinates in both lists fall within 1 to 10,
 * consistent with the size of 10.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Both data methods are final, so no subclass can substitute a different layout for this level.
 */
public final class Level16 extends AbstractLevel {
    public Level16() {
        super();

        // values() yields constants in declaration order; index 10 is the eleventh. Inserting or
        // removing an earlier Boards constant silently shifts the tier chosen here.
        setTier(Boards.values()[10]);

        setLevelNumber(16);
        // The size must stay consistent with the data: every value used as a coordinate below lies
        // between 1 and 10.
        setSize(10);
        setDifficulty(2);
    }

    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> blocks = new ArrayList<>();
        // No block repeats, and both coordinates are balanced: every number 1 to 10 occurs exactly
        // twice as first and twice as second coordinate. For example, first coordinate 2 appears
        // in (2, 3) and (2, 10), and second coordinate 3 in (2, 3) and (4, 3).
        blocks.add(new Position(2, 3));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(10, 6));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(2, 10));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(4, 9));
        blocks.add(new Position(10, 8));
        blocks.add(new Position(9, 2));
        blocks.add(new Position(8, 10));
        return blocks;
    }

    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> seeds = new ArrayList<>();
        // The list is ordered by first argument from 1 to 10, then by second and third arguments
        // inside each group. The fourth argument spans 0 to 3 and the fifth 0 to 5, and entries
        // with a fourth of 0 have a fifth of 0.
        seeds.add(new Piece(1, 3, 4, 3, 0));
        seeds.add(new Piece(1, 4, 2, 3, 3));
        seeds.add(new Piece(1, 4, 3, 2, 5));
        seeds.add(new Piece(1, 4, 4, 0, 0));
        seeds.add(new Piece(1, 4, 5, 2, 1));
        seeds.add(new Piece(1, 5, 4, 2, 3));
        seeds.add(new Piece(1, 5, 5, 2, 2));
        seeds.add(new Piece(2, 7, 5, 2, 0));
        seeds.add(new Piece(2, 7, 6, 2, 5));
        seeds.add(new Piece(2, 7, 7, 1, 1));
        seeds.add(new Piece(2, 7, 8, 2, 5));
        seeds.add(new Piece(2, 7, 9, 3, 1));
        seeds.add(new Piece(2, 8, 5, 2, 4));
        seeds.add(new Piece(2, 8, 7, 3, 2));
        seeds.add(new Piece(2, 9, 5, 2, 4));
        seeds.add(new Piece(2, 10, 4, 3, 3));
        seeds.add(new Piece(2, 10, 5, 1, 3));
        seeds.add(new Piece(2, 10, 6, 2, 5));
        seeds.add(new Piece(2, 10, 7, 3, 1));
        seeds.add(new Piece(3, 1, 6, 2, 0));
        seeds.add(new Piece(3, 1, 7, 2, 5));
        seeds.add(new Piece(3, 1, 8, 3, 1));
        seeds.add(new Piece(3, 2, 6, 2, 4));
        seeds.add(new Piece(3, 3, 5, 3, 3));
        seeds.add(new Piece(3, 3, 6, 0, 0));
        seeds.add(new Piece(3, 3, 7, 2, 1));
        seeds.add(new Piece(3, 4, 6, 1, 0));
        seeds.add(new Piece(3, 4, 7, 2, 2));
        seeds.add(new Piece(3, 5, 6, 3, 2));
        // Group 4 is the largest group here, with 17 entries. It starts with five entries sharing
        // third argument 10, whose second argument climbs from 3 to 7.
        seeds.add(new Piece(4, 3, 10, 3, 0));
        seeds.add(new Piece(4, 4, 10, 2, 4));
        seeds.add(new Piece(4, 5, 10, 2, 4));
        seeds.add(new Piece(4, 6, 10, 2, 4));
        seeds.add(new Piece(4, 7, 10, 2, 4));
        seeds.add(new Piece(4, 8, 6, 3, 0));
        seeds.add(new Piece(4, 8, 8, 2, 0));
        seeds.add(new Piece(4, 8, 9, 1, 1));
        seeds.add(new Piece(4, 8, 10, 1, 2));
        seeds.add(new Piece(4, 9, 6, 2, 3));
        seeds.add(new Piece(4, 9, 7, 2, 5));
        seeds.add(new Piece(4, 9, 8, 0, 0));
        seeds.add(new Piece(4, 9, 9, 0, 0));
        seeds.add(new Piece(4, 9, 10, 1, 2));
        seeds.add(new Piece(4, 10, 8, 2, 3));
        seeds.add(new Piece(4, 10, 9, 1, 3));
        seeds.add(new Piece(4, 10, 10, 2, 2));
        seeds.add(new Piece(5, 1, 9, 2, 0));
        seeds.add(new Piece(5, 1, 10, 2, 1));
        seeds.add(new Piece(5, 2, 7, 3, 3));
        seeds.add(new Piece(5, 2, 8, 1, 1));
        seeds.add(new Piece(5, 2, 9, 0, 0));
        seeds.add(new Piece(5, 2, 10, 2, 2));
        seeds.add(new Piece(5, 3, 8, 2, 3));
        seeds.add(new Piece(5, 3, 9, 1, 2));
        seeds.add(new Piece(5, 4, 9, 2, 4));
        seeds.add(new Piece(5, 5, 9, 3, 2));
        seeds.add(new Piece(6, 4, 8, 3, 0));
        seeds.add(new Piece(6, 5, 7, 2, 0));
        seeds.add(new Piece(6, 5, 8, 1, 2));
        seeds.add(new Piece(6, 6, 4, 3, 3));
        seeds.add(new Piece(6, 6, 5, 2, 5));
        seeds.add(new Piece(6, 6, 6, 2, 5));
        seeds.add(new Piece(6, 6, 7, 1, 3));
        seeds.add(new Piece(6, 6, 8, 1, 3));
        seeds.add(new Piece(6, 6, 9, 3, 1));
        seeds.add(new Piece(7, 5, 2, 2, 0));
        seeds.add(new Piece(7, 5, 3, 2, 1));
        seeds.add(new Piece(7, 6, 2, 2, 3));
        seeds.add(new Piece(7, 6, 3, 1, 2));
        seeds.add(new Piece(7, 7, 3, 1, 0));
        seeds.add(new Piece(7, 7, 4, 2, 1));
        seeds.add(new Piece(7, 8, 3, 2, 3));
        seeds.add(new Piece(7, 8, 4, 1, 2));
        seeds.add(new Piece(7, 9, 4, 3, 2));
        seeds.add(new Piece(8, 1, 1, 2, 0));
        seeds.add(new Piece(8, 1, 2, 1, 1));
        seeds.add(new Piece(8, 1, 3, 3, 1));
        seeds.add(new Piece(8, 2, 1, 1, 0));
        seeds.add(new Piece(8, 2, 2, 1, 2));
        seeds.add(new Piece(8, 3, 1, 1, 0));
        seeds.add(new Piece(8, 3, 2, 2, 2));
        seeds.add(new Piece(8, 4, 1, 2, 4));
        seeds.add(new Piece(8, 5, 1, 3, 2));
        seeds.add(new Piece(9, 6, 1, 3, 0));
        seeds.add(new Piece(9, 7, 1, 1, 0));
        seeds.add(new Piece(9, 7, 2, 2, 1));
        seeds.add(new Piece(9, 8, 1, 1, 0));
        seeds.add(new Piece(9, 8, 2, 1, 2));
        seeds.add(new Piece(9, 9, 1, 1, 0));
        seeds.add(new Piece(9, 9, 2, 0, 0));
        seeds.add(new Piece(9, 9, 3, 2, 1));
        seeds.add(new Piece(9, 10, 1, 2, 3));
        seeds.add(new Piece(9, 10, 2, 1, 3));
        seeds.add(new Piece(9, 10, 3, 2, 2));
        seeds.add(new Piece(10, 1, 4, 2, 0));
        seeds.add(new Piece(10, 1, 5, 2, 1));
        seeds.add(new Piece(10, 2, 3, 2, 0));
        seeds.add(new Piece(10, 2, 4, 1, 3));
        seeds.add(new Piece(10, 2, 5, 2, 2));
        // This ends group 10. Group sizes are 7, 12, 10, 17, 10, 9, 9, 9, 11 and 6, which sum to
        // 100.
        seeds.add(new Piece(10, 3, 3, 3, 2));
        return seeds;
    }
}
