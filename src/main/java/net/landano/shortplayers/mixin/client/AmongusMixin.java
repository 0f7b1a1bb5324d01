/*
 * Adds code to the end of setupAnim for class_591, so it runs after that method has set the
 * model's parts for the current state. It changes nothing when class_310.method_1551().field_1724
 * is null, or when the current thread's ArmRenderCheck flag is true. Otherwise it sets field_3665
 * to false on two parts and adds fixed amounts to field_3656 on several others, on top of what
 * setupAnim produced.
 */
package net.landano.shortplayers.mixin.client;

import net.landano.shortplayers.client.ArmRenderCheck;
import net.minecraft.class_10034;
import net.minecraft.class_10055;
import net.minecraft.class_310;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_591.class)
public class AmongusMixin<T extends class_10034> extends class_572<T> {
    public AmongusMixin(class_630 model) {
        super(model);
    }

    @Inject(method = "setupAnim(Lnet/minecraft/client/renderer/entity/state/AvatarRenderState;)V", at = @At("TAIL"))
    public void setup(class_10055 state, CallbackInfo ci) {
        if (class_310.method_1551().field_1724 == null) return;

        if (ArmRenderCheck.RENDERING_FIRST_PERSON_ARM.get()) return;

        // The cast goes through Object because the compiler sees this as AmongusMixin, while at
        // runtime the code runs inside class_591.
        class_591 model = (class_591)(Object) this;
        model.field_3391.field_3665 = false;
        // This -12 and the +12 below cancel out, leaving field_3394.field_3656 unchanged.
        model.field_3394.field_3656 -= 12;
        model.field_3483.field_3665 = false;
        model.field_3398.field_3656 += 12;
        model.field_3394.field_3656 += 12;
        // field_27433 and field_3401 both get +8, so their field_3656 values keep the same gap
        // between them.
        model.field_27433.field_3656 += 8;
        model.field_3401.field_3656 += 8;
    }
}
