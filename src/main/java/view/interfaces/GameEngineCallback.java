/*
 * Lists the notifications an engine can send: coin updates and final CoinPair results, for a
 * player or the spinner. Every method receives a GameEngine alongside the coin data, so a handler
 * can query it.
 */
package view.interfaces;

import model.interfaces.Coin;
import model.interfaces.CoinPair;
import model.interfaces.GameEngine;
import model.interfaces.Player;

/**
 * Told by the engine of each coin update and each result of a spin.
 */
public interface GameEngineCallback {
    void playerCoinUpdate(Player player, Coin updatedCoin, GameEngine gameEngine);
    void spinnerCoinUpdate(Coin updatedCoin, GameEngine gameEngine);
    void playerResult(Player player, CoinPair coinResult, GameEngine gameEngine);
    void spinnerResult(CoinPair coinResult, GameEngine gameEngine);
}
