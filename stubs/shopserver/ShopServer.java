/*
 * Stand-in for the shop server, which can't be had here: a small HTTP server (JDK only) that serves, from a JSON file
 * of products (products.json beside this file), the home products, the product search and, for the image URLs that
 * the app's Thumbor makes, a plain placeholder image. Run: ShopServer.main(port [, products.json]).
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

public class ShopServer {
    public static final Path PRODUCTS = Paths.get("stubs/shopserver/products.json");
    private static final Path PLACEHOLDER = Paths.get("stubs/shopserver/placeholder.png");

    private final HttpServer server;
    private final JsonArray products;

    public ShopServer(int port, Path productsFile) throws IOException {
        products = JsonParser.parseString(Files.readString(productsFile)).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/widgets/products", exchange -> {
            JsonObject body = new JsonObject();
            body.add("data", products);
            send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/search", this::search);
        server.createContext("/unsafe/", exchange -> send(exchange, 200, "image/png", Files.readAllBytes(PLACEHOLDER)));
        server.start();
    }

    /** The base URL the app's settings point at, e.g. http://127.0.0.1:8080. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void search(HttpExchange exchange) throws IOException {
        JsonObject request = new Gson().fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        JsonElement queryElement = request == null ? null : request.get("query");
        String query = queryElement == null || queryElement.isJsonNull()
                ? "" : queryElement.getAsString().toLowerCase(Locale.ROOT);
        JsonArray hits = new JsonArray();
        for (JsonElement product : products) {
            String title = product.getAsJsonObject().get("title").getAsString().toLowerCase(Locale.ROOT);
            if (title.contains(query)) hits.add(product);
        }
        JsonObject body = new JsonObject();
        body.add("hits", hits);
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer(Integer.parseInt(args[0]), args.length > 1 ? Paths.get(args[1]) : PRODUCTS);
        System.out.println("Shop server stand-in on " + server.url());
    }
}
