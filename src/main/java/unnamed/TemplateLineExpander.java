package unnamed;

/**
 * Expands one line of the cloud-init template: "__CLAIM_CODE__" becomes the claim code, and a line
 * "#include PATH" becomes the lines of the app's file PATH (read through read), each indented like
 * the directive.
 */
public final class TemplateLineExpander implements ValueCallback {
    private static final String INCLUDE = "#include ";
    private final String claimCode;
    private final ValueCallback read;
    public final byte tag;

    public TemplateLineExpander(String claimCode, ValueCallback read, byte tag) {
        this.claimCode = claimCode;
        this.read = read;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String line = (String) value;
        String body = line.stripLeading();
        if (!body.startsWith(INCLUDE)) return line.replace("__CLAIM_CODE__", claimCode);
        String indent = line.substring(0, line.length() - body.length());
        String included = (String) read.invoke(body.substring(INCLUDE.length()).trim());
        return indent + String.join("\n" + indent, StringHelpers.lines(included));
    }
}
