// Stand-in for Minecraft 1.16.5 written for this project: the sounds of a block (the host plays none).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
