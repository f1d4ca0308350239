// Stand-in for the game host: render state modifiers.
package net.neoforged.neoforge.client.renderstate;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private final EntityRenderDispatcher dispatcher;
	public RegisterRenderStateModifiersEvent(EntityRenderDispatcher d) { dispatcher = d; }
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> renderer, BiConsumer<E, S> modifier) { dispatcher.modifiers.add(Map.entry(renderer, modifier)); }
}
