/*
 * Stand-in for the driver app's own server, which can't be had here: a small working server on the
 * JDK's com.sun.net.httpserver, holding its data in memory. It answers the paths of HttpPath as
 * {"code": ..., "msg": ..., "data": ...}, code 200 on success.
 *
 * Start: java stubs/server/standin/DriverServer.java [port]   (port 8080 by default; the driver's
 * starting password is the setting -Dstandin.password, 123456 by default)
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves four paths on localhost from in-memory state: modPwd replaces the held password only when
 * oldPwd matches it; add keeps a form whose name, identificationNumber, phone and password are all
 * non-empty and whose phone is not yet stored; upload keeps the raw body under the next numbered
 * img path and returns that path as data; /img/ gives back stored bytes or a bodiless 404. Every
 * JSON answer goes out with HTTP status 200, and the outcome is carried in code.
 */
public class DriverServer {
    /** Drivers added through driver/add, by phone. */
    public final Map<String, Map<String, String>> drivers = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private String password = System.getProperty("standin.password", "123456");
    private final HttpServer server;

    private DriverServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/driver/modPwd", exchange -> modPwd(exchange, form(exchange)));
        server.createContext("/driver/add", exchange -> add(exchange, form(exchange)));
        server.createContext("/upload", this::upload);
        server.createContext("/img/", this::image);
        server.start();
    }

    public static DriverServer start(int port) throws IOException {
        return new DriverServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    private void modPwd(HttpExchange exchange, Map<String, String> form) throws IOException {
        if (!password.equals(form.get("oldPwd"))) {
            answer(exchange, 400, "原密码错误", null);
            return;
        }
        password = form.get("newPwd");
        answer(exchange, 200, "密码修改成功", null);
    }

    private void add(HttpExchange exchange, Map<String, String> form) throws IOException {
        for (String field : new String[]{"name", "identificationNumber", "phone", "password"}) {
            if (form.getOrDefault(field, "").isEmpty()) {
                answer(exchange, 400, "信息不完整", null);
                return;
            }
        }
        if (drivers.containsKey(form.get("phone"))) {
            answer(exchange, 400, "该手机号已注册", null);
            return;
        }
        drivers.put(form.get("phone"), form);
        answer(exchange, 200, "添加成功", null);
    }

    private void upload(HttpExchange exchange) throws IOException {
        byte[] image = exchange.getRequestBody().readAllBytes();
        if (image.length == 0) {
            answer(exchange, 400, "图片为空", null);
            return;
        }
        String path = "img/" + (images.size() + 1) + ".jpg";
        images.put("/" + path, image);
        answer(exchange, 200, "上传成功", path);
    }

    private void image(HttpExchange exchange) throws IOException {
        byte[] image = images.get(exchange.getRequestURI().getPath());
        if (image == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        send(exchange, "image/jpeg", image);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, int code, String msg, String data) throws IOException {
        String json = "{\"code\":" + code + ",\"msg\":\"" + msg + "\"" + (data == null ? "" : ",\"data\":\"" + data + "\"") + "}";
        send(exchange, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Stand-in server on http://localhost:" + port + "/");
    }
}
