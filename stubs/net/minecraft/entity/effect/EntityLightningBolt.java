// Stand-in, not the game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
