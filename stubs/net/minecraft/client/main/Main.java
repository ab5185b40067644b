// Stand-in for the game and its mod loader: starts a mod and registers its blocks.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static Map<String, Block> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		return bus.post(new RegisterEvent()).blocks;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach((id, block) -> System.out.println(id + " " + block.properties.destroyTime + " " + block.properties.explosionResistance));
	}
}
