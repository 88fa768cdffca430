package model.interfaces;

/**
 * The pair of coins a spin lands on.
 */
public interface CoinPair {
}
