// Stand-in for the game host: the skeleton.
package net.minecraft.world.entity.monster.skeleton;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class Skeleton extends Monster { public Skeleton(EntityType<Skeleton> t, Level l) { super(t, l); } }
