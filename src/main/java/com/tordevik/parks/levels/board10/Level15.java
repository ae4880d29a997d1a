/*
 * Describes another ten-by-ten level entirely through constants. The constructor stores its tier,
 * number 15, size and difficulty via AbstractLevel setters. getBlocks and getClues each assemble a
 * new ArrayList on every call, twenty Position values and one hundred Piece values respectively,
 * so the lists are independent of one another and of earlier calls. All Position coordinates and
 * the second and third Piece arguments stay within 1 to 10.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Shares its tier, size and difficulty with the neighbouring levels; only the level number and the
 * two data lists differ.
 */
public final class Level15 extends AbstractLevel {
    public Level15() {
        super();

        // The array index depends on Boards' declaration order: position 10 is the eleventh
        // constant, and an enum with fewer constants makes this throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[10]);

        // super() has already finished by this point, so each setter acts on a fully constructed
        // AbstractLevel.
        setLevelNumber(15);
        setSize(10);
        setDifficulty(2);
    }

    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> blocks = new ArrayList<>();
        // There are twenty distinct blocks, and each number from 1 to 10 appears twice among the
        // first coordinates and twice among the second. Row 8, for instance, holds (8, 9) and (8,
        // 7), and column 9 holds (8, 9) and (10, 9).
        blocks.add(new Position(8, 9));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(6, 5));
        blocks.add(new Position(10, 6));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(7, 3));
        blocks.add(new Position(7, 1));
        blocks.add(new Position(9, 2));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(5, 2));
        blocks.add(new Position(2, 6));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(2, 8));
        blocks.add(new Position(1, 10));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(5, 10));
        blocks.add(new Position(10, 9));
        blocks.add(new Position(1, 4));
        return blocks;
    }

    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> seeds = new ArrayList<>();
        // The first argument forms ten groups in ascending order, and within a group entries
        // ascend by second argument, then third. Fourth values lie in 0 to 3 and fifth values in 0
        // to 5, with every fourth-argument 0 paired with a fifth-argument 0.
        seeds.add(new Piece(1, 4, 1, 3, 0));
        seeds.add(new Piece(1, 4, 4, 3, 0));
        seeds.add(new Piece(1, 5, 1, 1, 0));
        seeds.add(new Piece(1, 5, 2, 1, 1));
        seeds.add(new Piece(1, 5, 3, 2, 5));
        seeds.add(new Piece(1, 5, 4, 2, 2));
        seeds.add(new Piece(1, 6, 1, 1, 0));
        seeds.add(new Piece(1, 6, 2, 2, 2));
        seeds.add(new Piece(1, 7, 1, 2, 4));
        seeds.add(new Piece(1, 8, 1, 2, 4));
        seeds.add(new Piece(1, 9, 1, 2, 4));
        seeds.add(new Piece(1, 10, 1, 3, 2));
        seeds.add(new Piece(2, 1, 9, 2, 0));
        seeds.add(new Piece(2, 1, 10, 3, 1));
        seeds.add(new Piece(2, 2, 8, 2, 0));
        seeds.add(new Piece(2, 2, 9, 2, 2));
        seeds.add(new Piece(2, 3, 7, 2, 0));
        seeds.add(new Piece(2, 3, 8, 2, 2));
        seeds.add(new Piece(2, 4, 7, 3, 2));
        seeds.add(new Piece(3, 2, 10, 3, 0));
        seeds.add(new Piece(3, 3, 9, 2, 0));
        seeds.add(new Piece(3, 3, 10, 1, 2));
        seeds.add(new Piece(3, 4, 8, 2, 0));
        seeds.add(new Piece(3, 4, 9, 0, 0));
        seeds.add(new Piece(3, 4, 10, 1, 2));
        seeds.add(new Piece(3, 5, 8, 1, 0));
        seeds.add(new Piece(3, 5, 9, 0, 0));
        seeds.add(new Piece(3, 5, 10, 1, 2));
        seeds.add(new Piece(3, 6, 8, 2, 3));
        seeds.add(new Piece(3, 6, 9, 0, 0));
        seeds.add(new Piece(3, 6, 10, 1, 2));
        seeds.add(new Piece(3, 7, 9, 2, 3));
        seeds.add(new Piece(3, 7, 10, 1, 2));
        seeds.add(new Piece(3, 8, 10, 2, 4));
        seeds.add(new Piece(3, 9, 10, 3, 2));
        seeds.add(new Piece(4, 6, 3, 2, 0));
        seeds.add(new Piece(4, 6, 4, 2, 1));
        seeds.add(new Piece(4, 7, 2, 2, 0));
        seeds.add(new Piece(4, 7, 3, 0, 0));
        seeds.add(new Piece(4, 7, 4, 0, 0));
        seeds.add(new Piece(4, 7, 5, 2, 5));
        seeds.add(new Piece(4, 7, 6, 2, 1));
        seeds.add(new Piece(4, 8, 2, 1, 0));
        seeds.add(new Piece(4, 8, 3, 0, 0));
        seeds.add(new Piece(4, 8, 4, 2, 2));
        seeds.add(new Piece(4, 8, 6, 3, 2));
        seeds.add(new Piece(4, 9, 2, 1, 0));
        seeds.add(new Piece(4, 9, 3, 2, 2));
        seeds.add(new Piece(4, 10, 2, 3, 2));
        // Group 5 is the largest here, with 17 entries. It opens with a run at second argument 1,
        // with the third argument going from 1 to 8.
        seeds.add(new Piece(5, 1, 1, 3, 3));
        seeds.add(new Piece(5, 1, 2, 1, 1));
        seeds.add(new Piece(5, 1, 3, 1, 1));
        seeds.add(new Piece(5, 1, 4, 1, 1));
        seeds.add(new Piece(5, 1, 5, 1, 1));
        seeds.add(new Piece(5, 1, 6, 1, 1));
        seeds.add(new Piece(5, 1, 7, 1, 1));
        seeds.add(new Piece(5, 1, 8, 3, 1));
        seeds.add(new Piece(5, 2, 2, 2, 3));
        seeds.add(new Piece(5, 2, 3, 1, 3));
        seeds.add(new Piece(5, 2, 4, 1, 3));
        seeds.add(new Piece(5, 2, 5, 0, 0));
        seeds.add(new Piece(5, 2, 6, 0, 0));
        seeds.add(new Piece(5, 2, 7, 2, 2));
        seeds.add(new Piece(5, 3, 5, 2, 3));
        seeds.add(new Piece(5, 3, 6, 1, 2));
        seeds.add(new Piece(5, 4, 6, 3, 2));
        seeds.add(new Piece(6, 4, 5, 3, 0));
        seeds.add(new Piece(6, 5, 5, 1, 0));
        seeds.add(new Piece(6, 5, 6, 2, 5));
        seeds.add(new Piece(6, 5, 7, 3, 1));
        seeds.add(new Piece(6, 6, 5, 3, 2));
        seeds.add(new Piece(7, 8, 9, 3, 0));
        seeds.add(new Piece(7, 9, 8, 2, 0));
        seeds.add(new Piece(7, 9, 9, 1, 2));
        seeds.add(new Piece(7, 10, 8, 2, 3));
        seeds.add(new Piece(7, 10, 9, 1, 3));
        seeds.add(new Piece(7, 10, 10, 3, 1));
        seeds.add(new Piece(8, 2, 1, 3, 0));
        seeds.add(new Piece(8, 3, 1, 2, 3));
        seeds.add(new Piece(8, 3, 2, 1, 1));
        seeds.add(new Piece(8, 3, 3, 1, 1));
        seeds.add(new Piece(8, 3, 4, 3, 1));
        seeds.add(new Piece(8, 4, 2, 2, 3));
        seeds.add(new Piece(8, 4, 3, 2, 2));
        seeds.add(new Piece(9, 6, 6, 3, 3));
        seeds.add(new Piece(9, 6, 7, 2, 1));
        seeds.add(new Piece(9, 7, 7, 1, 0));
        seeds.add(new Piece(9, 7, 8, 2, 1));
        seeds.add(new Piece(9, 8, 7, 1, 0));
        seeds.add(new Piece(9, 8, 8, 2, 2));
        seeds.add(new Piece(9, 9, 6, 3, 3));
        seeds.add(new Piece(9, 9, 7, 2, 2));
        seeds.add(new Piece(10, 8, 5, 3, 0));
        seeds.add(new Piece(10, 9, 4, 2, 0));
        seeds.add(new Piece(10, 9, 5, 1, 2));
        seeds.add(new Piece(10, 10, 3, 3, 3));
        seeds.add(new Piece(10, 10, 4, 1, 3));
        seeds.add(new Piece(10, 10, 5, 1, 3));
        seeds.add(new Piece(10, 10, 6, 2, 5));
        // This closes group 10. The group sizes are 12, 7, 16, 14, 17, 5, 6, 7, 8 and 8, totalling
        // 100.
        seeds.add(new Piece(10, 10, 7, 3, 1));
        return seeds;
    }
}
