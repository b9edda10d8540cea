/*
 * A two-argument composable body whose behaviour is chosen by classId, each case using $res. Cases
 * 0 to 3 take a Composer and a change mask, draw only when shouldCompose allows, and otherwise
 * skip to the group end. Case 0 shows a plural item count, case 1 a time label in the scheme's
 * label colour, and cases 2 and 3 a string resource. Any other id draws $res as an image.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements ClickCallback {
    public final byte classId;
    public final int $res;

    /**
     * This overload always selects the image case through classId 4 and ignores its second
     * argument.
     */
    public ComposableContentLambda(int res, int ignored) {
        this.classId = 4;
        this.$res = res;
    }

    public ComposableContentLambda(int i, byte b) {
        this.classId = b;
        this.$res = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed is passed through, and the second argument is true unless the
                // low two bits equal 2: changed 2 gives false, while 0, 1 and 3 give true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    int i = this.$res;
                    // The count serves both as the plural selector and as the format argument, so
                    // 1 and 5 each pick their own plural form.
                    TextComposables.text(ResourceStrings.pluralString(R.plurals.item_count, i, new Object[]{Integer.valueOf(i)}, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    int i2 = this.$res;
                    CredentialScreens.ShowTimeLabel(i2, ((ColorScheme) composer2.readLocal(LocalColorScheme.local)).labelColor, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.string(this.$res, composer3), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.string(this.$res, composer4), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                Composer composer5 = (Composer) obj;
                ImageComposables.image(this.$res, SizeSpecs.ofInt(1), composer5);
                break;
        }
        return Unit.INSTANCE;
    }
}
