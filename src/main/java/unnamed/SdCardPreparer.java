package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipFile;
import kotlin.Unit;

/**
 * The SD-card preparer that the panel (ContentLambda2's default branch) calls through, made by the
 * add-device step's plug-in panel (i5, PanelContentLambda): it looks for removable cards, has the
 * phone grant the picked card's folder (the document tree the system hands an app), then downloads
 * the installer blob (BlobDownloadKt, its pinned size and digest checked) and writes it with the
 * cloud-init files, read back and verified (SdCardProvisioner). Each step's PanelState goes into
 * state; a failed step shows its StateCodeException's message.
 */
public final class SdCardPreparer implements SignatureHolder, TrackerHolder, SettingsPanelModel, DownloadScope {
    public final MutableState state = new SnapshotState(InitialPanelState.instance);
    private Context context;
    private SdCard card;
    private Uri tree;
    /** Counts the runs; a run that reset() left behind writes no more states. */
    private int run;

    @Override
    public void find(Context context) {
        ArrayList<SdCard> cards = SdCardProvisioner.findRemovableCards(context);
        state.setValue(cards == null || cards.isEmpty() ? EmptyPanelState.instance : new ListPanelState(cards));
    }

    @Override
    public void pick(Context context, TrackerHolder tracker, SdCard card) {
        this.context = context;
        this.card = card;
        state.setValue(new PromptPanelState(context.getString(R.string.sd_card_grant, card.name)));
    }

    /** Opens the phone's folder picker on the picked card's root; the grant comes back to Access. */
    @Override
    public void onPicked(SdCard card) {
        for (StorageVolume volume : context.getSystemService(StorageManager.class).getStorageVolumes()) {
            if (card.uuid.equals(volume.getUuid())) {
                Access access = new Access();
                access.preparer = this;
                access.setRetainInstance(true);
                ((Activity) context).getFragmentManager().beginTransaction().add(access, "sd-card-access").commitNow();
                access.startActivityForResult(volume.createOpenDocumentTreeIntent(), 1);
            }
        }
    }

    void granted(Uri tree) {
        this.tree = tree;
        state.setValue(new SignaturePanelState(new SignatureData(card)));
    }

    /** Downloads the installer, then erases the card and writes it (on a worker thread). */
    @Override
    public synchronized void erase() {
        int current = ++run;
        File download = new File(context.getCacheDir(), "installer-" + current + ".zip");
        String label = context.getString(R.string.speed_download);
        show(current, new OptionPanelState(null, label));
        new Thread(() -> {
            try {
                BlobDownloadKt.downloadBlob(this, download, done -> show(current, new OptionPanelState((int) ((Long) done * 100 / 40614338L), label)));
                write(current, download);
            } catch (IOException | RuntimeException error) {
                show(current, new MessagePanelState(error.getMessage()));
            } finally {
                download.delete();
            }
        }).start();
    }

    /** The steps after the download: erase the card, write the installer and the cloud-init files, read back and verify. */
    void write(int current, File download) throws IOException {
        String label = context.getString(R.string.sd_card_erase);
        try (ZipFile files = new ZipFile(download)) {
            String code = SdCardProvisioner.provisionCard(new CardTree(context.getContentResolver(), tree), files,
                    (done, total) -> show(current, new OptionPanelState((int) (done * 100 / total), label)));
            show(current, new ResetPanelState(context.getString(R.string.sd_card_ready, card.name, code)));
        }
    }

    private synchronized Object show(int current, PanelState value) {
        if (current == run) state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public synchronized void reset() {
        run++;
        state.setValue(InitialPanelState.instance);
    }

    /** Receives the phone's grant of the card's folder (a headless fragment, so the activity needs no hook). */
    public static final class Access extends Fragment {
        SdCardPreparer preparer;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commit();
            if (resultCode == Activity.RESULT_OK && data != null) preparer.granted(data.getData());
            else preparer.reset();
        }
    }
}
