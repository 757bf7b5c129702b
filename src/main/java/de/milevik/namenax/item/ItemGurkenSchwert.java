/*
 * Sword item built from a given tool material; the name goes to the base class both bare and with
 * the namenax: prefix.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.Namenax;

import net.minecraft.item.ItemSword;

public class ItemGurkenSchwert extends ItemSword
{

	public ItemGurkenSchwert(String name, ToolMaterial material)
	{
		super(material);
		this.func_77637_a(Namenax.tabNamenax);
		this.func_77655_b(name);
		this.func_111206_d("namenax:" + name);
	}

}
