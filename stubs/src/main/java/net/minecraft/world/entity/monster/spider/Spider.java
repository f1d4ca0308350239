// Stand-in for the game host: the spider.
package net.minecraft.world.entity.monster.spider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class Spider extends Monster { public Spider(EntityType<Spider> t, Level l) { super(t, l); } }
