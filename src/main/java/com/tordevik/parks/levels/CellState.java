/*
 * Cell states as int constants. FILLED is an alias of TREE, so a check against either matches the
 * same cells.
 */
package com.tordevik.parks.levels;

/**
 * States of a Cell. FILLED is the state the solved check counts: a tree the player placed.
 */
public final class CellState {
    public static final int EMPTY = 0;
    public static final int DOT = 1;
    public static final int TREE = 2;
    public static final int FILLED = TREE;

    private CellState() {
    }
}
