// Stand-in for the game: a world, on the server or the client side.
package net.minecraft.world.level;

public class Level {
	private final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
