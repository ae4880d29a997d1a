/*
 * Describes a single 8 by 8 level with hard-coded data. The constructor sets tier, number, size
 * and difficulty through the inherited setters, and both overrides build and return new lists
 * whenever called. The 64 clue pieces cover every cell once, and the eight blocks rest on cells
 * whose clues have eight distinct first arguments.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level20 extends AbstractLevel {
  public Level20() {
    // Index 8 into Boards.values() picks the ninth constant, so the tier depends on that enum's
    // declaration order.
    setTier(Boards.values()[8]);
    setLevelNumber(20);
    setSize(8);
    setDifficulty(1);
  }

  @Override
  public final ArrayList getBlocks() {
    // Each call returns a new list. The blocks form a permutation, with one per first and one per
    // second coordinate, and none are adjacent, diagonals included. In first-coordinate order, the
    // second coordinates are 4, 6, 8, 2, 5, 1, 7, 3.
    ArrayList blocks = new ArrayList();
    blocks.add(new Position(5, 5));
    blocks.add(new Position(1, 4));
    blocks.add(new Position(8, 3));
    blocks.add(new Position(4, 2));
    blocks.add(new Position(3, 8));
    blocks.add(new Position(7, 7));
    blocks.add(new Position(6, 1));
    blocks.add(new Position(2, 6));
    return blocks;
  }

  @Override
  protected final ArrayList getClues() {
    // Ordered by first argument, then second, then third. The second and third arguments account
    // for each of the 64 cells exactly once.
    ArrayList clues = new ArrayList();
    clues.add(new Piece(1, 1, 1, 3, 3));
    clues.add(new Piece(1, 1, 2, 2, 5));
    clues.add(new Piece(1, 1, 3, 2, 1));
    clues.add(new Piece(1, 2, 3, 1, 0));
    clues.add(new Piece(1, 2, 4, 2, 1));
    clues.add(new Piece(1, 3, 3, 1, 0));
    clues.add(new Piece(1, 3, 4, 1, 3));
    clues.add(new Piece(1, 3, 5, 3, 1));
    // Block (4, 2) sits on this group-1 cell. In list order, the blocks fall in groups 6, 7, 2, 1,
    // 5, 4, 3 and 8.
    clues.add(new Piece(1, 4, 2, 3, 3));
    clues.add(new Piece(1, 4, 3, 2, 2));
    clues.add(new Piece(2, 4, 4, 2, 0));
    clues.add(new Piece(2, 4, 5, 3, 1));
    clues.add(new Piece(2, 5, 4, 2, 4));
    clues.add(new Piece(2, 6, 4, 1, 0));
    clues.add(new Piece(2, 6, 5, 2, 1));
    clues.add(new Piece(2, 7, 4, 1, 0));
    clues.add(new Piece(2, 7, 5, 1, 2));
    clues.add(new Piece(2, 8, 3, 3, 3));
    clues.add(new Piece(2, 8, 4, 1, 3));
    clues.add(new Piece(2, 8, 5, 2, 2));
    clues.add(new Piece(3, 2, 1, 2, 0));
    clues.add(new Piece(3, 2, 2, 2, 1));
    clues.add(new Piece(3, 3, 1, 1, 0));
    clues.add(new Piece(3, 3, 2, 2, 2));
    clues.add(new Piece(3, 4, 1, 2, 4));
    clues.add(new Piece(3, 5, 1, 1, 0));
    clues.add(new Piece(3, 5, 2, 1, 1));
    clues.add(new Piece(3, 5, 3, 2, 1));
    clues.add(new Piece(3, 6, 1, 1, 0));
    clues.add(new Piece(3, 6, 2, 0, 0));
    clues.add(new Piece(3, 6, 3, 1, 2));
    clues.add(new Piece(3, 7, 1, 1, 0));
    clues.add(new Piece(3, 7, 2, 0, 0));
    clues.add(new Piece(3, 7, 3, 2, 2));
    clues.add(new Piece(3, 8, 1, 2, 3));
    clues.add(new Piece(3, 8, 2, 2, 2));
    clues.add(new Piece(4, 7, 7, 3, 3));
    clues.add(new Piece(4, 7, 8, 2, 1));
    clues.add(new Piece(4, 8, 8, 3, 2));
    clues.add(new Piece(5, 3, 7, 3, 3));
    clues.add(new Piece(5, 3, 8, 2, 1));
    clues.add(new Piece(5, 4, 8, 2, 4));
    clues.add(new Piece(5, 5, 8, 2, 4));
    clues.add(new Piece(5, 6, 8, 3, 2));
    clues.add(new Piece(6, 5, 5, 3, 3));
    clues.add(new Piece(6, 5, 6, 2, 1));
    clues.add(new Piece(6, 6, 6, 1, 0));
    clues.add(new Piece(6, 6, 7, 3, 1));
    clues.add(new Piece(6, 7, 6, 2, 4));
    clues.add(new Piece(6, 8, 6, 2, 3));
    clues.add(new Piece(6, 8, 7, 3, 1));
    clues.add(new Piece(7, 1, 4, 3, 3));
    clues.add(new Piece(7, 1, 5, 1, 1));
    clues.add(new Piece(7, 1, 6, 3, 1));
    clues.add(new Piece(7, 2, 5, 3, 2));
    clues.add(new Piece(8, 1, 7, 2, 0));
    clues.add(new Piece(8, 1, 8, 2, 1));
    // Block (2, 6) is in group 8 on this cell, the last of the eight groups to receive a block.
    clues.add(new Piece(8, 2, 6, 2, 0));
    clues.add(new Piece(8, 2, 7, 1, 3));
    clues.add(new Piece(8, 2, 8, 2, 2));
    clues.add(new Piece(8, 3, 6, 2, 4));
    clues.add(new Piece(8, 4, 6, 2, 3));
    clues.add(new Piece(8, 4, 7, 2, 1));
    clues.add(new Piece(8, 5, 7, 3, 2));
    return clues;
  }
}
