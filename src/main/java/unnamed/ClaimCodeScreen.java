package unnamed;

import kotlin.Unit;

/**
 * ContentLambda kind 4, the RepositoryEvent route's page: the claim-code form (the form that the
 * add-device steps show, TripComposables.ListItemContent), whose code goes to MainViewModel.claim
 * through the given reference; a refused code or failed claim shows its message in the form.
 * The route's own body is in no file; this is its plainest working form.
 */
public final class ClaimCodeScreen {
    private ClaimCodeScreen() {
    }

    public static void claimButton(ClickCallback claim, ContentLambda3 onBack, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SnapshotState(null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState error = (SnapshotState) remembered;
        ym6.handler(true, onBack::invoke, composer);
        ValueCallback onError = message -> {
            error.setValue(message);
            return Unit.INSTANCE;
        };
        TripComposables.ListItemContent((Integer) error.getValue(), false, code -> {
            error.setValue(null);
            claim.invoke(((ErrorText) code).value, onError);
            return Unit.INSTANCE;
        }, () -> {
            error.setValue(null);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
