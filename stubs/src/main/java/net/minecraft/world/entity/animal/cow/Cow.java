// Stand-in for the game host: the cow.
package net.minecraft.world.entity.animal.cow;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Cow extends Mob { public Cow(EntityType<Cow> t, Level l) { super(t, l); } }
