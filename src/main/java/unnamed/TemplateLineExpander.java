package unnamed;

/**
 * The cloud-init template's line expander under the name SdCardProvisioner gives it: CapturingLambda's tag 15
 * ("__CLAIM_CODE__" becomes the claim code; a line "content: !file PATH" becomes a "content: |" block of the
 * app's file PATH, read through read).
 */
public final class TemplateLineExpander implements ValueCallback {
    private final CapturingLambda expand;
    public final byte tag;

    public TemplateLineExpander(String claimCode, ValueCallback read, byte tag) {
        this.expand = new CapturingLambda(claimCode, read, tag);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return expand.v(value);
    }
}
