package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.Instant;
import org.junit.Test;

/**
 * Checks Outage's value equality: two outages built from the same start, end, count and flag are
 * equal and hash alike. Changing only the end, only the count or only the flag makes them unequal.
 */
public class OutageTest {
    private static final Instant START = Instant.parse("2026-01-05T10:00:00Z");
    private static final Instant END = Instant.parse("2026-01-05T10:30:00Z");

    @Test
    public void equalOutagesHashAlikeAndAnyFieldTellsThemApart() {
        Outage outage = new Outage(START, END, 30, true);
        Outage same = new Outage(START, END, 30, true);
        assertEquals(outage, same);
        assertEquals(outage.hashCode(), same.hashCode());
        assertNotEquals(outage, new Outage(START, END.plusSeconds(60), 30, true));
        assertNotEquals(outage, new Outage(START, END, 31, true));
        assertNotEquals(outage, new Outage(START, END, 30, false));
    }
}
