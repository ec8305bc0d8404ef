// Stand-in for Minecraft: book, nether star, ender pearl, glass bottle, potion, shulker shell.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = item(), f_42686_ = item(), f_42584_ = item(), f_42590_ = item(), f_42589_ = item(), f_42748_ = item();

	static Item item() { return new Item(new Item.Properties()); }
}
