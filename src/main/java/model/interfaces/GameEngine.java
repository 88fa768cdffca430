/*
 * Declares the contract a coin-game engine fulfils. Players are added, given bets with a type, and
 * spun, and the spinner is spun on its own. Results are applied against a CoinPair, and registered
 * GameEngineCallback objects are notified. Both spin methods declare IllegalArgumentException for
 * their arguments.
 */
package model.interfaces;

import java.util.Collection;

import model.enumeration.BetType;

import view.interfaces.GameEngineCallback;

/**
 * The coin game's engine: players, bets, spins, bet results and callbacks.
 */
public interface GameEngine {
    Collection<Player> getAllPlayers();
    void spinSpinner(int rotations, int initTime, int finTime, int mid, int fudge1, int fudge2) throws IllegalArgumentException;
    void spinPlayer(Player player, int rotations, int initTime, int finTime, int mid, int fudge1, int fudge2) throws IllegalArgumentException;
    void applyBetResults(CoinPair expectedResult);

    void addPlayer(Player player);
    Player getPlayer(String playerId);
    boolean removePlayer(Player player);
    /**
     * Returns whether the bet was accepted; ImplTest expects GEImpl to return false.
     */
    boolean placeBet(Player player, int betPoints, BetType bettingType);

    void addGameEngineCallback(GameEngineCallback gameEngineCallback);
    boolean removeGameEngineCallback(GameEngineCallback gameEngineCallback);
}
