/*
 * Defines one fixed 8 by 8 level as plain data. The constructor records tier, number, size and
 * difficulty through the inherited setters, and the two overrides rebuild hard-coded lists on
 * every call. The block list holds eight positions and the clue list holds 64 pieces, one per grid
 * cell. The lists are tied together: each block sits on a cell whose clue has a different first
 * argument.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level17 extends AbstractLevel {
  public Level17() {
    // Takes the ninth Boards constant by declaration order, so reordering that enum changes this
    // level's tier, and an enum with fewer than nine constants throws
    // ArrayIndexOutOfBoundsException here.
    setTier(Boards.values()[8]);
    setLevelNumber(17);
    // Coordinates in both lists run from 1 to 8 to match this size.
    setSize(8);
    setDifficulty(1);
  }

  @Override
  public final ArrayList getBlocks() {
    // A fresh list is built on each call, so a caller that edits it does not change later results.
    ArrayList blocks = new ArrayList();
    // Each first coordinate 1 to 8 appears once and each second coordinate appears once. No two
    // blocks have both coordinates within one of each other. Sorted by first coordinate, the
    // second coordinates run 8, 6, 1, 3, 5, 7, 4, 2.
    blocks.add(new Position(4, 3));
    blocks.add(new Position(7, 4));
    blocks.add(new Position(6, 7));
    blocks.add(new Position(5, 5));
    blocks.add(new Position(2, 6));
    blocks.add(new Position(3, 1));
    blocks.add(new Position(8, 2));
    blocks.add(new Position(1, 8));
    return blocks;
  }

  @Override
  protected final ArrayList getClues() {
    // Entries are sorted by first, then second, then third argument. The second and third
    // arguments name each of the 64 cells exactly once, so adding, dropping or retyping an entry
    // leaves a cell uncovered or doubled.
    ArrayList clues = new ArrayList();
    // Block (4, 3) lies on this cell, whose first argument is 1. In list order, the other blocks
    // land on cells with first arguments 4, 7, 2, 6, 5, 8 and 3, one block per value.
    clues.add(new Piece(1, 4, 3, 2, 0));
    clues.add(new Piece(1, 4, 4, 2, 5));
    clues.add(new Piece(1, 4, 5, 3, 1));
    clues.add(new Piece(1, 5, 2, 3, 3));
    clues.add(new Piece(1, 5, 3, 2, 2));
    clues.add(new Piece(2, 5, 5, 3, 0));
    clues.add(new Piece(2, 6, 5, 1, 0));
    clues.add(new Piece(2, 6, 6, 2, 1));
    clues.add(new Piece(2, 7, 5, 1, 0));
    clues.add(new Piece(2, 7, 6, 1, 2));
    clues.add(new Piece(2, 8, 3, 3, 3));
    clues.add(new Piece(2, 8, 4, 2, 5));
    clues.add(new Piece(2, 8, 5, 1, 3));
    clues.add(new Piece(2, 8, 6, 2, 2));
    clues.add(new Piece(3, 1, 6, 3, 3));
    clues.add(new Piece(3, 1, 7, 2, 5));
    clues.add(new Piece(3, 1, 8, 2, 1));
    clues.add(new Piece(3, 2, 8, 2, 4));
    clues.add(new Piece(3, 3, 6, 2, 0));
    clues.add(new Piece(3, 3, 7, 1, 1));
    clues.add(new Piece(3, 3, 8, 1, 2));
    clues.add(new Piece(3, 4, 6, 1, 0));
    clues.add(new Piece(3, 4, 7, 0, 0));
    clues.add(new Piece(3, 4, 8, 1, 2));
    clues.add(new Piece(3, 5, 6, 2, 3));
    clues.add(new Piece(3, 5, 7, 1, 3));
    clues.add(new Piece(3, 5, 8, 1, 2));
    clues.add(new Piece(3, 6, 8, 3, 2));
    clues.add(new Piece(4, 5, 4, 3, 0));
    clues.add(new Piece(4, 6, 3, 3, 3));
    clues.add(new Piece(4, 6, 4, 1, 2));
    clues.add(new Piece(4, 7, 4, 3, 2));
    clues.add(new Piece(5, 2, 1, 2, 0));
    clues.add(new Piece(5, 2, 2, 2, 5));
    clues.add(new Piece(5, 2, 3, 3, 1));
    clues.add(new Piece(5, 3, 1, 2, 4));
    clues.add(new Piece(5, 4, 1, 1, 0));
    clues.add(new Piece(5, 4, 2, 3, 1));
    clues.add(new Piece(5, 5, 1, 2, 4));
    clues.add(new Piece(5, 6, 1, 1, 0));
    clues.add(new Piece(5, 6, 2, 3, 1));
    clues.add(new Piece(5, 7, 1, 3, 2));
    clues.add(new Piece(6, 1, 1, 3, 3));
    clues.add(new Piece(6, 1, 2, 2, 5));
    clues.add(new Piece(6, 1, 3, 2, 5));
    clues.add(new Piece(6, 1, 4, 1, 1));
    clues.add(new Piece(6, 1, 5, 2, 1));
    clues.add(new Piece(6, 2, 4, 1, 0));
    clues.add(new Piece(6, 2, 5, 0, 0));
    clues.add(new Piece(6, 2, 6, 2, 5));
    clues.add(new Piece(6, 2, 7, 3, 1));
    clues.add(new Piece(6, 3, 2, 3, 3));
    clues.add(new Piece(6, 3, 3, 2, 5));
    clues.add(new Piece(6, 3, 4, 1, 3));
    clues.add(new Piece(6, 3, 5, 2, 2));
    clues.add(new Piece(7, 6, 7, 3, 0));
    clues.add(new Piece(7, 7, 7, 1, 0));
    clues.add(new Piece(7, 7, 8, 2, 1));
    clues.add(new Piece(7, 8, 7, 2, 3));
    clues.add(new Piece(7, 8, 8, 2, 2));
    clues.add(new Piece(8, 7, 2, 2, 0));
    clues.add(new Piece(8, 7, 3, 3, 1));
    // The last group, first argument 8, has four cells, and block (8, 2) sits on the next one.
    clues.add(new Piece(8, 8, 1, 3, 3));
    clues.add(new Piece(8, 8, 2, 2, 2));
    return clues;
  }
}
