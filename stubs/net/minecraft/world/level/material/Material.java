// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * The constants carry no properties, only distinct identities.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
}
