// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	/**
	 * The tick is ignored, while the real state records the start time.
	 */
	public void start(int tick) { started = true; }
	public void stop() { started = false; }
	public boolean isStarted() { return started; }
	public void animateWhen(boolean condition, int tick) { started = condition; }
}
