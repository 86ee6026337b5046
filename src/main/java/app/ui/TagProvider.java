/*
 * Supplies a value on each invoke according to kind. Kind 1 returns the fixed string
 * DEFAULT_TEST_TAG, while kind 0 and every other kind return a newly generated random UUID per
 * call. All three shared instances are built with arity 0.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TagProvider extends Lambda implements Function0 {
   public static final TagProvider randomUuid = new TagProvider(0, 0);
   public static final TagProvider testTag = new TagProvider(0, 1);
   public static final TagProvider randomUuidAlt = new TagProvider(0, 2);
   public final int kind;

   public TagProvider(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return UUID.randomUUID();
         case 1:
            return "DEFAULT_TEST_TAG";
         default:
            return UUID.randomUUID();
      }
   }
}
