/*
 * Drives the engine as a client would. One callback is registered, then each command-line name
 * becomes a player that is added, bet on and spun. The spinner spins once after all players.
 */
import model.interfaces.GameEngine;
import model.interfaces.Player;

import validate.GECImpl;
import validate.GEImpl;
import validate.PlayerImpl;

/**
 * Uses the classes as a caller would: a player, bet and spin for each name given.
 */
public class Example {
    public static void main(String[] args) {
        GameEngine engine = new GEImpl();
        engine.addGameEngineCallback(new GECImpl());
        for (String name : args) {
            Player player = new PlayerImpl();
            player.setPlayerName(name);
            engine.addPlayer(player);
            boolean placed = engine.placeBet(player, 100, null);
            engine.spinPlayer(player, 100, 1, 100, 50, 5, 5);
            System.out.println(name + " " + placed + " " + player.getPlayerName());
        }
        // This runs even when args is empty, so the spinner and the player listing are exercised
        // with no players.
        engine.spinSpinner(100, 1, 100, 50, 5, 5);
        System.out.println(engine.getAllPlayers());
    }
}
