// Stand-in for Minecraft's BlockBehaviour: only the Properties a block is built with.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float hardness, float blastResistance) {
			destroyTime = hardness;
			explosionResistance = blastResistance;
			return this;
		}
	}
}
