// Stand-in for Minecraft's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) { this.text = text; }
	public String func_150261_e() { return text; }
	/**
	 * Plain text here; Minecraft's toString also lists siblings and style.
	 */
	public String toString() { return text; }
}
