// Stand-in for the app's config server (www.config.example), which can't be had here: serves one file
// for whatever path is asked. The app reaches it through the JVM's proxy setting (see README).
// Run: java stubs/ConfigServer.java PORT FILE
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            byte[] page = Files.readAllBytes(Path.of(args[1]));
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        System.out.println("config server on 127.0.0.1:" + args[0] + " serving " + args[1]);
    }
}
