package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's tag API server, which can't be had here: it listens on a loopback port
 * and answers the tag API from a catalogue file, {"tags": [{"hashid", "name", "url", "parent",
 * "resources": [{"id", "name", "desc", "thumbnail_url", "read_url"}]}]}. A tag's children are the
 * tags whose parent it is; a resource is sent with the hashid and tag_name of the tag that holds
 * it. stubs/catalogue.json is a sample.
 *   api/tag/getChildTagList?hashid                   the child tags
 *   api/tag/getChildTagResourceList?hashid&pageSize  each child tag with its first pageSize resources
 *   api/tag/getTagResourceList/?hashid&page&pageSize one page of the tag's resources, as data.list
 *   feedback                                         the feedback page
 */
public class TagApiServer {
    private final JsonArray mTags;

    private TagApiServer(File catalogue) throws IOException {
        try (Reader reader = Files.newBufferedReader(catalogue.toPath(), StandardCharsets.UTF_8)) {
            mTags = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("tags");
        }
    }

    /** Serves catalogue on 127.0.0.1:port (0 takes a free port: see getAddress()). */
    public static HttpServer start(int port, File catalogue) throws IOException {
        TagApiServer api = new TagApiServer(catalogue);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", api::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
        }
        String hashid = query.get("hashid");
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "10"));
        String path = exchange.getRequestURI().getPath();
        JsonElement data;
        if (path.endsWith("/api/tag/getChildTagList")) {
            JsonArray tags = new JsonArray();
            for (JsonObject child : children(hashid)) {
                JsonObject tag = new JsonObject();
                tag.add("hashid", child.get("hashid"));
                tag.add("name", child.get("name"));
                tag.add("url", child.get("url"));
                tags.add(tag);
            }
            data = tags;
        } else if (path.endsWith("/api/tag/getChildTagResourceList")) {
            JsonArray groups = new JsonArray();
            for (JsonObject child : children(hashid)) {
                JsonObject group = new JsonObject();
                group.add("hashid", child.get("hashid"));
                group.add("name", child.get("name"));
                group.add("resource", resources(child, 0, pageSize));
                groups.add(group);
            }
            data = groups;
        } else if (path.matches(".*/api/tag/getTagResourceList/?")) {
            JsonObject tagPage = new JsonObject();
            JsonObject tag = tag(hashid);
            tagPage.add("list", tag == null ? new JsonArray() : resources(tag, (page - 1) * pageSize, pageSize));
            data = tagPage;
        } else if (path.equals("/feedback")) {
            send(exchange, 200, "text/html", "<html><body><h3>意见反馈</h3><form><textarea name=\"text\"></textarea>"
                + "<button>提交</button></form></body></html>");
            return;
        } else {
            send(exchange, 404, "text/plain", "not found");
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("message", "success");
        reply.add("data", data);
        send(exchange, 200, "application/json", reply.toString());
    }

    private JsonObject tag(String hashid) {
        for (JsonElement tag : mTags) {
            if (tag.getAsJsonObject().get("hashid").getAsString().equals(hashid)) {
                return tag.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> children(String hashid) {
        List<JsonObject> children = new ArrayList<>();
        for (JsonElement tag : mTags) {
            JsonElement parent = tag.getAsJsonObject().get("parent");
            if (parent != null && parent.getAsString().equals(hashid)) {
                children.add(tag.getAsJsonObject());
            }
        }
        return children;
    }

    /** count resources of tag from from on, each with the tag's hashid and tag_name. */
    private static JsonArray resources(JsonObject tag, int from, int count) {
        JsonArray all = tag.has("resources") ? tag.getAsJsonArray("resources") : new JsonArray();
        JsonArray part = new JsonArray();
        for (int i = Math.max(from, 0); i < all.size() && i < from + count; i++) {
            JsonObject resource = all.get(i).getAsJsonObject().deepCopy();
            resource.add("hashid", tag.get("hashid"));
            resource.add("tag_name", tag.get("name"));
            part.add(resource);
        }
        return part;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
