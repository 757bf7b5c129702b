// Stand-in for Minecraft (not the game's code): what eating an item gives.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

/**
 * This stub has no meat or fast-eating flags, both of which the game's Food carries.
 */
public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.canEatWhenFull = builder.canEatWhenFull;
        this.effects = builder.effects;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canEatWhenFull() {
        return canEatWhenFull;
    }

    /** Each effect, made anew on each meal, with the chance that it is given. */
    public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean canEatWhenFull;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        /** Hunger. */
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** Saturation. */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** Edible while the food bar is full. */
        public Builder func_221455_b() {
            this.canEatWhenFull = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            return effect(() -> effect, chance);
        }

        /** Builds the food. */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
