/*
 * Implements every GameEngineCallback method with an empty body, so an instance can be registered
 * with a game engine and receive coin and result notifications without reacting to them.
 */
package validate;

import model.interfaces.Coin;
import model.interfaces.CoinPair;
import model.interfaces.GameEngine;
import model.interfaces.Player;

import view.interfaces.GameEngineCallback;

public class GECImpl implements GameEngineCallback {
    public void playerCoinUpdate(Player player, Coin updatedCoin, GameEngine gameEngine) {}
    public void spinnerCoinUpdate(Coin updatedCoin, GameEngine gameEngine) {}
    public void playerResult(Player player, CoinPair coinResult, GameEngine gameEngine) {}
    public void spinnerResult(CoinPair coinResult, GameEngine gameEngine) {}
}
