// Stand-in, not the game.
package net.minecraft.nbt;

public class NBTTagCompound {
}
