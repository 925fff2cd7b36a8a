/*
 * Declares the grizzly bear's animation clips as lengths in seconds. Idle, walk, run and sit_idle
 * loop, while attack, sit_start and sit_stop play once.
 */
package net.belbenor.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: length and looping only, no keyframes.
 */
public class grizzly_bearAnimation {
    public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping().build();
    public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
    public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(0.5f).looping().build();
    public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5f).build();
    /**
     * One second matches the 20 ticks that GrizzlyBearEntity.tick waits before it stops sit_start
     * and starts sit_idle.
     */
    public static final AnimationDefinition sit_start = AnimationDefinition.Builder.withLength(1f).build();
    public static final AnimationDefinition sit_idle = AnimationDefinition.Builder.withLength(2f).looping().build();
    public static final AnimationDefinition sit_stop = AnimationDefinition.Builder.withLength(1f).build();
}
