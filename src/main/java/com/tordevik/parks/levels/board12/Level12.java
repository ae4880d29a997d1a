/*
 * Supplies another hard-coded 11-by-11 layout in the same shape as Level11. The constructor stores
 * tier, level number, size and difficulty through AbstractLevel setters, getBlocks returns 22
 * Position values and getClues returns 121 Piece values, one for each of the 11 × 11 cells by
 * count. Both methods build a fresh raw ArrayList per call and touch no fields, so call order does
 * not matter and callers may modify what they receive.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Being final with final overrides, the layout is fixed here and cannot be replaced by extending
 * this class.
 */
public final class Level12 extends AbstractLevel {
  public Level12() {
    // This uses the same zero-based Boards index 11 as Level11, so both levels take the twelfth
    // Boards constant and differ only in the level number set here.
    setTier(Boards.values()[11]); setLevelNumber(12);
    // Size 11 matches the data: every Position coordinate and every Piece second and third
    // argument below falls between 1 and 11.
    setSize(11); setDifficulty(2);
  }

  @Override
  public final ArrayList getBlocks() {
    ArrayList blocks = new ArrayList();
    blocks.add(new Position(9, 11));
    blocks.add(new Position(10, 1));
    blocks.add(new Position(6, 1));
    blocks.add(new Position(3, 2));
    blocks.add(new Position(8, 2));
    blocks.add(new Position(1, 3));
    blocks.add(new Position(7, 4));
    blocks.add(new Position(8, 6));
    blocks.add(new Position(7, 8));
    blocks.add(new Position(4, 10));
    blocks.add(new Position(1, 9));
    blocks.add(new Position(6, 10));
    blocks.add(new Position(9, 8));
    blocks.add(new Position(11, 9));
    blocks.add(new Position(2, 6));
    blocks.add(new Position(3, 4));
    blocks.add(new Position(5, 5));
    blocks.add(new Position(5, 3));
    blocks.add(new Position(4, 7));
    blocks.add(new Position(2, 11));
    blocks.add(new Position(10, 5));
    blocks.add(new Position(11, 7));
    return blocks;
  }

