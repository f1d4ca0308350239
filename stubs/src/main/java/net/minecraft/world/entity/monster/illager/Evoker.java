// Stand-in for the game host: the evoker.
package net.minecraft.world.entity.monster.illager;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class Evoker extends Monster { public Evoker(EntityType<Evoker> t, Level l) { super(t, l); } }
