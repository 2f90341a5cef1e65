// Stand-in for Minecraft's Fox (stubs/): only its type is asked for.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Fox extends LivingEntity {
    protected Fox(Level level) {
        super(level);
    }
}