  @Override
  protected final ArrayList getClues() {
    ArrayList clues = new ArrayList();
    // Group 0 has 25 entries that all end in 0, 0 and use only values 2 to 10. It maps onto itself
    // under (a, b) to (12 − a, 12 − b), for instance (2, 3) to (10, 9) and (5, 6) to (7, 6), with
    // (6, 6) fixed; keeping that property means editing matched pairs together.
    clues.add(new Piece(0, 2, 2, 0, 0));
    clues.add(new Piece(0, 2, 3, 0, 0));
    clues.add(new Piece(0, 2, 9, 0, 0));
    clues.add(new Piece(0, 2, 10, 0, 0));
    clues.add(new Piece(0, 3, 3, 0, 0));
    clues.add(new Piece(0, 3, 9, 0, 0));
    clues.add(new Piece(0, 4, 3, 0, 0));
    clues.add(new Piece(0, 4, 4, 0, 0));
    clues.add(new Piece(0, 4, 8, 0, 0));
    clues.add(new Piece(0, 4, 9, 0, 0));
    clues.add(new Piece(0, 5, 6, 0, 0));
    clues.add(new Piece(0, 6, 5, 0, 0));
    clues.add(new Piece(0, 6, 6, 0, 0));
    clues.add(new Piece(0, 6, 7, 0, 0));
    clues.add(new Piece(0, 7, 6, 0, 0));
    clues.add(new Piece(0, 8, 3, 0, 0));
    clues.add(new Piece(0, 8, 4, 0, 0));
    clues.add(new Piece(0, 8, 8, 0, 0));
    clues.add(new Piece(0, 8, 9, 0, 0));
    clues.add(new Piece(0, 9, 3, 0, 0));
    clues.add(new Piece(0, 9, 9, 0, 0));
    clues.add(new Piece(0, 10, 2, 0, 0));
    clues.add(new Piece(0, 10, 3, 0, 0));
    clues.add(new Piece(0, 10, 9, 0, 0));
    clues.add(new Piece(0, 10, 10, 0, 0));
    // In groups 1 through 11 the fourth argument ranges from 0 to 3 and the fifth from 0 to 5;
    // entries such as (8, 10, 7) and (9, 6, 3) also carry 0, 0 at the end, as group 0 does.
    clues.add(new Piece(1, 9, 11, 3, 0));
    clues.add(new Piece(1, 10, 11, 2, 4));
    clues.add(new Piece(1, 11, 8, 3, 3));
    clues.add(new Piece(1, 11, 9, 2, 5));
    clues.add(new Piece(1, 11, 10, 2, 5));
    clues.add(new Piece(1, 11, 11, 2, 2));
    clues.add(new Piece(2, 7, 5, 3, 0));
    clues.add(new Piece(2, 7, 7, 2, 0));
    clues.add(new Piece(2, 7, 8, 3, 1));
    clues.add(new Piece(2, 8, 5, 1, 0));
    clues.add(new Piece(2, 8, 6, 1, 1));
    clues.add(new Piece(2, 8, 7, 2, 2));
    clues.add(new Piece(2, 9, 4, 2, 0));
    clues.add(new Piece(2, 9, 5, 1, 3));
    clues.add(new Piece(2, 9, 6, 2, 2));
    clues.add(new Piece(2, 10, 4, 3, 2));
    clues.add(new Piece(3, 1, 4, 2, 0));
    clues.add(new Piece(3, 1, 5, 1, 1));
    clues.add(new Piece(3, 1, 6, 2, 5));
    clues.add(new Piece(3, 1, 7, 1, 1));
    clues.add(new Piece(3, 1, 8, 2, 1));
    clues.add(new Piece(3, 2, 4, 1, 0));
    clues.add(new Piece(3, 2, 5, 1, 2));
    clues.add(new Piece(3, 2, 7, 1, 0));
    clues.add(new Piece(3, 2, 8, 1, 2));
    clues.add(new Piece(3, 3, 4, 2, 3));
    clues.add(new Piece(3, 3, 5, 1, 2));
    clues.add(new Piece(3, 3, 7, 2, 3));
    clues.add(new Piece(3, 3, 8, 2, 2));
    clues.add(new Piece(3, 4, 5, 2, 4));
    clues.add(new Piece(3, 5, 5, 3, 2));
    clues.add(new Piece(4, 6, 1, 3, 0));
    clues.add(new Piece(4, 7, 1, 2, 4));
    clues.add(new Piece(4, 8, 1, 1, 0));
    clues.add(new Piece(4, 8, 2, 2, 1));
    clues.add(new Piece(4, 9, 1, 2, 3));
    clues.add(new Piece(4, 9, 2, 2, 2));
    clues.add(new Piece(5, 1, 9, 3, 3));
    clues.add(new Piece(5, 1, 10, 2, 5));
    clues.add(new Piece(5, 1, 11, 2, 1));
    clues.add(new Piece(5, 2, 11, 2, 4));
    clues.add(new Piece(5, 3, 10, 3, 3));
    clues.add(new Piece(5, 3, 11, 1, 2));
    clues.add(new Piece(5, 4, 11, 2, 4));
    clues.add(new Piece(5, 5, 11, 3, 2));
    clues.add(new Piece(6, 2, 6, 3, 0));
    clues.add(new Piece(6, 3, 6, 2, 4));
    clues.add(new Piece(6, 4, 6, 2, 3));
    clues.add(new Piece(6, 4, 7, 2, 1));
    clues.add(new Piece(6, 5, 7, 2, 3));
    clues.add(new Piece(6, 5, 8, 1, 1));
    clues.add(new Piece(6, 5, 9, 2, 1));
    clues.add(new Piece(6, 6, 8, 2, 3));
    clues.add(new Piece(6, 6, 9, 1, 2));
    clues.add(new Piece(6, 7, 9, 3, 2));
    clues.add(new Piece(7, 10, 1, 3, 0));
    clues.add(new Piece(7, 10, 5, 3, 0));
    clues.add(new Piece(7, 11, 1, 2, 3));
    clues.add(new Piece(7, 11, 2, 2, 5));
    clues.add(new Piece(7, 11, 3, 2, 5));
    clues.add(new Piece(7, 11, 4, 2, 5));
    clues.add(new Piece(7, 11, 5, 1, 3));
    clues.add(new Piece(7, 11, 6, 3, 1));
    clues.add(new Piece(8, 9, 7, 2, 0));
    clues.add(new Piece(8, 9, 8, 2, 1));
    clues.add(new Piece(8, 10, 6, 3, 3));
    clues.add(new Piece(8, 10, 7, 0, 0));
    clues.add(new Piece(8, 10, 8, 2, 2));
    clues.add(new Piece(8, 11, 7, 3, 2));
    clues.add(new Piece(9, 4, 2, 3, 0));
    clues.add(new Piece(9, 5, 2, 1, 0));
    clues.add(new Piece(9, 5, 3, 1, 1));
    clues.add(new Piece(9, 5, 4, 2, 1));
    clues.add(new Piece(9, 6, 2, 1, 0));
    clues.add(new Piece(9, 6, 3, 0, 0));
    clues.add(new Piece(9, 6, 4, 1, 2));
    clues.add(new Piece(9, 7, 2, 2, 3));
    clues.add(new Piece(9, 7, 3, 1, 3));
    clues.add(new Piece(9, 7, 4, 2, 2));
    clues.add(new Piece(10, 4, 10, 3, 0));
    clues.add(new Piece(10, 5, 10, 2, 4));
    clues.add(new Piece(10, 6, 10, 1, 0));
    clues.add(new Piece(10, 6, 11, 2, 1));
    clues.add(new Piece(10, 7, 10, 1, 0));
    clues.add(new Piece(10, 7, 11, 1, 2));
    clues.add(new Piece(10, 8, 10, 1, 0));
    clues.add(new Piece(10, 8, 11, 2, 2));
    clues.add(new Piece(10, 9, 10, 3, 2));
    clues.add(new Piece(11, 1, 1, 2, 0));
    clues.add(new Piece(11, 1, 2, 2, 5));
    clues.add(new Piece(11, 1, 3, 3, 1));
    clues.add(new Piece(11, 2, 1, 2, 4));
    clues.add(new Piece(11, 3, 1, 1, 0));
    clues.add(new Piece(11, 3, 2, 3, 1));
    clues.add(new Piece(11, 4, 1, 2, 4));
    clues.add(new Piece(11, 5, 1, 3, 2));
    return clues;
  }
}
