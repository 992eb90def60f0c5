// Stand-in for the game's BossEvent: a bar's progress; bars are never drawn here.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
