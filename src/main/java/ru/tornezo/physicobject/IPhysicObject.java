/*
 * Contract for objects kept in a Level, each with an id, an integer x/y position, a Swing visual
 * component, a bounding rectangle and an active flag.
 */
package ru.tornezo.physicobject;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ru.tornezo.engine.Level;

/**
 * Интерфейс для реализации физических объектов
 */
public interface IPhysicObject {
    void update();

    int getId();

    void setX(int x);
    int getX();
    void setY(int y);
    int getY();

    void setLevel(Level level, int index);
    void removeLevel(Level level, int index);
    Level getLevel();

    <C extends JComponent> C getVisual();

    Rectangle getRect();
    boolean isActive();
    /**
     * Receives the other object involved in the collision.
     */
    void processCollision(IPhysicObject collisionObject);
}
