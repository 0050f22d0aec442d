/*
 * Client-only mixin that runs at the start of spawnLeafParticle in class_10717, and for a state
 * matching class_2246.field_54714 hands class_5945.method_49099 a particle built from
 * class_2398.field_55880 and a fixed hex value.
 */
package peltevio.gneissleaves.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10717;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_5819;
import net.minecraft.class_5945;
import net.minecraft.class_9381;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_10717.class)
public class UntintedParticleLeavesBlockMixin {
    // Replaces the vanilla leaf particle with a tinted one for a selected leaf block
    @Inject(at = @At("HEAD"), method = "spawnLeafParticle", cancellable = true)
    private void spawnLeafParticle(class_1937 world, class_2338 pos, class_5819 random, CallbackInfo info) {
        class_2680 state = world.method_8320(pos);
        if (state.method_27852(class_2246.field_54714)) {
            class_9381 particle = class_9381.method_58256(class_2398.field_55880, 0xE5FFE5);
            class_5945.method_49099(world, pos, random, particle);
            // Cancelling through the cancellable HEAD injection skips the original method body, so
            // only this particle appears; other states return without cancelling and spawn as
            // before.
            info.cancel();
        }
    }

}
