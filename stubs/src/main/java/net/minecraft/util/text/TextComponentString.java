// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return text;
	}
}
