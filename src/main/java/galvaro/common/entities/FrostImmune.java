/*
 * Gives implementers an isImmuneToFrost method that returns true unless overridden.
 */
package galvaro.common.entities;

public abstract interface FrostImmune
{
public default boolean isImmuneToFrost()
{
  return true;
}
}
