/* Stand-in for the Aliyun OSS file store, which can not be had here: a small HTTP server that takes the SDK's PutObject
   (PUT /bucket/key, the path style the SDK uses for an IP or localhost endpoint) and writes the bytes under a folder.
   Run by hand: java -cp stubs/target/classes cn.com.gallania.stubs.oss.OssStandIn <port> <folder> */
package cn.com.gallania.stubs.oss;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OssStandIn {

    private final HttpServer server;

    private final Path folder;

    /** port 0 takes a free port */
    public OssStandIn(int port, Path folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"PUT".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            Path target = folder.resolve(exchange.getRequestURI().getPath().substring(1));
            Files.createDirectories(target.getParent());
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            Files.copy(new DigestInputStream(exchange.getRequestBody(), md5), target, StandardCopyOption.REPLACE_EXISTING);
            exchange.getResponseHeaders().add("ETag", String.format("\"%032X\"", new BigInteger(1, md5.digest())));
            exchange.sendResponseHeaders(200, -1);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } finally {
            exchange.close();
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        OssStandIn standIn = new OssStandIn(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("OSS stand-in on 127.0.0.1:" + standIn.getPort() + ", writing under " + args[1]);
    }
}
