package model.interfaces;

/**
 * The pair of coins that a spin lands on; no code here calls any of its members.
 */
public interface CoinPair {
}
