// Stand-in for the game host: the sheep.
package net.minecraft.world.entity.animal.sheep;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Sheep extends Mob { public Sheep(EntityType<Sheep> t, Level l) { super(t, l); } }
