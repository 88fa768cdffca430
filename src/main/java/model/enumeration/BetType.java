package model.enumeration;

/**
 * The kind of bet a player places; no code here names any of its constants.
 */
public enum BetType {
}
