// Stand-in for the game host: the enderman.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class EnderMan extends Monster { public EnderMan(EntityType<EnderMan> t, Level l) { super(t, l); } }
