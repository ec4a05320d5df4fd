package app.model;

/**
 * Root of the app's entity classes.
 */
public abstract class Entity {
}
