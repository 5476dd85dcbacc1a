// Stand-in for the app maker's web server: serves the "other apps" list from apps.json and records the
// impression and conversion calls it receives. Run: java stubs/server/StubServer.java [port] (default 8765).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;

/**
 * The calls list is static, so every server started in one JVM adds to the same list, and /calls
 * shows them all.
 */
public class StubServer {
    /** Every impression and conversion call received, as "METHOD path?query body". */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    /**
     * Listens on loopback only; a port of 0 lets the system choose one, which can be read from the
     * returned server's address.
     */
    public static HttpServer start(int port) throws IOException {
        Path apps = Path.of(System.getProperty("stub.apps", "stubs/server/apps.json"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // The file is read again on each request, so edits show without a restart.
        server.createContext("/apps", ex -> send(ex, "application/json", Files.readAllBytes(apps)));
        server.createContext("/icon.png", ex -> {
            BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            // The hue is the low 8 bits of the URI's hash over 255, so the same URI, query
            // included, always gets the same colour; a masked hash of 51 gives hue 0.2.
            int rgb = Color.getHSBColor((ex.getRequestURI().hashCode() & 0xff) / 255f, 0.6f, 0.8f).getRGB();
            for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, rgb);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(ex, "image/png", png.toByteArray());
        });
        // Both paths share one handler, and contexts match by prefix, so /impression/x is recorded
        // too.
        server.createContext("/impression", StubServer::record);
        server.createContext("/conversion", StubServer::record);
        server.createContext("/calls", ex -> send(ex, "text/plain", String.join("\n", calls).getBytes(StandardCharsets.UTF_8)));
        server.start();
        return server;
    }

    private static void record(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // The URI keeps its query, and an empty body adds nothing, not even a space, giving "POST
        // /impression?id=3".
        String call = ex.getRequestMethod() + " " + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body);
        calls.add(call);
        System.out.println("stub server: " + call);
        send(ex, "application/json", "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // A zero length here makes HttpServer send a chunked response, so an empty apps.json still
        // ends the exchange correctly.
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    public static void main(String[] args) throws IOException {
        // A port argument that is not a number throws NumberFormatException before the server
        // starts.
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stub server on 127.0.0.1");
    }
}
