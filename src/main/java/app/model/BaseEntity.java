/*
 * Declares an abstract subtype of Entity that adds no members of its own.
 */
package app.model;

public abstract class BaseEntity extends Entity {
}
