/*
 * Defines one fixed puzzle layout for an 11-by-11 board. The constructor records tier, level
 * number, size and difficulty through setters inherited from AbstractLevel, and the two overrides
 * return hard-coded data as newly built raw ArrayLists. getBlocks yields 22 Position values and
 * getClues yields 121 Piece values, which equals the size squared (11 × 11). Neither method reads
 * or writes instance state, so they can be called in any order and any number of times, and each
 * call returns an independent list.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The class and both overrides are final, so this layout cannot be altered by subclassing; a
 * different layout needs its own class.
 */
public final class Level11 extends AbstractLevel {
  public Level11() {
    // Boards.values() is zero-based, so index 11 selects the twelfth constant of Boards; if Boards
    // had fewer than twelve constants this would throw ArrayIndexOutOfBoundsException during
    // construction. The level number is set separately and need not match that index.
    setTier(Boards.values()[11]); setLevelNumber(11);
    // The size of 11 bounds the data below: every Position and every Piece second and third
    // argument lies between 1 and 11.
    setSize(11); setDifficulty(2);
  }

  @Override
  public final ArrayList getBlocks() {
    ArrayList blocks = new ArrayList();
    // The 22 positions are kept in insertion order, which is not sorted, so callers see them
    // exactly as listed here.
    blocks.add(new Position(4, 1));
    blocks.add(new Position(4, 3));
    blocks.add(new Position(9, 10));
    blocks.add(new Position(7, 9));
    blocks.add(new Position(7, 11));
    blocks.add(new Position(11, 3));
    blocks.add(new Position(8, 6));
    blocks.add(new Position(9, 4));
    blocks.add(new Position(6, 2));
    blocks.add(new Position(8, 2));
    blocks.add(new Position(10, 8));
    blocks.add(new Position(10, 1));
    blocks.add(new Position(1, 9));
    blocks.add(new Position(5, 5));
    blocks.add(new Position(2, 4));
    blocks.add(new Position(3, 6));
    blocks.add(new Position(3, 8));
    blocks.add(new Position(2, 11));
    blocks.add(new Position(5, 10));
    blocks.add(new Position(6, 7));
    blocks.add(new Position(1, 7));
    blocks.add(new Position(11, 5));
    return blocks;
  }

