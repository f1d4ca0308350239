// Stand-in for the game host: the slime.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Slime extends Mob { public Slime(EntityType<Slime> t, Level l) { super(t, l); } }
