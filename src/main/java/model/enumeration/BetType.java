package model.enumeration;

/**
 * The kind of bet a player places.
 */
public enum BetType {
}
