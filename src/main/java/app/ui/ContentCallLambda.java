/*
 * Adapts a call to q_2.a into a two-argument function. The constructor stores the provider,
 * action, host, content and both flag words, and each invoke passes them on with the composer it
 * receives and returns Unit.
 */
package app.ui;

import C1.G_2;
import C1.H_2;
import C1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentCallLambda extends Lambda implements Function2 {
   public final G_2 provider;
   public final Function0 action;
   public final H_2 host;
   public final Function2 content;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentCallLambda(G_2 provider, Function0 action, H_2 host, A0.c_2 content, int changedFlags, int defaultFlags) {
      super(2);
      this.provider = provider;
      this.action = action;
      this.host = host;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.p_2 composer = (s0.p_2) composerArg;
      // The stored changed flags get their lowest bit set before going through s0.d_2.Z. The
      // second invoke argument is never read.
      int changed = s0.d_2.Z(this.changedFlags | 1);
      int defaults = this.defaultFlags;
      A0.c_2 content = (A0.c_2) this.content;
      q_2.a(this.provider, this.action, this.host, content, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
