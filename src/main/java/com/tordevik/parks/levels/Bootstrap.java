/*
 * Empty final class whose constructor does nothing; LevelLoader creates one before choosing a
 * level, and doing so has no effect on the choice.
 */
package com.tordevik.parks.levels;

public final class Bootstrap {
    public Bootstrap() {

    }
}
