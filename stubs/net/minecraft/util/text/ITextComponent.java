package net.minecraft.util.text;

/**
 * Stand-in for the game's text; nothing is shown, so it holds none.
 */
public interface ITextComponent {
}
