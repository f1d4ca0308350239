// Stand-in for the game host: the chicken.
package net.minecraft.world.entity.animal.chicken;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Chicken extends Mob { public Chicken(EntityType<Chicken> t, Level l) { super(t, l); } }
