/*
 * Composable lambda that renders its text in one of two ways chosen by variant: 0 shows a dropdown
 * menu item whose content is a remembered text lambda, and any other value draws the text
 * directly. Both branches skip the group when the composer reports nothing to run.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledContent implements ComposeFunction {
   public final byte variant;
   public final String text;

   public LabeledContent(String text, byte variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
      case 0: {
         MenuScope scope = (MenuScope) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // When the scope's change bits (mask 6) are still unset, they are computed: 4 if the
         // scope changed, 2 if not, with bit 8 choosing instance comparison.
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         // The second argument is false only when changed & 0x13 equals 18, e.g. changed 18 once
         // the scope check set 2, allowing the composer to skip.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DropdownItem.show(scope, null, 0.0F, null, 0L, 0L, LambdaFactory.remember(-999924215, new TextLambda(this.text, (byte) 7), composer), composer, changed & 0xe | 0x30000000);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      default: {
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Same check without a scope argument: the second argument is false only when changed &
         // 0x11 equals 16.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.draw(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      }
   }
}
