// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here, while Minecraft glints for enchanted stacks.
		return false;
	}

	public record Properties(ToolMaterial material, float attackDamage, float attackSpeed) {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return new Properties(material, attackDamage, attackSpeed);
		}
	}
}
