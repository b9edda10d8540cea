package unnamed;

/**
 * Compose stand-in: the lazy column's layout (a: modifier, state, content padding, fling, scroll
 * flag, overscroll, alignment, arrangement, content): a scrolling column of every item (see t13),
 * spaced as the arrangement says and padded by the content padding.
 */
public final class gc6 {
    private gc6() {
    }

    public static void a(ze3 modifier, g23 state, bx3 contentPadding, wv0 flingBehavior, boolean userScrollEnabled, uc overscroll,
            tx alignment, pn arrangement, ds1 content, ut1 composer, int changed, int changed2) {
        ze3 padded = contentPadding == null ? modifier
                : modifier.then(new Elements.Padding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
        t13.column(padded, arrangement instanceof on spaced ? spaced.spacing : 0.0F, content, composer);
    }
}
