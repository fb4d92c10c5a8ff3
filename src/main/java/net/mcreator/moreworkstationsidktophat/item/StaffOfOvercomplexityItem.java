/*
 * A sword-like staff item built on a custom tool material that always shows the enchantment glint.
 */
package net.mcreator.moreworkstationsidktophat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StaffOfOvercomplexityItem extends Item {
	/**
	 * Wooden-tier drop rules, 497 durability, zero mining speed and damage bonus, enchantability
	 * 16, repaired with items from the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 497, 0, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_workstations_idk_tophat:staff_of_overcomplexity_repair_items")));

	public StaffOfOvercomplexityItem(Item.Properties properties) {
		// Sword stats: 69419 attack damage and -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 69419f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
