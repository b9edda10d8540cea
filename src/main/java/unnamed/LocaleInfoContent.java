/*
 * Composable content lambda with two modes chosen by kind. Kind 0 draws a labeled public-IP block
 * followed by a note text, and the label's body is another instance of this class with kind 1.
 * Kind 1 draws the device's public IP, or a placeholder item when none is known, and then the
 * country name when one is present. Both modes skip their drawing and call Q() when N reports that
 * nothing needs recomposing.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class LocaleInfoContent implements hs1 {
    public final byte kind;
    public final Device info;
    public final Locale displayLocale;

    public LocaleInfoContent(Device info, Locale locale, byte kind) {
        this.kind = kind;
        this.info = info;
        this.displayLocale = locale;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ff0 scope = (ff0) p1;
                ut1 composer = (ut1) p2;
                int changed = (Integer) p3;
                // N gets the low bit of changed and whether the 0x11 bits are anything other than
                // 16; when it returns false, the group is skipped through Q() and nothing is
                // emitted.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The label body is wrapped by fq6.l under a fixed key and is a kind-1 copy
                    // sharing the same device and display locale.
                    UiComponentsKt.labeledContent(null, null, wo6.d(R.string.public_ip_title, composer),
                            fq6.l(226729751, new LocaleInfoContent(this.info, this.displayLocale, (byte) 1), composer),
                            composer, 3072, 3);
                    String text = wo6.d(R.string.public_ip_note, composer);
                    hk5 style = ((tr5) composer.j(vr5.a)).k;
                    lj5.b(text, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ff0 scope2 = (ff0) p1;
                ut1 composer2 = (ut1) p2;
                int changed2 = (Integer) p3;
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    final Device info = this.info;
                    String publicIp = info.publicIp;
                    // Each branch opens a group with its own key through X and closes it with
                    // p(false), so the calls stay balanced whichever branch runs.
                    if (publicIp == null) {
                        composer2.X(-1477465267);
                        UiComponentsKt.settingsItem(wo6.d(R.string.public_ip_none, composer2), null, null, 0L, null, null, null, false, composer2, 0, 254);
                        composer2.p(false);
                    } else {
                        composer2.X(-1477365974);
                        UiComponentsKt.copyableItem(wo6.d(R.string.public_ip_label, composer2), publicIp, null, composer2, 0);
                        composer2.p(false);
                    }
                    String country = info.publicCountry;
                    if (country == null) {
                        composer2.X(-1477228273);
                        // With no country, the group is still opened and closed, only empty, so
                        // the group sequence matches both ways.
                        composer2.p(false);
                    } else {
                        composer2.X(-1477228272);
                        String label = wo6.d(R.string.public_ip_country, composer2);
                        // The country string is used as a region code and its name is rendered in
                        // displayLocale; for example, region "FR" under an English locale gives
                        // "France", and an ill-formed code makes setRegion throw.
                        String displayCountry = new Locale.Builder().setRegion(country).build().getDisplayCountry(this.displayLocale);
                        UiComponentsKt.infoRow(label, displayCountry, null, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
