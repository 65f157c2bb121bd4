package ru.tornezo.engine;

/**
 * A level of the game, on which physic objects are placed by index.
 */
public class Level {
}
