// Stand-in for the game host: the wither skeleton.
package net.minecraft.world.entity.monster.skeleton;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class WitherSkeleton extends Monster { public WitherSkeleton(EntityType<WitherSkeleton> t, Level l) { super(t, l); } }
