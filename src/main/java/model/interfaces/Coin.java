package model.interfaces;

/**
 * A coin of the game.
 */
public interface Coin {
}
