// Stand-in for Minecraft (not the game's code): a player's inventory, hands, food and effects, and what it dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity {
    /** The inventory. */
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final List<ItemStack> dropped = new ArrayList<>();
    private final Random random = new Random();
    private boolean creative;
    private int foodLevel = 20;
    private float saturation = 5.0F;

    /** The stack in a hand. */
    public ItemStack func_184586_b(Hand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    /** Puts the stack into the inventory, and tells whether it all fitted. */
    public boolean func_191521_c(ItemStack stack) {
        return field_71071_by.func_70441_a(stack);
    }

    /** Drops the stack at the player. */
    public void func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) {
        dropped.add(stack);
    }

    /** Whether the player is in creative mode. */
    public boolean func_184812_l_() {
        return creative;
    }

    /** A right click with the stack in the hand, held down until its use ends. */
    public ActionResultType useItem(World world, Hand hand) {
        ItemStack stack = func_184586_b(hand);
        ActionResult<ItemStack> result = stack.getItem().func_77659_a(world, this, hand);
        ItemStack left = result.getResult();
        if (result.getType() == ActionResultType.CONSUME) {
            left = left.getItem().finishUsing(left, this);
        }
        hands.put(hand, left);
        return result.getType();
    }

    /** Whether the player may start to eat: while its food bar is not full, or at any time. */
    public boolean canEat(boolean ignoreHunger) {
        return ignoreHunger || foodLevel < 20;
    }

    /** Eats one of the stack, unless creative. */
    public void eat(Food food, ItemStack stack) {
        foodLevel = Math.min(foodLevel + food.getHunger(), 20);
        saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2.0F, foodLevel);
        for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.getEffects()) {
            if (random.nextFloat() < effect.getValue()) {
                EffectInstance instance = effect.getKey().get();
                effects.put(instance.getEffect(), instance);
            }
        }
        if (!creative) {
            stack.func_190918_g(1);
        }
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    public void setFood(int foodLevel, float saturation) {
        this.foodLevel = foodLevel;
        this.saturation = saturation;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturation() {
        return saturation;
    }

    public EffectInstance getEffect(Effect effect) {
        return effects.get(effect);
    }

    public List<ItemStack> getDropped() {
        return dropped;
    }
}
