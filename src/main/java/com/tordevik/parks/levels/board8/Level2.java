/*
 * Supplies one 8 by 8 level from literal data. The constructor stores tier, number, size and
 * difficulty via the inherited setters, and each override assembles its list anew when called.
 * There are eight block positions and 64 clue pieces covering each cell once, and every block
 * lands on a cell whose clue has a first argument distinct from the other blocks'.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level2 extends AbstractLevel {
  public Level2() {
    // The tier is the ninth Boards constant by ordinal, so reordering that enum reassigns it.
    setTier(Boards.values()[8]);
    setLevelNumber(2);
    setSize(8);
    setDifficulty(1);
  }

  @Override
  public final ArrayList getBlocks() {
    // Built anew per call. The blocks use each first and each second coordinate exactly once and
    // never touch, even diagonally. By first coordinate 1 to 8, the second coordinates go 1, 3, 8,
    // 6, 4, 7, 5, 2.
    ArrayList blocks = new ArrayList();
    blocks.add(new Position(1, 1));
    blocks.add(new Position(2, 3));
    blocks.add(new Position(4, 6));
    blocks.add(new Position(3, 8));
    blocks.add(new Position(5, 4));
    blocks.add(new Position(7, 5));
    blocks.add(new Position(8, 2));
    blocks.add(new Position(6, 7));
    return blocks;
  }

  @Override
  protected final ArrayList getClues() {
    // Sorted by first argument, then second, then third. The second and third arguments cover all
    // 64 cells with no repeats.
    ArrayList clues = new ArrayList();
    clues.add(new Piece(1, 1, 7, 3, 3));
    clues.add(new Piece(1, 1, 8, 2, 1));
    clues.add(new Piece(1, 2, 8, 2, 4));
    clues.add(new Piece(1, 3, 7, 3, 3));
    // Block (3, 8) lies on this group-1 cell. In list order, the blocks occupy groups 7, 3, 2, 1,
    // 6, 8, 5 and 4.
    clues.add(new Piece(1, 3, 8, 2, 2));
    clues.add(new Piece(2, 1, 5, 2, 0));
    clues.add(new Piece(2, 1, 6, 2, 1));
    clues.add(new Piece(2, 2, 4, 3, 3));
    clues.add(new Piece(2, 2, 5, 0, 0));
    clues.add(new Piece(2, 2, 6, 0, 0));
    clues.add(new Piece(2, 2, 7, 3, 1));
    clues.add(new Piece(2, 3, 5, 2, 3));
    clues.add(new Piece(2, 3, 6, 1, 2));
    clues.add(new Piece(2, 4, 6, 3, 2));
    clues.add(new Piece(3, 1, 2, 2, 0));
    clues.add(new Piece(3, 1, 3, 1, 1));
    clues.add(new Piece(3, 1, 4, 3, 1));
    clues.add(new Piece(3, 2, 1, 3, 3));
    clues.add(new Piece(3, 2, 2, 1, 3));
    clues.add(new Piece(3, 2, 3, 2, 2));
    clues.add(new Piece(4, 4, 7, 2, 0));
    clues.add(new Piece(4, 4, 8, 2, 1));
    clues.add(new Piece(4, 5, 5, 3, 3));
    clues.add(new Piece(4, 5, 6, 1, 1));
    clues.add(new Piece(4, 5, 7, 0, 0));
    clues.add(new Piece(4, 5, 8, 1, 2));
    clues.add(new Piece(4, 6, 6, 2, 3));
    clues.add(new Piece(4, 6, 7, 0, 0));
    clues.add(new Piece(4, 6, 8, 1, 2));
    clues.add(new Piece(4, 7, 7, 1, 0));
    clues.add(new Piece(4, 7, 8, 1, 2));
    clues.add(new Piece(4, 8, 7, 2, 3));
    clues.add(new Piece(4, 8, 8, 2, 2));
    clues.add(new Piece(5, 7, 1, 3, 0));
    clues.add(new Piece(5, 7, 3, 2, 0));
    clues.add(new Piece(5, 7, 4, 2, 1));
    clues.add(new Piece(5, 8, 1, 2, 3));
    clues.add(new Piece(5, 8, 2, 2, 5));
    clues.add(new Piece(5, 8, 3, 1, 3));
    clues.add(new Piece(5, 8, 4, 2, 2));
    clues.add(new Piece(6, 3, 1, 2, 0));
    clues.add(new Piece(6, 3, 2, 1, 1));
    clues.add(new Piece(6, 3, 3, 1, 1));
    clues.add(new Piece(6, 3, 4, 2, 1));
    clues.add(new Piece(6, 4, 1, 1, 0));
    clues.add(new Piece(6, 4, 2, 1, 3));
    clues.add(new Piece(6, 4, 3, 0, 0));
    clues.add(new Piece(6, 4, 4, 0, 0));
    clues.add(new Piece(6, 4, 5, 3, 1));
    clues.add(new Piece(6, 5, 1, 3, 2));
    clues.add(new Piece(6, 5, 3, 2, 3));
    clues.add(new Piece(6, 5, 4, 2, 2));
    // Group 7 has only this one entry, which is also the only one here with a fourth argument of
    // 4. Block (1, 1) sits on it.
    clues.add(new Piece(7, 1, 1, 4, 0));
    clues.add(new Piece(8, 5, 2, 3, 0));
    clues.add(new Piece(8, 6, 1, 3, 3));
    clues.add(new Piece(8, 6, 2, 0, 0));
    clues.add(new Piece(8, 6, 3, 2, 5));
    clues.add(new Piece(8, 6, 4, 2, 5));
    clues.add(new Piece(8, 6, 5, 2, 1));
    clues.add(new Piece(8, 7, 2, 3, 2));
    clues.add(new Piece(8, 7, 5, 1, 0));
    clues.add(new Piece(8, 7, 6, 2, 1));
    clues.add(new Piece(8, 8, 5, 2, 3));
    // The last entry fills cell (8, 6) and completes the 64-cell coverage.
    clues.add(new Piece(8, 8, 6, 2, 2));
    return clues;
  }
}
