// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Plain vanilla items, each a distinct registered instance named after its field. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item field_151009_A = register("field_151009_A");
	public static final Item field_151015_O = register("field_151015_O");
	public static final Item field_151025_P = register("field_151025_P");
	public static final Item field_151034_e = register("field_151034_e");
	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151052_q = register("field_151052_q");
	public static final Item field_151055_y = register("field_151055_y");
	public static final Item field_151060_bw = register("field_151060_bw");
	public static final Item field_151070_bp = register("field_151070_bp");
	public static final Item field_151071_bq = register("field_151071_bq");
	public static final Item field_151076_bf = register("field_151076_bf");
	public static final Item field_151077_bg = register("field_151077_bg");
	public static final Item field_151078_bh = register("field_151078_bh");
	public static final Item field_151082_bd = register("field_151082_bd");
	public static final Item field_151083_be = register("field_151083_be");
	public static final Item field_151100_aR = register("field_151100_aR");
	public static final Item field_151102_aT = register("field_151102_aT");
	public static final Item field_151105_aU = register("field_151105_aU");
	public static final Item field_151106_aX = register("field_151106_aX");
	public static final Item field_151110_aK = register("field_151110_aK");
	public static final Item field_151115_aP = register("field_151115_aP");
	public static final Item field_151117_aB = register("field_151117_aB");
	public static final Item field_151127_ba = register("field_151127_ba");
	public static final Item field_151147_al = register("field_151147_al");
	public static final Item field_151150_bK = register("field_151150_bK");
	public static final Item field_151153_ao = register("field_151153_ao");
	public static final Item field_151157_am = register("field_151157_am");
	public static final Item field_151158_bO = register("field_151158_bO");
	public static final Item field_151168_bH = register("field_151168_bH");
	public static final Item field_151170_bI = register("field_151170_bI");
	public static final Item field_151172_bF = register("field_151172_bF");
	public static final Item field_151174_bG = register("field_151174_bG");
	public static final Item field_179557_bn = register("field_179557_bn");
	public static final Item field_179558_bo = register("field_179558_bo");
	public static final Item field_179559_bp = register("field_179559_bp");
	public static final Item field_179560_bq = register("field_179560_bq");
	public static final Item field_179561_bm = register("field_179561_bm");
	public static final Item field_179566_aV = register("field_179566_aV");
	public static final Item field_185161_cS = register("field_185161_cS");
	public static final Item field_185162_cT = register("field_185162_cT");
	public static final Item field_185164_cV = register("field_185164_cV");
	public static final Item field_185165_cW = register("field_185165_cW");

	/**
	 * Each item is a bare Item named by its lowercased field, so each stacks to 64, has no use
	 * action and takes no damage, unlike Minecraft's own item classes.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name.toLowerCase()));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
