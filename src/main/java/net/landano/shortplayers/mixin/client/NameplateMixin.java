/*
 * Before submitNameTag runs, calls method_22904(0, -0.6, 0) on the pose stack, but only for
 * class_10055 states and only while class_310.method_1551().field_1724 is non-null. All other
 * states reach submitNameTag unchanged.
 */
package net.landano.shortplayers.mixin.client;

import net.minecraft.class_10017;
import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class NameplateMixin<S extends class_10017> {
    @Inject(method = "submitNameTag", at = @At("HEAD"))
    private void onRenderLabelIfPresent(S state, class_4587 poseStack, class_11659 submitNodeCollector, class_12075 camera, CallbackInfo ci) {
        // class_10055 is also the state type passed to setupAnim in AmongusMixin.
        if (state instanceof class_10055) {
            if (class_310.method_1551().field_1724 == null) return;

            // Runs at HEAD, so submitNameTag's own steps use the changed pose stack. Nothing here
            // reverses the change.
            poseStack.method_22904(0, -0.6, 0);
        }
    }
}
