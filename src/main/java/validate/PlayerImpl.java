/*
 * Implements Player with setters that store nothing and getters that return null, zero or false,
 * so a value that is set is never read back.
 */
package validate;

import model.enumeration.BetType;
import model.interfaces.CoinPair;
import model.interfaces.Player;

public class PlayerImpl implements Player {
    public CoinPair getResult() {return null;}
    public void setResult(CoinPair result) {}

    public String getPlayerName() {return null;}
    public void setPlayerName(String playerName) {}

    public int getPoints() { return 0;}
    public void setPoints(int points) {}

    public String getPlayerId() {return null;}

    /**
     * Returns false for every amount, and getBet still returns 0 afterwards.
     */
    public boolean setBet(int bet) { return false;}
    public int getBet() {return 0;}
    public void resetBet() {}

    public void setBetType(BetType betType) {}
    public BetType getBetType() {return null;}
}