  @Override
  protected final ArrayList getClues() {
    ArrayList clues = new ArrayList();
    // Group 0 holds 25 entries, all ending in 0, 0, with second and third arguments only between 2
    // and 10. Mapping (a, b) to (12 − a, 12 − b) sends this group onto itself, for example (3, 4)
    // to (9, 8) and (6, 6) to itself, so an edit that keeps that symmetry has to change entries in
    // pairs.
    clues.add(new Piece(0, 2, 2, 0, 0));
    clues.add(new Piece(0, 2, 10, 0, 0));
    clues.add(new Piece(0, 3, 3, 0, 0));
    clues.add(new Piece(0, 3, 4, 0, 0));
    clues.add(new Piece(0, 3, 9, 0, 0));
    clues.add(new Piece(0, 4, 4, 0, 0));
    clues.add(new Piece(0, 4, 5, 0, 0));
    clues.add(new Piece(0, 4, 7, 0, 0));
    clues.add(new Piece(0, 4, 8, 0, 0));
    clues.add(new Piece(0, 4, 9, 0, 0));
    clues.add(new Piece(0, 5, 4, 0, 0));
    clues.add(new Piece(0, 5, 8, 0, 0));
    clues.add(new Piece(0, 6, 6, 0, 0));
    clues.add(new Piece(0, 7, 4, 0, 0));
    clues.add(new Piece(0, 7, 8, 0, 0));
    clues.add(new Piece(0, 8, 3, 0, 0));
    clues.add(new Piece(0, 8, 4, 0, 0));
    clues.add(new Piece(0, 8, 5, 0, 0));
    clues.add(new Piece(0, 8, 7, 0, 0));
    clues.add(new Piece(0, 8, 8, 0, 0));
    clues.add(new Piece(0, 9, 3, 0, 0));
    clues.add(new Piece(0, 9, 8, 0, 0));
    clues.add(new Piece(0, 9, 9, 0, 0));
    clues.add(new Piece(0, 10, 2, 0, 0));
    clues.add(new Piece(0, 10, 10, 0, 0));
    // Groups 1 through 11 hold the other 96 entries, with group sizes ranging from 5 (groups 3 and
    // 7) to 13 (groups 5 and 6). Their fourth argument runs from 0 to 3 and their fifth from 0 to
    // 5, and a few of them, such as (2, 2, 7) and (10, 9, 6), also end in 0, 0 like group 0.
    clues.add(new Piece(1, 5, 1, 3, 0));
    clues.add(new Piece(1, 6, 1, 1, 0));
    clues.add(new Piece(1, 6, 2, 2, 1));
    clues.add(new Piece(1, 7, 1, 1, 0));
    clues.add(new Piece(1, 7, 2, 1, 2));
    clues.add(new Piece(1, 8, 1, 2, 3));
    clues.add(new Piece(1, 8, 2, 2, 2));
    clues.add(new Piece(2, 1, 4, 3, 3));
    clues.add(new Piece(2, 1, 5, 2, 5));
    clues.add(new Piece(2, 1, 6, 1, 1));
    clues.add(new Piece(2, 1, 7, 1, 1));
    clues.add(new Piece(2, 1, 8, 2, 1));
    clues.add(new Piece(2, 2, 6, 2, 3));
    clues.add(new Piece(2, 2, 7, 0, 0));
    clues.add(new Piece(2, 2, 8, 0, 0));
    clues.add(new Piece(2, 2, 9, 3, 1));
    clues.add(new Piece(2, 3, 7, 2, 3));
    clues.add(new Piece(2, 3, 8, 2, 2));
    clues.add(new Piece(3, 7, 9, 3, 0));
    clues.add(new Piece(3, 8, 9, 2, 3));
    clues.add(new Piece(3, 8, 10, 1, 1));
    clues.add(new Piece(3, 8, 11, 3, 1));
    clues.add(new Piece(3, 9, 10, 3, 2));
    clues.add(new Piece(4, 1, 9, 3, 3));
    clues.add(new Piece(4, 1, 10, 2, 5));
    clues.add(new Piece(4, 1, 11, 2, 1));
    clues.add(new Piece(4, 2, 11, 2, 4));
    clues.add(new Piece(4, 3, 10, 3, 3));
    clues.add(new Piece(4, 3, 11, 2, 2));
    clues.add(new Piece(5, 5, 3, 3, 0));
    clues.add(new Piece(5, 5, 5, 3, 0));
    clues.add(new Piece(5, 5, 9, 3, 0));
    clues.add(new Piece(5, 6, 3, 1, 0));
    clues.add(new Piece(5, 6, 4, 2, 5));
    clues.add(new Piece(5, 6, 5, 1, 2));
    clues.add(new Piece(5, 6, 7, 2, 0));
    clues.add(new Piece(5, 6, 8, 2, 5));
    clues.add(new Piece(5, 6, 9, 2, 2));
    clues.add(new Piece(5, 7, 3, 3, 2));
    clues.add(new Piece(5, 7, 5, 2, 3));
    clues.add(new Piece(5, 7, 6, 2, 5));
    clues.add(new Piece(5, 7, 7, 2, 2));
    clues.add(new Piece(6, 1, 1, 2, 0));
    clues.add(new Piece(6, 1, 2, 2, 5));
    clues.add(new Piece(6, 1, 3, 2, 1));
    clues.add(new Piece(6, 2, 1, 2, 4));
    clues.add(new Piece(6, 2, 3, 2, 3));
    clues.add(new Piece(6, 2, 4, 2, 5));
    clues.add(new Piece(6, 2, 5, 2, 1));
    clues.add(new Piece(6, 3, 1, 3, 2));
    clues.add(new Piece(6, 3, 5, 2, 3));
    clues.add(new Piece(6, 3, 6, 2, 1));
    clues.add(new Piece(6, 4, 6, 2, 4));
    clues.add(new Piece(6, 5, 6, 2, 3));
    clues.add(new Piece(6, 5, 7, 3, 1));
    clues.add(new Piece(7, 3, 2, 3, 0));
    clues.add(new Piece(7, 4, 1, 3, 3));
    clues.add(new Piece(7, 4, 2, 0, 0));
    clues.add(new Piece(7, 4, 3, 3, 1));
    clues.add(new Piece(7, 5, 2, 3, 2));
    clues.add(new Piece(8, 9, 1, 2, 0));
    clues.add(new Piece(8, 9, 2, 3, 1));
    clues.add(new Piece(8, 10, 1, 2, 4));
    clues.add(new Piece(8, 11, 1, 2, 3));
    clues.add(new Piece(8, 11, 2, 2, 5));
    clues.add(new Piece(8, 11, 3, 3, 1));
    clues.add(new Piece(9, 9, 11, 3, 0));
    clues.add(new Piece(9, 10, 8, 2, 0));
    clues.add(new Piece(9, 10, 9, 2, 1));
    clues.add(new Piece(9, 10, 11, 2, 4));
    clues.add(new Piece(9, 11, 4, 3, 3));
    clues.add(new Piece(9, 11, 5, 2, 5));
    clues.add(new Piece(9, 11, 6, 2, 5));
    clues.add(new Piece(9, 11, 7, 2, 5));
    clues.add(new Piece(9, 11, 8, 1, 3));
    clues.add(new Piece(9, 11, 9, 1, 3));
    clues.add(new Piece(9, 11, 10, 2, 5));
    clues.add(new Piece(9, 11, 11, 2, 2));
    clues.add(new Piece(10, 8, 6, 3, 0));
    clues.add(new Piece(10, 9, 4, 2, 0));
    clues.add(new Piece(10, 9, 5, 1, 1));
    clues.add(new Piece(10, 9, 6, 0, 0));
    clues.add(new Piece(10, 9, 7, 2, 1));
    clues.add(new Piece(10, 10, 3, 3, 3));
    clues.add(new Piece(10, 10, 4, 1, 3));
    clues.add(new Piece(10, 10, 5, 1, 3));
    clues.add(new Piece(10, 10, 6, 1, 3));
    clues.add(new Piece(10, 10, 7, 2, 2));
    clues.add(new Piece(11, 4, 10, 2, 0));
    clues.add(new Piece(11, 4, 11, 2, 1));
    clues.add(new Piece(11, 5, 10, 1, 0));
    clues.add(new Piece(11, 5, 11, 1, 2));
    clues.add(new Piece(11, 6, 10, 1, 0));
    clues.add(new Piece(11, 6, 11, 1, 2));
    clues.add(new Piece(11, 7, 10, 2, 3));
    clues.add(new Piece(11, 7, 11, 2, 2));
    return clues;
  }
}
