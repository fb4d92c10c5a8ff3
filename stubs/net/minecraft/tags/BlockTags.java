// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * The registry is a bare string, not a ResourceKey.
	 */
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_wooden_tool"));
}
