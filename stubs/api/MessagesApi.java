// Stand-in for the messages API that Love and FourFragment download from, which can't be had
// here. It serves the two paths they call on 127.0.0.1, one record a line of a data file, under
// the key that each reads:
//   /php-api/Elove.php          love.txt, records keyed "Love"
//   /php-api/englishmessge.php  sms.txt, records keyed "sms"
// Run from the repository root (port 80 needs root): java stubs/api/MessagesApi.java [port]

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class MessagesApi {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        Path data = Paths.get("stubs", "api");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serve(server, "/php-api/Elove.php", data.resolve("love.txt"), "Love");
        serve(server, "/php-api/englishmessge.php", data.resolve("sms.txt"), "sms");
        server.start();
        System.out.println("Messages API on http://127.0.0.1:" + port);
    }

    private static void serve(HttpServer server, String path, Path messages, String key) {
        server.createContext(path, exchange -> {
            byte[] body;
            int status = 200;
            if (exchange.getRequestURI().getPath().equals(path)) {
                StringBuilder json = new StringBuilder("{\"records\":[");
                for (String message : Files.readAllLines(messages, StandardCharsets.UTF_8)) {
                    if (!message.trim().isEmpty()) {
                        json.append(json.charAt(json.length() - 1) == '[' ? "" : ",");
                        json.append("{\"").append(key).append("\":").append(quote(message)).append('}');
                    }
                }
                body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            } else {
                status = 404;
                body = "Not found".getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** A JSON string: quotes, backslashes, control and non-ASCII characters escaped. */
    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20 || c > 0x7e) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }
}
