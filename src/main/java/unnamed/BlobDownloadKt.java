/*
 * Downloads one fixed blob from a registry over HTTPS into a file and checks its size and SHA-256
 * digest. downloadBlob first gets a bearer token through fetchToken. It then opens the blob with
 * openBlobConnection, which follows redirects itself, and requires HTTP 200 through
 * checkedResponseStream. copyAndDigest streams the body into the file while hashing it and
 * reporting progress, and the result is compared with the expected size and hex digest. Every
 * connection comes from openHttpsConnection, which refuses non-HTTPS URLs, turns off automatic
 * redirects and asks for an uncompressed body. Failures are mapped to StateCodeException kinds.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

public abstract class BlobDownloadKt {
    /**
     * Any status not in this set, errors included, ends the redirect loop and is left to
     * checkedResponseStream.
     */
    public static final Set REDIRECT_CODES = ArraysKt.toSet(new Integer[]{301, 302, 303, 307, 308});

    /**
     * Only the first connection gets the Authorization header, so redirected requests go out
     * without the token. Three redirects are followed; if the fourth response is still a redirect,
     * the connection is dropped and fail is called.
     */
    public static final HttpsURLConnection openBlobConnection(DownloadScope scope, String token) throws IOException {
        HttpsURLConnection connection = openHttpsConnection(new URL(RegistryConfig.url() + "/v2/example-user/dekoi-installer/blobs/sha256:91ca742fcb7a57ee36dce3e9c35308c91f539f1d19fff743faca35e4c9ca03b6"));
        connection.setRequestProperty("Authorization", "Bearer " + token);
        for (int i = 0; i < 3; i++) {
            int status = connection.getResponseCode();
            if (!REDIRECT_CODES.contains(Integer.valueOf(status))) {
                return connection;
            }
            String location = connection.getHeaderField("Location");
            if (location == null) {
                ErrorReporter.fail("A redirect without a location");
                return null;
            }
            // A relative location is resolved against the current URL, and the old connection is
            // closed before the next one opens.
            URL url = new URL(connection.getURL(), location);
            connection.disconnect();
            connection = openHttpsConnection(url);
        }
        if (!REDIRECT_CODES.contains(Integer.valueOf(connection.getResponseCode()))) {
            return connection;
        }
        connection.disconnect();
        ErrorReporter.fail("Too many redirects");
        return null;
    }

    /**
     * Any status other than 200 becomes an IOException naming the code and the host, which
     * downloadBlob maps to a NETWORK error.
     */
    public static final InputStream checkedResponseStream(HttpsURLConnection connection) throws IOException {
        if (connection.getResponseCode() != 200) {
            throw new IOException("HTTP " + connection.getResponseCode() + " from " + connection.getURL().getHost());
        }
        return connection.getInputStream();
    }

    /**
     * Copies input to output in 1 MiB reads, feeds each chunk to SHA-256 and reports the running
     * total to progress. It returns the byte count together with the digest formatted by
     * HexStyle.DEFAULT. The stream is read until it ends or the total goes past maximum.
     */
    public static final CopyResult copyAndDigest(InputStream input, OutputStream output, long maximum, ValueCallback progress) throws IOException, NoSuchAlgorithmException {
        String hex;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buffer = new byte[1048576];
        long totalSize = 0;
        boolean isStatus = true;
        // Reading can overshoot by up to one buffer. With maximum 65536, a 70000-byte body may
        // arrive in a single read and give size 70000, so callers detect oversize by comparing the
        // returned size.
        while (totalSize <= maximum && isStatus) {
            int size = input.read(buffer);
            if (size >= 0) {
                digest.update(buffer, 0, size);
                output.write(buffer, 0, size);
                totalSize += size;
                progress.onValue(totalSize);
            } else {
                isStatus = false;
            }
        }
        // A SHA-256 digest is 32 bytes, so the empty branch below is never reached from this
        // method.
        byte[] bytes = digest.digest();
        int[] digits = HexDigits.LOWER;
        HexStyle format = HexStyle.DEFAULT;
        IndexChecks.checkBounds(0, bytes.length, bytes.length);
        if (bytes.length == 0) {
            hex = "";
        } else {
            if (format.upperCase) {
                digits = HexDigits.UPPER;
            }
            ByteStyle params = format.bytes;
            if (params.noLineOrGroupSeparators) {
                if (params.noByteSeparatorOrAffixes) {
                    // Plain layout writes two characters per byte, so 32 digest bytes give 64
                    // characters.
                    char[] chars = new char[HexDigits.checkedLength((long) bytes.length << 1)];
                    int position = 0;
                    for (int i = 0; i < bytes.length; i++) {
                        position = HexDigits.formatByte(bytes, i, digits, chars, position);
                    }
                    hex = new String(chars);
                } else {
                    if (!(bytes.length > 0)) {
                        ThrowHelpers.throwIllegalArgument("Failed requirement.");
                        return null;
                    }
                    // The separators and affixes appended in this layout are empty strings, so the
                    // output still fits two characters per byte.
                    char[] chars = new char[HexDigits.checkedLength((long) bytes.length << 1)];
                    int prefixEnd = HexDigits.appendString("", chars, 0);
                    int position = HexDigits.appendString("", chars, HexDigits.formatByte(bytes, 0, digits, chars, prefixEnd));
                    for (int i = 1; i < bytes.length; i++) {
                        int byteStart = HexDigits.appendString("", chars, HexDigits.appendString("", chars, position));
                        position = HexDigits.appendString("", chars, HexDigits.formatByte(bytes, i, digits, chars, byteStart));
                    }
                    hex = new String(chars);
                }
            } else {
                if (!(bytes.length > 0)) {
                    ThrowHelpers.throwIllegalArgument("Failed requirement.");
                    return null;
                }
                // the default format puts no limit on bytes per line or per group
                int totalTicks = (bytes.length - 1) / Integer.MAX_VALUE;
                int tickLen = bytes.length % Integer.MAX_VALUE;
                if (tickLen == 0) {
                    tickLen = Integer.MAX_VALUE;
                }
                int groupTicks = (tickLen - 1) / Integer.MAX_VALUE;
                // With no line or group limit, 32 bytes give totalTicks 0, tickLen 32 and
                // groupTicks 0, so outputLength is 64.
                int outputLength = HexDigits.checkedLength(((long) bytes.length << 1) + (((long) groupTicks << 1) + totalTicks));
                char[] chars = new char[outputLength];
                int tickIndex = 0;
                int outputIndex = 0;
                int lineIndex = 0;
                for (int i = 0; i < bytes.length; i++) {
                    // The newline and double-space branches need a counter to reach
                    // Integer.MAX_VALUE, which a 32-byte digest never does.
                    if (lineIndex == Integer.MAX_VALUE) {
                        chars[outputIndex] = '\n';
                        outputIndex++;
                        lineIndex = 0;
                        tickIndex = 0;
                    } else if (tickIndex == Integer.MAX_VALUE) {
                        outputIndex = HexDigits.appendString("  ", chars, outputIndex);
                        tickIndex = 0;
                    }
                    if (tickIndex != 0) {
                        outputIndex = HexDigits.appendString("", chars, outputIndex);
                    }
                    int byteStart = HexDigits.appendString("", chars, outputIndex);
                    outputIndex = HexDigits.appendString("", chars, HexDigits.formatByte(bytes, i, digits, chars, byteStart));
                    tickIndex++;
                    lineIndex++;
                }
                // A mismatch here means the size formula and the writing loop disagree, and the
                // check fails.
                if (outputIndex != outputLength) {
                    ThrowHelpers.throwIllegalState("Check failed.");
                    return null;
                }
                hex = new String(chars);
            }
        }
        return new CopyResult(totalSize, hex);
    }

    /**
     * Bridge for default arguments. Bit 4 replaces the 65536 limit with Long.MAX_VALUE, and bit 8
     * replaces the callback with a DispatchLambda. fetchToken passes 8, so its limit stays 65536
     * and only the callback is defaulted.
     */
    public static CopyResult copyAndDigest$default(InputStream inputStream, OutputStream outputStream, ValueCallback valueCallback, int i) throws IOException, NoSuchAlgorithmException {
        long j = 65536L;
        if ((i & 4) != 0) {
            j = Long.MAX_VALUE;
        }
        if ((i & 8) != 0) {
            valueCallback = new DispatchLambda((byte) 23);
        }
        return copyAndDigest(inputStream, outputStream, j, valueCallback);
    }

    /**
     * A wrong advertised length, byte count or digest raises DOWNLOAD_DAMAGED, while an
     * IOException or RuntimeException becomes NETWORK. StateCodeException is caught first so it
     * passes through with its own kind. Other checked exceptions are rethrown unchanged through
     * sneakyThrow, and the connection is disconnected on every path.
     */
    public static final void downloadBlob(DownloadScope scope, File destination, ProgressCallback progress) {
        HttpsURLConnection connection = null;
        try {
            try {
                try {
                    connection = openBlobConnection(scope, fetchToken());
                    InputStream stream = checkedResponseStream(connection);
                    try {
                        long length = connection.getContentLengthLong();
                        // the blob is expected to be exactly 40614338 bytes long
                        if (length == -1 || length == 40614338) {
                            FileOutputStream out = new FileOutputStream(destination);
                            try {
                                // Passing the expected size as maximum stops the copy soon after
                                // an oversized body passes it. The larger size then fails the
                                // comparison with the expected size and digest.
                                if (!copyAndDigest(stream, out, 40614338, progress).equals(new CopyResult(40614338, "91ca742fcb7a57ee36dce3e9c35308c91f539f1d19fff743faca35e4c9ca03b6"))) {
                                    throw new StateCodeException(ErrorKind.DOWNLOAD_DAMAGED);
                                }
                            } catch (Throwable th) {
                                // The file is closed but not deleted here, so a failed copy leaves
                                // partial content at destination.
                                CloseableKt.closeFinally(out, th);
                                throw th;
                            }
                            out.close();
                        } else {
                            throw new StateCodeException(ErrorKind.DOWNLOAD_DAMAGED);
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    stream.close();
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            } catch (StateCodeException e) {
                throw e;
            } catch (IOException e2) {
                throw new StateCodeException(ErrorKind.NETWORK, e2);
            } catch (RuntimeException e3) {
                throw new StateCodeException(ErrorKind.NETWORK, e3);
            }
        } catch (Throwable th2) {
            // sneakyThrow rethrows the original throwable unchecked, so the method needs no throws
            // clause.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Redirects are turned off so openBlobConnection can follow them itself, and connect and read
     * timeouts are 60 seconds. The identity encoding means the byte count and digest are computed
     * over the raw blob rather than a compressed form.
     */
    public static final HttpsURLConnection openHttpsConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        HttpsURLConnection connection = urlConnection instanceof HttpsURLConnection ? (HttpsURLConnection) urlConnection : null;
        if (connection != null) {
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            connection.setRequestProperty("Accept-Encoding", "identity");
            return connection;
        }
        ErrorReporter.fail(HashCodeUtil.concat("Not HTTPS: ", url.getProtocol()));
        return null;
    }

    /**
     * Requests a pull token for the repository and reads the body with the default 65536 limit. It
     * parses the body as a JSON object and returns its token field, and the connection is
     * disconnected on every path.
     */
    public static final String fetchToken() throws IOException, NoSuchAlgorithmException {
        HttpsURLConnection connection = openHttpsConnection(new URL(RegistryConfig.url() + "/token?scope=repository:example-user/dekoi-installer:pull"));
        String token = null;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            InputStream stream = checkedResponseStream(connection);
            CopyResult result;
            try {
                result = copyAndDigest$default(stream, output, null, 8);
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            // copyAndDigest stops once it passes 65536 bytes, so any larger size means the body
            // was too long and was only partly read.
            if (result.size > 65536L) {
                throw new IOException("The token answer is too long");
            }
            String body = new String(output.toByteArray(), TextCharsets.DEFAULT);
            // A missing token field leaves token null, and the usability check below rejects it.
            JsonNode tokenNode = JsonNodes.asObject(JsonCodec.DEFAULT.decode(JsonNodeSerializer.INSTANCE, body)).get("token");
            if (tokenNode != null) {
                token = JsonNodes.asPrimitive(tokenNode).getContent();
            }
            // only non-empty printable ASCII without spaces is accepted
            boolean usable = token != null && token.length() != 0;
            for (int i = 0; usable && i < token.length(); i++) {
                char c = token.charAt(i);
                // '!' is 0x21 and 0x7f is DEL, so a space, a control character or a non-ASCII
                // letter such as 'é' makes the token unusable.
                if ('!' > c || c >= '\u007f') {
                    usable = false;
                }
            }
            if (!usable) {
                throw new IOException("No usable token");
            }
        } finally {
            connection.disconnect();
        }
        return token;
    }

    /**
     * The cast to an unchecked type parameter lets checked exceptions escape undeclared; the
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
