/*
 * Tests that a stub physic object attaches to and detaches from a Level and hands back its visual,
 * that key and mouse handlers receive events passed to them directly, and that an IAction lambda
 * forwards an Event to an EngineHandler. Each test builds its own objects and checks identity or
 * call order.
 */
package ru.tornezo;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.event.*;
import java.util.*;

import javax.swing.*;

import org.junit.Test;

import ru.tornezo.engine.*;
import ru.tornezo.event.Event;
import ru.tornezo.handler.*;
import ru.tornezo.physicobject.IPhysicObject;

public class EngineTest {
    /**
     * Minimal IPhysicObject stub whose only state is a position and the level it sits on; it
     * ignores the level index and collisions.
     */
    static class Box implements IPhysicObject {
        JLabel visual = new JLabel();
        Level level;
        int x, y;

        public void update() {}
        public int getId() { return 1; }
        public void setX(int x) { this.x = x; }
        public int getX() { return x; }
        public void setY(int y) { this.y = y; }
        public int getY() { return y; }
        public void setLevel(Level level, int index) { this.level = level; }
        /**
         * Clears the level whatever level and index are given, so getLevel returns null
         * afterwards.
         */
        public void removeLevel(Level level, int index) { this.level = null; }
        public Level getLevel() { return level; }
        /**
         * C is inferred from the assignment target, so the unchecked cast fails only when the
         * caller's type is not a JLabel.
         */
        public <C extends JComponent> C getVisual() { return (C) visual; }
        public Rectangle getRect() { return new Rectangle(x, y, 1, 1); }
        /**
         * Being active means being attached to a level, so removeLevel also deactivates the box.
         */
        public boolean isActive() { return level != null; }
        public void processCollision(IPhysicObject other) {}
    }

    @Test
    public void objectsOnLevel() {
        Level level = new Level();
        Box box = new Box();
        box.setLevel(level, 0);
        assertSame(level, box.getLevel());
        // C is inferred as JLabel here.
        JLabel visual = box.getVisual();
        assertSame(box.visual, visual);
        box.removeLevel(level, 0);
        assertNull(box.getLevel());
    }

    @Test
    public void keyboardAndMouse() {
        JPanel panel = new JPanel();
        List<Object> got = new ArrayList<>();
        KeyHandler keys = new KeyHandler() {
            public void processKeyEvent(KeyEvent e) { got.add(e); }
        };
        MouseHandler mouse = new MouseHandler() {
            public void processMouseEvent(MouseEvent e) {}
            public void processMouseMotionEvent(MouseEvent e) {}
            public void processMouseWheelEvent(MouseWheelEvent e) { got.add(e); }
        };
        KeyEvent key = new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_LEFT, '?');
        MouseWheelEvent wheel = new MouseWheelEvent(panel, MouseEvent.MOUSE_WHEEL, 0, 0, 0, 0, 0, false, 0, 1, 1);
        keys.processKeyEvent(key);
        mouse.processMouseWheelEvent(wheel);
        // Both handlers append to one list, so the order checks that the key event arrived before
        // the wheel event.
        assertEquals(List.of(key, wheel), got);
    }

    @Test
    public void actionHandsEventToEngine() {
        Event event = new Event();
        // A one-element array lets the anonymous handler store the event, since captured locals
        // must be effectively final.
        Event[] got = new Event[1];
        EngineHandler engine = new EngineHandler() {
            public void update() {}
            public void exit() {}
            public void processEvent(Event e) { got[0] = e; }
        };
        IAction action = () -> engine.processEvent(event);
        action.proceed();
        assertSame(event, got[0]);
    }
}
