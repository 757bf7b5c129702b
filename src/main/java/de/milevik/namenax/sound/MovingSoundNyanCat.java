/*
 * A nyancat record sound that follows one target, either a player or a dropped item entity. Each
 * update copies the target's coordinates into the sound's position. Once the target stops
 * qualifying, it sets the inherited flag that ends the sound.
 */
package de.milevik.namenax.sound;

import de.milevik.namenax.NamenaxItems;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;

public class MovingSoundNyanCat extends MovingSound {

	private EntityPlayer player;
	private EntityItem item;

	/**
	 * Only player is set, so update follows the player branch alone. The three inherited fields
	 * are set the same way in both constructors.
	 */
	public MovingSoundNyanCat(EntityPlayer player) {
		super(SoundHandler.nyancat, SoundCategory.RECORDS);
		this.player = player;
		this.field_147659_g = true;
		this.field_147665_h = 0;
		this.field_147662_b = 0.4F;
	}

	public MovingSoundNyanCat(EntityItem item) {
		super(SoundHandler.nyancat, SoundCategory.RECORDS);
		this.item = item;
		this.field_147659_g = true;
		this.field_147665_h = 0;
		this.field_147662_b = 0.4F;
	}

	@Override
	public void func_73660_a() {
		if (this.player != null) {
			// Tracking continues while the player's flag is clear and their inventory still holds
			// a nyancat plushie stack; otherwise the sound ends.
			if (!this.player.field_70128_L && this.player.field_71071_by.func_70431_c(new ItemStack(NamenaxItems.nyancat_plushie))) {
				this.field_147660_d = (float) this.player.field_70165_t;
				this.field_147661_e = (float) this.player.field_70163_u;
				this.field_147658_f = (float) this.player.field_70161_v;
			}
			else {
				this.field_147668_j = true;
			}
		}
		if (this.item != null) {
			// A dropped item whose flag is set ends the sound; otherwise the sound takes that
			// item's position.
			if (this.item.field_70128_L) {
				this.field_147668_j = true;
			}
			else {
				this.field_147660_d = (float) this.item.field_70165_t;
				this.field_147661_e = (float) this.item.field_70163_u;
				this.field_147658_f = (float) this.item.field_70161_v;
			}
		}
	}
}
