// Stand-in for Electroblob's Wizardry: a spell.
package electroblob.wizardry.spell;

public abstract class Spell {
}
