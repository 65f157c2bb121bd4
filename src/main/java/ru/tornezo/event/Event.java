package ru.tornezo.event;

/**
 * An engine event, handed to EngineHandler.processEvent.
 */
public class Event {
}
