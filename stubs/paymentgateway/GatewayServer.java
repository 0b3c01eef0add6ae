/*
 * Stand-in for the payment gateway and the merchant's checksum endpoint that RestService calls
 * (not reachable here): a small HTTP server on this machine's loopback with its own merchant id
 * and banks. Run it with `GatewayServer PORT`, or start it in-process with start(port).
 */
package paymentgateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class GatewayServer {
    public static final String MID = "LOCALMERCHANT0000001";
    private static final String[][] BANKS = {
            {"SBI", "State Bank of India"},
            {"HDFC", "HDFC Bank"},
            {"ICICI", "ICICI Bank"},
            {"AXIS", "Axis Bank"},
    };

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Gateway stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on the loopback; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/theia/api/v1/fetchNBPaymentChannels", exchange -> {
            Map<String, String> query = query(exchange);
            // Only mid and orderId in the query are checked; the token that Paytm's endpoint takes
            // in the request body is never read, so no token is validated here.
            boolean known = MID.equals(query.get("mid")) && query.get("orderId") != null;
            JsonArray channels = new JsonArray();
            for (String[] bank : known ? BANKS : new String[0][]) {
                JsonObject channel = new JsonObject();
                channel.addProperty("bankLogoUrl", "");
                channel.addProperty("channelCode", bank[0]);
                channel.addProperty("channelDisplayName", bank[1]);
                channel.addProperty("channelName", bank[1]);
                channel.add("hasLowSuccess", status());
                channel.addProperty("iconUrl", "");
                channel.add("isDisabled", status());
                channel.addProperty("isHybridDisabled", false);
                channels.add(channel);
            }
            JsonObject option = new JsonObject();
            option.addProperty("displayName", "Net Banking");
            option.add("isDisabled", status());
            option.addProperty("isHybridDisabled", false);
            option.addProperty("onboarding", false);
            option.add("payChannelOptions", channels);
            option.addProperty("paymentMode", "NET_BANKING");
            JsonObject result = new JsonObject();
            result.addProperty("resultCode", known ? "0000" : "2004");
            result.addProperty("resultMsg", known ? "Success" : "Invalid merchant or order");
            result.addProperty("resultStatus", known ? "S" : "F");
            JsonObject body = new JsonObject();
            body.add("extraParamsMap", JsonNull.INSTANCE);
            body.add("nbPayOption", option);
            body.add("resultInfo", result);
            JsonObject head = new JsonObject();
            head.addProperty("responseTimestamp", String.valueOf(System.currentTimeMillis()));
            head.addProperty("version", "v1");
            JsonObject response = new JsonObject();
            response.add("head", head);
            response.add("body", body);
            answer(exchange, 200, response);
        });
        server.createContext("/v1/paytm/createchecksumprod/", exchange -> {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            if (parts.length != 6) {
                answer(exchange, 404, new JsonObject());
                return;
            }
            JsonObject response = new JsonObject();
            response.addProperty("mid", MID);
            response.addProperty("orderId", parts[4]);
            response.addProperty("amount", parts[5]);
            response.addProperty("txnToken", sha256(MID + "|" + parts[4] + "|" + parts[5]));
            answer(exchange, 200, response);
        });
        server.start();
        return server;
    }

    private static JsonObject status() {
        JsonObject status = new JsonObject();
        status.addProperty("msg", "");
        status.addProperty("status", "false");
        return status;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(pair.substring(0, equals), pair.substring(equals + 1));
            }
        }
        return values;
    }

    private static void answer(HttpExchange exchange, int code, JsonObject json) throws IOException {
        exchange.getRequestBody().readAllBytes();
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
