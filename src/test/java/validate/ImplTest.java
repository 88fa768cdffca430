/*
 * Pins down GEImpl, PlayerImpl and GECImpl as implementations that accept every call without
 * throwing, including null and negative arguments. They keep no state, so queries give false, null
 * or zero whatever was added or set.
 */
package validate;

import static org.junit.Assert.*;

import model.interfaces.GameEngine;
import model.interfaces.Player;

import view.interfaces.GameEngineCallback;

import org.junit.Test;

public class ImplTest {
    @Test
    public void engineTakesEveryCallAndHoldsNothing() {
        GameEngine engine = new GEImpl();
        Player player = new PlayerImpl();
        GameEngineCallback callback = new GECImpl();
        engine.addPlayer(player);
        // The bet is refused even right after the player was added.
        assertFalse(engine.placeBet(player, 100, null));
        // A null player and negative timings must not raise the declared IllegalArgumentException.
        engine.spinPlayer(null, -1, -1, -1, -1, -1, -1);
        engine.spinSpinner(-1, 0, -1, 0, -1, 0);
        engine.applyBetResults(null);
        engine.addGameEngineCallback(callback);
        assertFalse(engine.removeGameEngineCallback(callback));
        assertNull(engine.getAllPlayers());
        assertNull(engine.getPlayer(null));
        assertFalse(engine.removePlayer(player));
    }

    @Test
    public void playerStoresNothing() {
        Player player = new PlayerImpl();
        player.setPoints(500);
        assertFalse(player.setBet(100));
        // Points read back as zero despite setPoints(500), so the setter discards its value.
        assertEquals(0, player.getPoints());
        assertEquals(0, player.getBet());
    }

    @Test
    public void callbackTakesNullNotifications() {
        GameEngineCallback callback = new GECImpl();
        callback.playerCoinUpdate(null, null, null);
        callback.spinnerCoinUpdate(null, null);
        callback.playerResult(null, null, null);
        callback.spinnerResult(null, null);
    }
}
