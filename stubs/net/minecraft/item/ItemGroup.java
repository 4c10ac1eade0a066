// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";
	/**
	 * Unlike Forge, the tab joins no tab list.
	 */
	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String name) { this.backgroundImageName = name; return this; }
	public String func_78015_f() { return backgroundImageName; }
	public boolean hasSearchBar() { return false; }
}
