/*
 * Holds a per-thread flag that makes AmongusMixin skip its model changes.
 */
package net.landano.shortplayers.client;

public class ArmRenderCheck {
    /**
     * Each thread starts with false; while a thread's value is true, AmongusMixin returns before
     * changing any model part.
     */
    public static final ThreadLocal<Boolean> RENDERING_FIRST_PERSON_ARM =
            ThreadLocal.withInitial(() -> false);
}
