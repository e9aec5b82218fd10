// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)), f_42616_ = new Item(new Item.Properties()),
			f_151052_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties());
}
