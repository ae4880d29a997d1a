/*
 * Renaming a constant changes its stored key, so saved choices would no longer be found.
 */
package com.tordevik.parks;

/**
 * Stored options; each key is the option's name. Options after __dummy__db__indicator may still
 * live in the old progress database.
 */
public enum SoundOption {
    __dummy__db__indicator,
    SoundOff,
    UseDatabase
}
