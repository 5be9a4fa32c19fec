// Stand-in for Electroblob's Wizardry: the spell that casts an orb of force.
package electroblob.wizardry.spell;

public class ForceOrb extends Spell {
}
