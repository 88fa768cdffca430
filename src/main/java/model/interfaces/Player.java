/*
 * Describes the state one player carries: a name, an id with no setter, points, a bet with its
 * type, and a CoinPair result.
 */
package model.interfaces;

import model.enumeration.BetType;

/**
 * A player of the coin game, with a name, points, a bet, a bet type and a result.
 */
public interface Player {
    CoinPair getResult();
    void setResult(CoinPair result);

    String getPlayerName();
    void setPlayerName(String playerName);

    int getPoints();
    void setPoints(int points);

    String getPlayerId();

    /**
     * Acceptance is reported as a boolean rather than by throwing.
     */
    boolean setBet(int bet);
    int getBet();
    void resetBet();

    void setBetType(BetType betType);
    BetType getBetType();
}
