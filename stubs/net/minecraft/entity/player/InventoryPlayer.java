// Stand-in, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/** Stacks here keep no meta or nbt, so meta -1 and nbt null, which match any, change nothing. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item)
				continue;
			int taken = Math.min(stack.count, count - removed);
			removed += taken;
			if ((stack.count -= taken) == 0)
				it.remove();
		}
		return removed;
	}
}
