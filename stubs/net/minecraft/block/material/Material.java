// Stand-in for Minecraft 1.12.2's materials, not the game: rock, glass, iron, plants and ground.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151578_c = new Material();
}
