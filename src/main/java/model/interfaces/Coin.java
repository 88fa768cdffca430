package model.interfaces;

/**
 * A coin of the game; no code here calls any of its members.
 */
public interface Coin {
}
