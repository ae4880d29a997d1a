package com.tordevik.parks;

/**
 * The Interface ScaleSupplier.
 */
public interface ScaleSupplier {
    /**
     * Supplies a float scale value on demand.
     */
    float getScale();
}
