/*
 * Abstract base whose subclasses implement update, exit and processing of engine events.
 */
package ru.tornezo.handler;

import ru.tornezo.event.Event;

public abstract class EngineHandler {

    public abstract void update();
    public abstract void exit();

    public abstract void processEvent(Event e);

}
