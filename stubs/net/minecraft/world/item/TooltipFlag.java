// Stand-in for the game: what a tooltip is shown with.
package net.minecraft.world.item;

public interface TooltipFlag {
}
