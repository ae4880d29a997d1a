/*
 * Single-method callback that receives an integer index once it is chosen.
 */
package com.tordevik.parks;

public interface OnIntChosenListener {
    void onIndexChosen(int i);
}
