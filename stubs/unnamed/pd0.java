package unnamed;

/** The include-line pattern of CapturingLambda's case 15 (a): indent, then "content: !file PATH", the form its error message names; b matches a whole line (null when it does not). */
public final class pd0 {
    public static final pd0 a = new pd0(java.util.regex.Pattern.compile("(\\s*)content: !file (.+)"));

    private final java.util.regex.Pattern pattern;

    private pd0(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    public nx4 b(CharSequence line) {
        java.util.regex.Matcher matcher = pattern.matcher(line);
        if (!matcher.matches()) {
            return null;
        }
        java.util.List<String> groups = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            groups.add(matcher.group(i));
        }
        return new nx4() {
            @Override
            public Object n() {
                return (gb3) groups::get;
            }
        };
    }
}
