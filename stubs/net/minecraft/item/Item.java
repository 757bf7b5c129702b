// Stand-in for Minecraft (not the game's code): an item, its tab and food, and its use.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    private final ItemGroup group;
    private final Food food;
    protected int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    /** Adds tooltip lines; a plain item adds none. */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /** A right click: a food is started on when the player may eat it. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (food == null) {
            return ActionResult.func_226250_c_(stack);
        }
        return new ActionResult<>(playerIn.canEat(food.canEatWhenFull()) ? ActionResultType.CONSUME : ActionResultType.FAIL, stack);
    }

    /** The end of a use held down: a food is eaten. */
    public ItemStack finishUsing(ItemStack stack, PlayerEntity player) {
        if (food != null) {
            player.eat(food, stack);
        }
        return stack;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        /** The creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** The food. */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
