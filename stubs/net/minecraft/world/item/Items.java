// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = new Item(null), f_42415_ = new Item(null), f_151053_ = new Item(null), f_151050_ = new Item(null), f_42451_ = new Item(null), f_42534_ = new Item(null), f_151051_ = new Item(null), f_42413_ = new Item(null);
}
