/*
 * Provides two callbacks driven by one shared Animatable and chosen by kind. Kind 0 is a
 * graphics-layer block that moves the layer horizontally. Any other kind is an offset block that
 * returns a horizontal offset. Both read the animatable's current value on every call, so the
 * result follows the animation.
 */
package app.ui;

import app.coroutine.Animatable;
import kotlin.Unit;
import functions.IntCallback;
import geometry.BoxModifiers;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import math.Diagnostics;
import units.Density;
import units.Offset;

public final class AnimatedLayerBlock implements IntCallback {
   /**
    * 0 selects the graphics-layer branch; any other value selects the offset branch.
    */
   public final int kind;
   public final Animatable scaleProvider;

   public AnimatedLayerBlock(Animatable scaleProvider, int kind) {
      this.kind = kind;
      this.scaleProvider = scaleProvider;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            GraphicsLayerScope layer = (GraphicsLayerScope)p1;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            float value = ((Number)this.scaleProvider.getValue()).floatValue();
            // The animated value is multiplied by the layer density's scale, so a value of 10 at
            // scale 2.0 moves the layer 20 pixels along x.
            layer.setTranslationX(layer.density.getScale() * value);
            return Unit.INSTANCE;
         }
         default: {
            Density density = (Density)p1;
            Intrinsics.checkNotNullParameter(density, "$this$offset");
            // The value goes through Diagnostics.dpToPx and is packed with a vertical part of 0,
            // so only the x axis moves.
            long offset = BoxModifiers.pack(Diagnostics.dpToPx(((Number)this.scaleProvider.getValue()).floatValue()), 0);
            return new Offset(offset);
         }
      }
   }
}
