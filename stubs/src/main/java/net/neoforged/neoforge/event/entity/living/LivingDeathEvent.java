// Stand-in for the game host: a living entity died.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.entity.*;

public class LivingDeathEvent extends EntityEvent<LivingEntity> {
	public LivingDeathEvent(LivingEntity entity) { super(entity); }
}
