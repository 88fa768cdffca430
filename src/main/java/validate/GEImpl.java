/*
 * Implements GameEngine without keeping any state: queries return null or false, and spinning,
 * applying bets and registering callbacks do nothing.
 */
package validate;

import java.util.Collection;

import model.enumeration.BetType;
import model.interfaces.CoinPair;
import model.interfaces.GameEngine;
import model.interfaces.Player;

import view.interfaces.GameEngineCallback;

public class GEImpl implements GameEngine {
    /**
     * Returns null rather than an empty collection, so any caller iterating over the players must
     * check for null first.
     */
    public Collection<Player> getAllPlayers() { return null; }
    /**
     * Neither spin method checks its arguments, so the declared IllegalArgumentException is never
     * thrown here.
     */
    public void spinSpinner(int rotations, int initTime, int finTime, int mid, int fudge1, int fudge2) throws IllegalArgumentException {};
    public void spinPlayer(Player player, int rotations, int initTime, int finTime, int mid, int fudge1, int fudge2) throws IllegalArgumentException {};
    public void applyBetResults(CoinPair expectedResult) {}

    public void addPlayer(Player player) {}
    public Player getPlayer(String playerId) {return null;}
    /**
     * Returns false for every player, even one passed to addPlayer, since that method stores
     * nothing.
     */
    public boolean removePlayer(Player player) { return false; };
    public boolean placeBet(Player player, int betPoints, BetType bettingType) { return false; }

    public void addGameEngineCallback(GameEngineCallback gameEngineCallback) {}
    public boolean removeGameEngineCallback(GameEngineCallback gameEngineCallback) { return false; }
}
