// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.block.material;

/**
 * Holds only a map color; the game's materials also carry solidity and flammability.
 */
public class Material {
	public static final Material field_151575_d = new Material(new MapColor(0x8f7748));
	public static final Material field_151573_f = new Material(new MapColor(0xa7a7a7));
	public static final Material field_151576_e = new Material(new MapColor(0x707070));
	public static final Material field_151568_F = new Material(new MapColor(0));
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
