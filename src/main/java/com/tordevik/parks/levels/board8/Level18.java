/*
 * Holds the fixed layout of one 8 by 8 level. The constructor sets tier, number, size and
 * difficulty through the inherited setters, and the overrides return newly built lists of eight
 * block positions and 64 clue pieces. The clue pieces cover every cell once, and each block falls
 * on a cell whose clue's first argument no other block shares.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level18 extends AbstractLevel {
  public Level18() {
    // Ninth Boards constant by ordinal; changing that enum's order silently moves this level to a
    // different tier.
    setTier(Boards.values()[8]);
    setLevelNumber(18);
    setSize(8);
    setDifficulty(1);
  }

  @Override
  public final ArrayList getBlocks() {
    // Each call allocates a new list. Both coordinates of the blocks form a permutation of 1 to 8,
    // and no two blocks touch even diagonally. By first coordinate 1 to 8, the second coordinates
    // are 7, 5, 8, 3, 1, 4, 2, 6.
    ArrayList blocks = new ArrayList();
    blocks.add(new Position(2, 5));
    blocks.add(new Position(4, 3));
    blocks.add(new Position(6, 4));
    blocks.add(new Position(5, 1));
    blocks.add(new Position(7, 2));
    blocks.add(new Position(3, 8));
    blocks.add(new Position(1, 7));
    blocks.add(new Position(8, 6));
    return blocks;
  }

  @Override
  protected final ArrayList getClues() {
    // Sorted by first argument, then by the second and third. The second and third arguments
    // together cover all 64 cells exactly once.
    ArrayList clues = new ArrayList();
    clues.add(new Piece(1, 1, 1, 2, 0));
    clues.add(new Piece(1, 1, 2, 2, 5));
    clues.add(new Piece(1, 1, 3, 2, 5));
    clues.add(new Piece(1, 1, 4, 2, 1));
    clues.add(new Piece(1, 2, 1, 2, 4));
    clues.add(new Piece(1, 2, 4, 2, 3));
    // Block (2, 5) is on this group-1 cell. The remaining blocks, in list order, sit in groups 5,
    // 4, 6, 8, 3, 7 and 2.
    clues.add(new Piece(1, 2, 5, 3, 1));
    clues.add(new Piece(1, 3, 1, 3, 2));
    clues.add(new Piece(2, 2, 2, 3, 3));
    clues.add(new Piece(2, 2, 3, 2, 1));
    clues.add(new Piece(2, 3, 3, 2, 3));
    clues.add(new Piece(2, 3, 4, 2, 5));
    clues.add(new Piece(2, 3, 5, 2, 1));
    clues.add(new Piece(2, 4, 5, 2, 4));
    clues.add(new Piece(2, 5, 5, 2, 4));
    clues.add(new Piece(2, 6, 5, 2, 4));
    clues.add(new Piece(2, 7, 3, 3, 3));
    clues.add(new Piece(2, 7, 4, 1, 1));
    clues.add(new Piece(2, 7, 5, 1, 2));
    clues.add(new Piece(2, 8, 4, 2, 3));
    clues.add(new Piece(2, 8, 5, 1, 3));
    clues.add(new Piece(2, 8, 6, 2, 5));
    clues.add(new Piece(2, 8, 7, 2, 5));
    clues.add(new Piece(2, 8, 8, 3, 1));
    clues.add(new Piece(3, 3, 8, 3, 0));
    clues.add(new Piece(3, 4, 6, 3, 0));
    clues.add(new Piece(3, 4, 8, 2, 4));
    clues.add(new Piece(3, 5, 6, 2, 4));
    clues.add(new Piece(3, 5, 8, 2, 4));
    clues.add(new Piece(3, 6, 6, 1, 0));
    clues.add(new Piece(3, 6, 7, 1, 1));
    clues.add(new Piece(3, 6, 8, 1, 2));
    clues.add(new Piece(3, 7, 6, 2, 3));
    clues.add(new Piece(3, 7, 7, 1, 3));
    clues.add(new Piece(3, 7, 8, 2, 2));
    clues.add(new Piece(4, 4, 4, 3, 0));
    clues.add(new Piece(4, 5, 4, 2, 4));
    clues.add(new Piece(4, 6, 3, 3, 3));
    clues.add(new Piece(4, 6, 4, 2, 2));
    clues.add(new Piece(5, 3, 2, 3, 0));
    clues.add(new Piece(5, 4, 1, 3, 3));
    clues.add(new Piece(5, 4, 2, 1, 3));
    clues.add(new Piece(5, 4, 3, 3, 1));
    clues.add(new Piece(6, 5, 1, 2, 0));
    clues.add(new Piece(6, 5, 2, 1, 1));
    clues.add(new Piece(6, 5, 3, 3, 1));
    clues.add(new Piece(6, 6, 1, 2, 3));
    clues.add(new Piece(6, 6, 2, 2, 2));
    clues.add(new Piece(7, 1, 5, 3, 3));
    clues.add(new Piece(7, 1, 6, 1, 1));
    // Block (1, 7) falls on this cell, giving group 7 its single block.
    clues.add(new Piece(7, 1, 7, 1, 1));
    clues.add(new Piece(7, 1, 8, 2, 1));
    clues.add(new Piece(7, 2, 6, 1, 0));
    clues.add(new Piece(7, 2, 7, 0, 0));
    clues.add(new Piece(7, 2, 8, 2, 2));
    clues.add(new Piece(7, 3, 6, 2, 3));
    clues.add(new Piece(7, 3, 7, 1, 2));
    clues.add(new Piece(7, 4, 7, 2, 4));
    clues.add(new Piece(7, 5, 7, 3, 2));
    clues.add(new Piece(8, 7, 1, 2, 0));
    clues.add(new Piece(8, 7, 2, 2, 1));
    clues.add(new Piece(8, 8, 1, 2, 3));
    clues.add(new Piece(8, 8, 2, 1, 3));
    // The final entry completes row 8, so the 64th cell is covered here.
    clues.add(new Piece(8, 8, 3, 3, 1));
    return clues;
  }
}
