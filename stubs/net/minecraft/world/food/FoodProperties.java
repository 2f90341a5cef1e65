// Stand-in for Minecraft's FoodProperties (stubs/): nutrition, saturation modifier and effects.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * A record here; Minecraft's FoodProperties is a class that also carries meat and fast-food flags.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, List<PossibleEffect> effects) {
    public record PossibleEffect(MobEffectInstance effect, float probability) {
    }

    public static class Builder {
        private final List<PossibleEffect> effects = new ArrayList<>();
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;

        // nutrition
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        // saturationMod
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        // effect
        public Builder m_38762_(MobEffectInstance effect, float probability) {
            effects.add(new PossibleEffect(effect, probability));
            return this;
        }

        // alwaysEat
        public Builder m_38765_() {
            canAlwaysEat = true;
            return this;
        }

        // build
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, List.copyOf(effects));
        }
    }
}
