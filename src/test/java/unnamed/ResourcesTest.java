package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads resources by the numbers the first commit's code passes, with the arguments it passes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericIdsResolveWithTheCodesArguments() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // ColorConversions: online hours then known hours, quantity from known hours.
        assertEquals("1 of 1 hour online", res.getQuantityString(2131689480, 1, 1, 1));
        assertEquals("2 of 3 hours online", res.getQuantityString(2131689480, 3, 2, 3));
        // CredentialScreens.ShowCountHeader: count, then the upper-cased code.
        assertEquals("3 TCP ports open", res.getString(2131820974, 3, "TCP"));
        // SettingsSections.licenseEntries: supabase-kt's raw licence text.
        try (InputStream in = res.openRawResource(2131755016)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("supabase-kt") && text.contains("MIT License"));
        }
    }
}
