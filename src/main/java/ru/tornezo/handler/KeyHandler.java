/*
 * Abstract base whose subclasses handle AWT keyboard events passed to processKeyEvent.
 */
package ru.tornezo.handler;

import java.awt.event.KeyEvent;

public abstract class KeyHandler {

    public abstract void processKeyEvent(KeyEvent e);

}
