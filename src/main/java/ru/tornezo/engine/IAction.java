package ru.tornezo.engine;

/**
 * Функциональный интерфейс для реализации различных действий игры
 */
public interface IAction {
    /**
     * Takes and returns nothing; any state an action needs it holds itself.
     */
    void proceed();
}
