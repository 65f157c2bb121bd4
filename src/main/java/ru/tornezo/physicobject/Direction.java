/*
 * Horizontal direction values, where NONE means neither left nor right.
 */
package ru.tornezo.physicobject;

public enum Direction { NONE, LEFT, RIGHT }
