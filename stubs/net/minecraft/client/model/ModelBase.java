// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): a model of an entity.
package net.minecraft.client.model;

public abstract class ModelBase {
}
