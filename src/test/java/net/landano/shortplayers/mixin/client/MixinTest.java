/*
 * Tests the nameplate, model and hand-render mixins by invoking their private handlers
 * reflectively on anonymous subclasses, while the stub client's local player is set or cleared to
 * act as joining or leaving a world.
 */
package net.landano.shortplayers.mixin.client;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class MixinTest {
    class_10055 player = new class_10055();
    AmongusMixin<class_10055> model = new AmongusMixin<>(new class_630());

    /**
     * Anonymous subclasses declare no methods, so handlers are looked up on the superclass; every
     * method with that name is invoked.
     */
    static void call(Object mixin, String handler, Object... args) throws Exception {
        for (var m : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            m.setAccessible(true);
            if (m.getName().equals(handler)) m.invoke(mixin, args);
        }
    }

    static void inWorld(boolean joined) {
        class_310.method_1551().field_1724 = joined ? new class_746() : null;
    }

    /**
     * Returns the vertical translation the nameplate handler left on a fresh pose stack, e.g. -0.6
     * when it lowered the tag.
     */
    double tagShift(class_10017 state) throws Exception {
        var pose = new class_4587();
        call(new NameplateMixin<>() {}, "onRenderLabelIfPresent", state, pose, null, null, null);
        return pose.y;
    }

    @Test
    public void onlyPlayerTagsAreLoweredInAWorld() throws Exception {
        inWorld(true);
        assertEquals(-0.6, tagShift(player), 0);
        assertEquals(0, tagShift(new class_10017()), 0);
        inWorld(false);
        assertEquals(0, tagShift(player), 0);
    }

    @Test
    public void modelIsPosedOnlyInAWorld() {
        inWorld(false);
        model.setup(player, null);
        inWorld(true);
        // A ClassCastException from setup is the sign that posing ran, which should happen only in
        // a world.
        assertThrows(ClassCastException.class, () -> model.setup(player, null));
    }

    @Test
    public void handRenderingLeavesTheModelAlone() throws Exception {
        inWorld(true);
        var renderer = new ArmRenderMixin() {};
        // The cast passes null as one argument rather than as the whole varargs array.
        call(renderer, "onRenderHandStart", (Object) null);
        model.setup(player, null);
        call(renderer, "onRenderHandEnd", (Object) null);
        // Once the end handler clears the flag, setup poses again and throws.
        assertThrows(ClassCastException.class, () -> model.setup(player, null));
    }
}
