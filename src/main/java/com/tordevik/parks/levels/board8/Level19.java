/*
 * Encodes a single 8 by 8 level as constants. The constructor fills the inherited tier, number,
 * size and difficulty, while the block and clue overrides construct fresh lists on each call. The
 * clues are 64 pieces that cover every cell once, and the eight blocks sit in cells whose clues
 * carry eight different first arguments.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level19 extends AbstractLevel {
  public Level19() {
    // Chooses Boards constant index 8 by ordinal, so the enum's order decides the tier and too
    // short an enum fails at construction.
    setTier(Boards.values()[8]);
    setLevelNumber(19);
    setSize(8);
    setDifficulty(1);
  }

  @Override
  public final ArrayList getBlocks() {
    // A new list is created on every call. Each block row and column value 1 to 8 is used once,
    // and no two blocks are neighbours, diagonals included. In first-coordinate order, the second
    // coordinates read 4, 7, 2, 8, 3, 6, 1, 5.
    ArrayList blocks = new ArrayList();
    blocks.add(new Position(8, 5));
    blocks.add(new Position(6, 6));
    blocks.add(new Position(7, 1));
    blocks.add(new Position(2, 7));
    blocks.add(new Position(3, 2));
    blocks.add(new Position(5, 3));
    blocks.add(new Position(1, 4));
    blocks.add(new Position(4, 8));
    return blocks;
  }

  @Override
  protected final ArrayList getClues() {
    // Entries are ordered by first argument, then second, then third. Their second and third
    // arguments hit each of the 64 cells once, so an edited coordinate creates a gap and a
    // duplicate.
    ArrayList clues = new ArrayList();
    clues.add(new Piece(1, 1, 5, 3, 3));
    clues.add(new Piece(1, 1, 6, 2, 5));
    clues.add(new Piece(1, 1, 7, 2, 5));
    clues.add(new Piece(1, 1, 8, 2, 1));
    clues.add(new Piece(1, 2, 8, 2, 4));
    clues.add(new Piece(1, 3, 7, 2, 0));
    clues.add(new Piece(1, 3, 8, 1, 2));
    clues.add(new Piece(1, 4, 5, 2, 0));
    clues.add(new Piece(1, 4, 6, 1, 1));
    clues.add(new Piece(1, 4, 7, 0, 0));
    // Block (4, 8) occupies this cell in group 1. In list order, the blocks fall into groups 5, 4,
    // 2, 3, 8, 6, 7 and 1, one each.
    clues.add(new Piece(1, 4, 8, 1, 2));
    clues.add(new Piece(1, 5, 5, 2, 3));
    clues.add(new Piece(1, 5, 6, 1, 3));
    clues.add(new Piece(1, 5, 7, 0, 0));
    clues.add(new Piece(1, 5, 8, 1, 2));
    clues.add(new Piece(1, 6, 7, 1, 0));
    clues.add(new Piece(1, 6, 8, 1, 2));
    clues.add(new Piece(1, 7, 7, 2, 3));
    clues.add(new Piece(1, 7, 8, 2, 2));
    clues.add(new Piece(2, 6, 1, 3, 0));
    clues.add(new Piece(2, 7, 1, 2, 4));
    clues.add(new Piece(2, 8, 1, 2, 3));
    clues.add(new Piece(2, 8, 2, 2, 5));
    clues.add(new Piece(2, 8, 3, 3, 1));
    clues.add(new Piece(3, 2, 6, 2, 0));
    clues.add(new Piece(3, 2, 7, 3, 1));
    clues.add(new Piece(3, 3, 5, 3, 3));
    clues.add(new Piece(3, 3, 6, 2, 2));
    clues.add(new Piece(4, 4, 4, 3, 0));
    clues.add(new Piece(4, 5, 4, 2, 4));
    clues.add(new Piece(4, 6, 3, 2, 0));
    clues.add(new Piece(4, 6, 4, 1, 3));
    clues.add(new Piece(4, 6, 5, 1, 1));
    clues.add(new Piece(4, 6, 6, 2, 1));
    clues.add(new Piece(4, 7, 3, 3, 2));
    clues.add(new Piece(4, 7, 5, 2, 3));
    clues.add(new Piece(4, 7, 6, 1, 2));
    clues.add(new Piece(4, 8, 6, 2, 3));
    clues.add(new Piece(4, 8, 7, 2, 5));
    clues.add(new Piece(4, 8, 8, 3, 1));
    clues.add(new Piece(5, 7, 4, 3, 0));
    clues.add(new Piece(5, 8, 4, 2, 3));
    clues.add(new Piece(5, 8, 5, 3, 1));
    clues.add(new Piece(6, 3, 1, 3, 0));
    clues.add(new Piece(6, 3, 3, 3, 0));
    clues.add(new Piece(6, 4, 1, 2, 4));
    clues.add(new Piece(6, 4, 3, 2, 4));
    clues.add(new Piece(6, 5, 1, 2, 3));
    clues.add(new Piece(6, 5, 2, 1, 1));
    clues.add(new Piece(6, 5, 3, 2, 2));
    clues.add(new Piece(6, 6, 2, 2, 4));
    clues.add(new Piece(6, 7, 2, 3, 2));
    clues.add(new Piece(7, 1, 2, 3, 3));
    clues.add(new Piece(7, 1, 3, 2, 5));
    clues.add(new Piece(7, 1, 4, 2, 1));
    clues.add(new Piece(7, 2, 4, 1, 0));
    clues.add(new Piece(7, 2, 5, 3, 1));
    clues.add(new Piece(7, 3, 4, 3, 2));
    clues.add(new Piece(8, 1, 1, 3, 0));
    clues.add(new Piece(8, 2, 1, 2, 3));
    clues.add(new Piece(8, 2, 2, 1, 1));
    clues.add(new Piece(8, 2, 3, 3, 1));
    // Block (3, 2) occupies this cell, the group-8 cell holding a block.
    clues.add(new Piece(8, 3, 2, 2, 4));
    clues.add(new Piece(8, 4, 2, 3, 2));
    return clues;
  }
}
