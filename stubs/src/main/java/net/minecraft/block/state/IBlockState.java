// Stand-in for Minecraft's IBlockState: the mod's items only name it.
package net.minecraft.block.state;

public interface IBlockState {
}
