/*
 * A plushie that plays the nyancat sound on the client. Right-click toggles isActive and starts or
 * stops a sound that follows the player. Each inventory tick restarts that sound after it
 * finishes. Dropping the item while active sets isPlaying, and the next update of the dropped
 * entity plays one sound that follows it.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.sound.MovingSoundNyanCat;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPlushieNyancat extends ItemPlushie {

	/**
	 * Minecraft shares one Item instance across every stack, so these flags and lastSound belong
	 * to the item type, not to a stack or a player.
	 */
	private boolean isActive;
	private boolean isPlaying;
	private MovingSoundNyanCat lastSound = null;

	public ItemPlushieNyancat(String name) {
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		if (worldIn.field_72995_K) {
			MovingSoundNyanCat sound = new MovingSoundNyanCat(player);
			// The first use plays a new sound and remembers it. The next use stops the remembered
			// one, and the sound created above for that call goes unused.
			if (!this.isActive) {
				Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
				this.lastSound = sound;
				this.isActive = true;
			}
			else {
				if (lastSound != null) {
					Minecraft.func_71410_x().func_147118_V().func_147683_b(this.lastSound);
					this.isActive = false;
				}
			}
		}
		// SUCCESS is returned on both sides, so the held stack is passed back unchanged.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(handIn));
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Only the client restarts the loop, and only while toggled on.
		if (worldIn.field_72995_K && this.isActive) {
			if (this.lastSound != null) {
				// restart the loop once the previous sound has finished
				if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(this.lastSound)) {
					MovingSoundNyanCat sound = new MovingSoundNyanCat((EntityPlayer) entityIn);
					Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
					this.lastSound = sound;
				}
			}
		}
	}

	@Override
	public boolean onEntityItemUpdate(EntityItem entityItem) {
		if (this.isActive) {
			if (this.isPlaying) {
				// isPlaying is cleared right after, so each drop plays the sound only once.
				Minecraft.func_71410_x().func_147118_V().func_147682_a(new MovingSoundNyanCat(entityItem));
				entityItem.func_174873_u();
				this.isPlaying = false;
			}
		}
		// Returning false lets the normal dropped-item update continue.
		return false;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		if (this.isActive) {
			this.isPlaying = true;
		}
		// Returning true allows the drop to go ahead.
		return true;
	}
}
