package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;


import cardstub.CardFolderProvider;
import registrystub.RegistryStub;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class SdCardTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    private final DownloadScope scope = new DownloadScope() { };
    private final Uri treeUri = DocumentsContract.buildTreeDocumentUri(CardFolderProvider.AUTHORITY, CardFolderProvider.ROOT_ID);
    private File card;

    @Before
    public void insertCard() throws IOException {
        card = temp.newFolder("card");
        Files.writeString(card.toPath().resolve("old.txt"), "left from before");
        System.setProperty("card.dir", card.getPath());
        Robolectric.buildContentProvider(CardFolderProvider.class).create(CardFolderProvider.info());
        StorageManager storage = context.getSystemService(StorageManager.class);
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("internal", temp.newFolder("internal"), "Internal",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("public:8,1", card, " SD\u0007 card ",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsRemovable(true).setFsUuid("1234-ABCD").build());
    }

    private File zip(String... namesAndTexts) throws IOException {
        File file = temp.newFile();
        try (ZipOutputStream output = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                output.putNextEntry(new ZipEntry(namesAndTexts[i]));
                output.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    private static String sha256(File file) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath())));
    }

    private String read(String path) throws IOException {
        return Files.readString(card.toPath().resolve(path));
    }

    private RegistryStub registry(File blob) throws Exception {
        RegistryStub registry = new RegistryStub(0, blob.toPath());
        System.setProperty("registry.url", registry.url());
        HttpsURLConnection.setDefaultSSLSocketFactory(registry.clientContext.getSocketFactory());
        return registry;
    }

    /**
     * The panel's steps up to the erase: the card found, picked, and its folder granted by the phone's picker; with
     * turned, the activity is made anew (the phone turned) while the picker is open.
     */
    private SdCardPreparer grantedCard(boolean turned) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        SdCardPreparer preparer = new SdCardPreparer();
        preparer.find(activity);
        List<?> cards = ((ListPanelState) preparer.state.getValue()).items;
        assertEquals(1, cards.size());
        SdCard card = (SdCard) cards.get(0);
        assertEquals("1234-ABCD", card.uuid);
        assertEquals("SD card", card.name);
        assertFalse(card.readOnly);
        new DeviceLambda(preparer, activity, preparer).invoke(card);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        if (turned) activity = controller.recreate().get();
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(treeUri));
        assertEquals(card, ((SignaturePanelState) preparer.state.getValue()).data.card);
        return preparer;
    }

    @Test
    public void downloadsFromTheRegistryAndRefusesAnyBlobButThePinnedOne() throws Exception {
        assertNotNull(RaspiImageCheck.verifiedImage);
        SdCardPreparer preparer = grantedCard(false);
        File blob = zip("config.txt", "arm_64bit=1\n");
        try (RegistryStub registry = registry(blob)) {
            preparer.erase();
            for (int i = 0; i < 500 && !(preparer.state.getValue() instanceof MessagePanelState); i++) Thread.sleep(20);
            assertEquals("DOWNLOAD_DAMAGED", ((MessagePanelState) preparer.state.getValue()).message);
            assertEquals("left from before", read("old.txt"));

            // The same steps with the stand-in blob's own size and digest in place of the pin.
            HttpsURLConnection connection = BlobDownloadKt.openBlobConnection(scope, BlobDownloadKt.fetchToken());
            try (InputStream input = BlobDownloadKt.checkedResponseStream(connection)) {
                assertEquals(new CopyResult(blob.length(), sha256(blob)),
                        BlobDownloadKt.copyAndDigest(input, OutputStream.nullOutputStream(), blob.length(), value -> kotlin.Unit.INSTANCE));
            }
        }
    }

    @Test
    public void preparesTheGrantedCardFromALocalBlob() throws Exception {
        SdCardPreparer preparer = grantedCard(true);
        preparer.write(0, zip("config.txt", "arm_64bit=1\n", "os/cmdline.txt", "console=tty1\n"));
        String ready = ((ResetPanelState) preparer.state.getValue()).text;
        String code = ready.substring(ready.length() - 26);
        assertTrue(code.matches("[0-9A-HJKMNP-TV-Z]{26}"));
        assertFalse(new File(card, "old.txt").exists());
        assertEquals("arm_64bit=1\n", read("config.txt"));
        assertEquals("console=tty1\n", read("os/cmdline.txt"));
        assertTrue(read("dekoi/user-data").startsWith("#cloud-config\n"));
        assertTrue(read("dekoi/user-data").contains("      " + code + "\n"));
        assertTrue(read("dekoi/network-config").contains("dhcp4: true"));
        assertTrue(read("dekoi/meta-data").matches("instance-id: dekoi-\\d+\n"));
    }

    @Test
    public void refusesABlobOfThePinnedSizeWithAnotherDigestAndReportsAMissingRegistry() throws Exception {
        File blob = temp.newFile();
        try (RandomAccessFile file = new RandomAccessFile(blob, "rw")) {
            file.setLength(40614338L);
        }
        try (RegistryStub registry = registry(blob)) {
            StateCodeException refused = assertThrows(StateCodeException.class,
                    () -> BlobDownloadKt.downloadBlob(scope, temp.newFile(), value -> kotlin.Unit.INSTANCE));
            assertEquals(StateErrorCode.DOWNLOAD_DAMAGED, refused.errorCode);
        }
        // The registry is gone now.
        StateCodeException unreachable = assertThrows(StateCodeException.class,
                () -> BlobDownloadKt.downloadBlob(scope, temp.newFile(), value -> kotlin.Unit.INSTANCE));
        assertEquals(StateErrorCode.NETWORK, unreachable.errorCode);
    }

    @Test
    public void refusesPathsTheCardCantHoldBeforeWipingIt() throws Exception {
        for (String[] entries : new String[][]{{"Boot.txt", "a", "boot.TXT", "b"}, {"os/a:b", "c"}, {"dekoi/user-data", "d"}}) {
            ProvisioningException refused = assertThrows(ProvisioningException.class, () -> SdCardProvisioner.provisionCard(
                    new CardTree(resolver, treeUri), new ZipFile(zip(entries)), (done, total) -> { }));
            assertEquals(StateErrorCode.DOWNLOAD_DAMAGED, refused.errorCode);
        }
        assertEquals("left from before", read("old.txt"));
    }

    /** A card that hands back other bytes than it was given. */
    public static class FaultyCard extends CardFolderProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            if (!mode.equals("r")) return super.openFile(uri, mode);
            try {
                File other = File.createTempFile("faulty", ".bin");
                other.deleteOnExit();
                Files.writeString(other.toPath(), "not what was written");
                return ParcelFileDescriptor.open(other, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException error) {
                throw new FileNotFoundException(error.getMessage());
            }
        }
    }

    @Test
    public void failsACardThatDoesNotReadBackWhatWasWritten() throws Exception {
        Robolectric.buildContentProvider(FaultyCard.class).create(CardFolderProvider.info());
        ProvisioningException refused = assertThrows(ProvisioningException.class, () -> SdCardProvisioner.provisionCard(
                new CardTree(resolver, treeUri), new ZipFile(zip("config.txt", "x")), (done, total) -> { }));
        assertEquals(StateErrorCode.NOT_VERIFIED, refused.errorCode);
    }
}
