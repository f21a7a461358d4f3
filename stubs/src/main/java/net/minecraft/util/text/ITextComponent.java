// Stand-in for net.minecraft.util.text.ITextComponent of Minecraft 1.10.2.
package net.minecraft.util.text;

public interface ITextComponent {
    String getUnformattedText();
}
