/*
 * Translates each Boards tier constant into a case number from 1 to 8 for the switch in
 * AbstractLevel.timeLimitFor, storing it at the constant minus one.
 */
package com.tordevik.parks.levels;

final class TierIndexMap
{

    /**
     * Sized by the length of Boards.values(); a slot left unset stays 0 and lands in
     * timeLimitFor's default branch.
     */
    static final int indexes[] =  new int[Boards.values().length];

    static { 
        // Each store has its own try, so a NoSuchFieldError for one absent Boards constant skips
        // only that slot.
        try {
            indexes[Boards.SECONDS_30 - 1] = 1;
        }
        catch(NoSuchFieldError nosuchfielderror) { }
        try {
        indexes[Boards.SECONDS_45 - 1] = 2;
        }
        catch(NoSuchFieldError nosuchfielderror1) { }
        try {
        indexes[Boards.SECONDS_60 - 1] = 3;
        }
        catch(NoSuchFieldError nosuchfielderror) { }
        try {
        indexes[Boards.SECONDS_80 - 1] = 4;
        }
        catch(NoSuchFieldError nosuchfielderror1) { }
        try {
        indexes[Boards.SECONDS_170 - 1] = 5;
        }
        catch(NoSuchFieldError nosuchfielderror) { }
        try {
        indexes[Boards.SECONDS_260 - 1] = 6;
        }
        catch(NoSuchFieldError nosuchfielderror1) { }
        try {
        indexes[Boards.SECONDS_350 - 1] = 7;
        }
        catch(NoSuchFieldError nosuchfielderror) { }
        try {
        indexes[Boards.SECONDS_180 - 1] = 8;
        }
        catch(NoSuchFieldError nosuchfielderror1) { }
    }
}
