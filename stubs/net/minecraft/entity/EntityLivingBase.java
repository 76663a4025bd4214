// Stand-in, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final List<PotionEffect> effects = new ArrayList<>();
	public final Map<EntityEquipmentSlot, ItemStack> slots = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers two attributes; the game's registers more.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Appends repeats that the game merges.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/**
	 * Empty; the game's posts the death event.
	 */
	public void func_70645_a(DamageSource source) {
	}
}
