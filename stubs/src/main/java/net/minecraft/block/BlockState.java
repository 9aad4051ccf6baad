// Stand-in for Minecraft's BlockState: the stand-in keeps no block states.
package net.minecraft.block;

public class BlockState {
}
