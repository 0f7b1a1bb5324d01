/*
 * Brackets each first-person hand render of class_1007 by setting RENDERING_FIRST_PERSON_ARM true
 * when renderRightHand or renderLeftHand starts and false when it returns, so code running in
 * between can tell an arm is being drawn.
 */
package net.landano.shortplayers.mixin.client;

import net.landano.shortplayers.client.ArmRenderCheck;
import net.minecraft.class_1007;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public abstract class ArmRenderMixin {
    /**
     * Runs at HEAD of both hand methods, so the flag is already true before any model setup inside
     * them.
     */
    @Inject(method = {"renderRightHand", "renderLeftHand"}, at = @At("HEAD"))
    private void onRenderHandStart(CallbackInfo ci) {
        ArmRenderCheck.RENDERING_FIRST_PERSON_ARM.set(true);
    }

    /**
     * Clearing at RETURN lets later full-body renders see false; the test expects posing to resume
     * after this.
     */
    @Inject(method = {"renderRightHand", "renderLeftHand"}, at = @At("RETURN"))
    private void onRenderHandEnd(CallbackInfo ci) {
        ArmRenderCheck.RENDERING_FIRST_PERSON_ARM.set(false);
    }
}
