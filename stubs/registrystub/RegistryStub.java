package registrystub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the container registry that serves the installer blob (the real registry is not
 * called here): a small HTTPS server on 127.0.0.1 with a certificate made at start by the JDK's
 * keytool. GET /token gives an anonymous pull token; GET /v2/NAME/blobs/sha256:HEX with that token
 * as Bearer answers 307 to /storage/HEX, as the real registry sends blobs to its storage host, and
 * /storage/ serves the given blob file with its Content-Length. It serves that file under any
 * digest: checking the digest is the app's job. Clients trust it through {@link #clientContext}.
 */
public final class RegistryStub implements AutoCloseable {
    private static final Pattern BLOB_PATH = Pattern.compile("/v2/[a-z0-9._/-]+/blobs/sha256:([0-9a-f]{64})");
    private final HttpsServer server;
    private final Path blob;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** An SSL context that trusts this server's certificate. */
    public final SSLContext clientContext;

    public RegistryStub(int port, Path blob) throws Exception {
        this.blob = blob;
        char[] password = "registry".toCharArray();
        File store = File.createTempFile("registry", ".p12");
        store.delete();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "registry", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "30",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "registry")
                .redirectErrorStream(true).start();
        keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream input = new FileInputStream(store)) {
            keys.load(input, password);
        }
        store.delete();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, null);

        Certificate certificate = keys.getCertificate("registry");
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("registry", certificate);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, trustManagers.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/token", this::token);
        server.createContext("/v2/", this::blobRequest);
        server.createContext("/storage/", this::storage);
        server.start();
    }

    /** The base URL to set as registry.url. */
    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    private void token(HttpExchange exchange) throws IOException {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        send(exchange, 200, ("{\"token\":\"" + token + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private void blobRequest(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
            send(exchange, 401, new byte[0]);
            return;
        }
        var matcher = BLOB_PATH.matcher(exchange.getRequestURI().getPath());
        if (!matcher.matches()) {
            send(exchange, 404, new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Location", "/storage/" + matcher.group(1));
        send(exchange, 307, new byte[0]);
    }

    private void storage(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(200, Files.size(blob));
        try (OutputStream output = exchange.getResponseBody()) {
            Files.copy(blob, output);
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
