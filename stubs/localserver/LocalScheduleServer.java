// Local stand-in for the college's schedule server (api/v1/bootstrap, api/v1/snapshot) and for the update server (updates.example).
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the week of a timetable data file, laid on the current week (Monday..Saturday; on Sunday the next
 * week), as the schedule server's bootstrap and snapshot JSON, and the files of a folder under
 * https://updates.example/downloads/android/ (a manifest without publishedAt is published when that side starts).
 * Every answer is built from the files when it is asked for.
 */
public final class LocalScheduleServer {
    public static final Path DEFAULT_DATA = Paths.get("stubs/localserver/college-timetable.json");
    public static final Path DEFAULT_UPDATES = Paths.get("stubs/localserver/updates");
    public static final String UPDATES_HOST = "updates.example";
    public static final String UPDATES_PREFIX = "/downloads/android/";
    /** PKCS12 key store holding the self-signed certificate of updates.example; also usable as a trust store. */
    public static final Path KEYSTORE = Paths.get("target/localserver/updates-example.p12");
    public static final String KEYSTORE_PASSWORD = "localserver";

    private final Path dataFile;
    private final Instant startedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    private final Gson gson = new Gson();
    private int port;
    private HttpServer http;
    private HttpsServer https;
    private volatile Instant updatesStartedAt;
    private volatile boolean maintenance;
    private volatile boolean fullSnapshot = true;
    private volatile String message;
    private volatile int minSupportedAppVersion = 1;

    /** Port 0 picks a free port; the data file is the system property localserver.data, else DEFAULT_DATA. */
    public LocalScheduleServer(int port) {
        this(port, Paths.get(System.getProperty("localserver.data", DEFAULT_DATA.toString())));
    }

    public LocalScheduleServer(int port, Path dataFile) {
        this.port = port;
        this.dataFile = dataFile;
    }

    public void setMaintenance(boolean maintenance) { this.maintenance = maintenance; }

    public void setMessage(String message) { this.message = message; }

    public void setMinSupportedAppVersion(int version) { this.minSupportedAppVersion = version; }

    public void setFullSnapshot(boolean served) { this.fullSnapshot = served; }

    /** Starts the schedule server; after a stop it starts again on the same port. */
    public synchronized LocalScheduleServer start() throws IOException {
        if (http != null) return this;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/v1/", exchange -> answer(exchange, () -> schedule(exchange)));
        http.start();
        port = http.getAddress().getPort();
        return this;
    }

    /** Stops the schedule server and the update server. */
    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (https != null) https.stop(0);
        http = null;
        https = null;
    }

    public String baseUrl() { return "http://127.0.0.1:" + port + "/"; }

    /**
     * Serves the files of the folder under /downloads/android/ over HTTPS on 127.0.0.1 at httpsPort (0 picks a
     * free one; the app's own URL needs the client to reach 443 or to be pointed at this port), with the
     * certificate of {@link #keystore()}. Returns the port.
     */
    public synchronized int startUpdates(Path folder, int httpsPort) throws Exception {
        if (https != null) https.stop(0);
        char[] password = KEYSTORE_PASSWORD.toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore())) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        Path root = folder.toAbsolutePath().normalize();
        https.createContext(UPDATES_PREFIX, exchange -> answer(exchange, () -> updateFile(root, exchange)));
        https.start();
        updatesStartedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        return https.getAddress().getPort();
    }

    /** The key store of updates.example, made with the JDK's keytool when it is missing. */
    public static synchronized Path keystore() throws IOException, InterruptedException {
        if (Files.exists(KEYSTORE)) return KEYSTORE;
        Files.createDirectories(KEYSTORE.getParent());
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", UPDATES_HOST, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + UPDATES_HOST, "-ext", "SAN=dns:" + UPDATES_HOST, "-storetype", "PKCS12",
                "-keystore", KEYSTORE.toString(), "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD)
                .inheritIO().start();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed for " + KEYSTORE);
        return KEYSTORE;
    }

    private interface Reply { Response get() throws Exception; }

    private static final class Response {
        final int code;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Response(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            if (type != null) headers.put("Content-Type", type);
        }
    }

    private static void answer(HttpExchange exchange, Reply reply) throws IOException {
        Response response;
        try {
            response = "GET".equals(exchange.getRequestMethod())
                    ? reply.get() : text(405, "Method not allowed");
        } catch (Exception e) {
            response = text(500, String.valueOf(e));
        }
        response.headers.forEach(exchange.getResponseHeaders()::set);
        exchange.sendResponseHeaders(response.code, response.body.length == 0 ? -1 : response.body.length);
        exchange.getResponseBody().write(response.body);
        exchange.close();
    }

    private static Response text(int code, String text) {
        return new Response(code, text.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
    }

    private Response json(JsonObject body) {
        return new Response(200, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private Response updateFile(Path root, HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(UPDATES_PREFIX.length());
        Path file = root.resolve(name).normalize();
        if (name.isEmpty() || !file.startsWith(root) || !Files.isRegularFile(file)) return text(404, "Not found");
        String type = name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
        byte[] body = Files.readAllBytes(file);
        if (name.endsWith(".json")) {
            // A manifest without a publishedAt is published when the update side starts, so that it is fresh on any day.
            JsonObject manifest = gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            if (!manifest.has("publishedAt")) {
                manifest.addProperty("publishedAt", updatesStartedAt.toString());
                body = gson.toJson(manifest).getBytes(StandardCharsets.UTF_8);
            }
        }
        return new Response(200, body, type);
    }

    private Response schedule(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        LocalDate today = LocalDate.now();
        LocalDate monday = (today.getDayOfWeek() == DayOfWeek.SUNDAY ? today.plusDays(1) : today).with(DayOfWeek.MONDAY);
        if (path.equals("/api/v1/bootstrap")) return json(bootstrap(data, monday));
        if (!path.equals("/api/v1/snapshot")) return text(404, "Not found");
        if (maintenance) return text(503, "Maintenance");
        if (!fullSnapshot) return text(404, "Full snapshot not served");
        Response response = json(snapshot(data, monday));
        String etag = "\"" + hex(MessageDigest.getInstance("SHA-256").digest(response.body)).substring(0, 32) + "\"";
        String ifNoneMatch = exchange.getRequestHeaders().getFirst("If-None-Match");
        if (ifNoneMatch != null && Arrays.stream(ifNoneMatch.split(",")).map(String::trim)
                .anyMatch(tag -> tag.equals(etag) || tag.equals("*"))) {
            response = new Response(304, new byte[0], null);
        }
        response.headers.put("ETag", etag);
        response.headers.put("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(generatedAt().atOffset(ZoneOffset.UTC)));
        return response;
    }

    private JsonObject bootstrap(JsonObject data, LocalDate monday) {
        JsonObject features = new JsonObject();
        features.addProperty("fullSnapshot", fullSnapshot);
        features.addProperty("teacherSchedule", true);
        features.addProperty("operationalOverrides", false);
        features.addProperty("dateSpecificBellTimes", false);
        features.addProperty("announcements", false);
        JsonObject bootstrap = new JsonObject();
        bootstrap.add("institution", data.get("institution"));
        bootstrap.addProperty("apiVersion", 1);
        bootstrap.addProperty("serverTime", OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        bootstrap.addProperty("snapshotVersion", snapshotVersion(data, monday));
        bootstrap.addProperty("catalogVersion", data.get("revision").getAsLong());
        bootstrap.addProperty("minSupportedAppVersion", minSupportedAppVersion);
        bootstrap.addProperty("maintenance", maintenance);
        bootstrap.addProperty("message", message);
        bootstrap.add("features", features);
        weeks(bootstrap, monday, "targetWeekStart", "targetWeekEnd");
        weeks(bootstrap, monday, "currentSnapshotWeekStart", "currentSnapshotWeekEnd");
        bootstrap.addProperty("isSnapshotStale", false);
        bootstrap.addProperty("sourceAvailable", true);
        return bootstrap;
    }

    private JsonObject snapshot(JsonObject data, LocalDate monday) throws IOException {
        JsonObject snapshot = new JsonObject();
        snapshot.add("institution", data.get("institution"));
        snapshot.addProperty("apiVersion", 1);
        snapshot.addProperty("snapshotVersion", snapshotVersion(data, monday));
        weeks(snapshot, monday, "weekStart", "weekEnd");
        snapshot.addProperty("generatedAt", generatedAt().toString());
        snapshot.addProperty("sourceUpdatedAt", Files.getLastModifiedTime(dataFile).toInstant().truncatedTo(ChronoUnit.SECONDS).toString());
        snapshot.addProperty("ttlSeconds", data.get("ttlSeconds").getAsInt());
        weeks(snapshot, monday, "targetWeekStart", "targetWeekEnd");
        snapshot.addProperty("isStale", false);
        snapshot.addProperty("sourceAvailable", true);
        snapshot.add("groups", active(data.getAsJsonArray("groups")));
        JsonArray teachers = active(data.getAsJsonArray("teachers"));
        snapshot.add("teachers", teachers);
        snapshot.add("rooms", data.get("rooms"));
        JsonArray subjects = new JsonArray();
        for (JsonElement name : data.getAsJsonArray("subjects")) {
            JsonObject subject = new JsonObject();
            subject.add("name", name);
            subjects.add(subject);
        }
        snapshot.add("subjects", subjects);
        Map<String, JsonObject> teacherById = new HashMap<>();
        for (JsonElement teacher : teachers) teacherById.put(string(teacher, "id"), teacher.getAsJsonObject());
        // group code -> weekday -> lessons in data order (stable sort by pair below)
        Map<String, Map<DayOfWeek, List<JsonObject>>> week = new LinkedHashMap<>();
        for (JsonElement group : data.getAsJsonArray("groups")) week.put(string(group, "code"), new HashMap<>());
        JsonArray lessons = data.getAsJsonArray("lessons");
        for (int i = 0; i < lessons.size(); i++) {
            JsonObject lesson = lessons.get(i).getAsJsonObject();
            DayOfWeek day = DayOfWeek.valueOf(string(lesson, "day"));
            int pair = lesson.get("pair").getAsInt();
            String[] bell = data.getAsJsonObject("bells").getAsJsonArray(day.name()).get(pair - 1).getAsString().split("-");
            JsonObject teacher = teacherById.getOrDefault(string(lesson, "teacher"), new JsonObject());
            JsonObject dto = new JsonObject();
            dto.addProperty("id", i + 1L);
            dto.addProperty("pairNumber", pair);
            dto.addProperty("startTime", bell[0]);
            dto.addProperty("endTime", bell[1]);
            dto.addProperty("subjectName", string(lesson, "subject"));
            dto.addProperty("lessonType", string(lesson, "type"));
            dto.addProperty("teacherId", string(teacher, "id"));
            dto.addProperty("teacherShortName", string(teacher, "shortName"));
            dto.addProperty("teacherFullName", string(teacher, "fullName"));
            dto.addProperty("roomName", string(lesson, "room"));
            dto.addProperty("status", lesson.has("status") ? string(lesson, "status") : "published");
            dto.addProperty("comment", lesson.has("comment") ? string(lesson, "comment") : "");
            week.get(string(lesson, "group")).computeIfAbsent(day, d -> new ArrayList<>()).add(dto);
        }
        JsonArray groupSchedules = new JsonArray();
        week.forEach((code, days) -> {
            JsonArray dayArray = new JsonArray();
            for (int offset = 0; offset < 6; offset++) {
                LocalDate date = monday.plusDays(offset);
                List<JsonObject> dayLessons = days.getOrDefault(date.getDayOfWeek(), new ArrayList<>());
                dayLessons.sort(Comparator.comparingInt(lesson -> lesson.get("pairNumber").getAsInt()));
                JsonArray lessonArray = new JsonArray();
                Map<Integer, Integer> subOrders = new HashMap<>();
                for (JsonObject dto : dayLessons) {
                    dto.addProperty("subOrder", subOrders.merge(dto.get("pairNumber").getAsInt(), 1, Integer::sum) - 1);
                    lessonArray.add(dto);
                }
                JsonObject day = new JsonObject();
                day.addProperty("date", date.toString());
                day.add("lessons", lessonArray);
                dayArray.add(day);
            }
            JsonObject schedule = new JsonObject();
            schedule.addProperty("groupCode", code);
            schedule.add("days", dayArray);
            groupSchedules.add(schedule);
        });
        snapshot.add("groupSchedules", groupSchedules);
        return snapshot;
    }

    /** Copies of the entries with isActive set (true unless the data says otherwise). */
    private static JsonArray active(JsonArray entries) {
        JsonArray copy = entries.deepCopy();
        for (JsonElement entry : copy) {
            if (!entry.getAsJsonObject().has("isActive")) entry.getAsJsonObject().addProperty("isActive", true);
        }
        return copy;
    }

    /** A new week is a new snapshot: yyyyMMdd of its Monday, then the data file's two-digit revision. */
    private static long snapshotVersion(JsonObject data, LocalDate monday) {
        return Long.parseLong(monday.format(DateTimeFormatter.BASIC_ISO_DATE)) * 100 + data.get("revision").getAsLong();
    }

    /** The snapshot is made when the server starts, or again when the data file changes later. */
    private Instant generatedAt() throws IOException {
        Instant changed = Files.getLastModifiedTime(dataFile).toInstant().truncatedTo(ChronoUnit.SECONDS);
        return changed.isAfter(startedAt) ? changed : startedAt;
    }

    private static void weeks(JsonObject target, LocalDate monday, String startKey, String endKey) {
        target.addProperty(startKey, monday.toString());
        target.addProperty(endKey, monday.plusDays(5).toString());
    }

    private static String string(JsonElement object, String key) {
        JsonElement value = object.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    /** Args: [port, default 8080] [https port for the update server, e.g. 8443; off when absent]. */
    public static void main(String[] args) throws Exception {
        LocalScheduleServer server = new LocalScheduleServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Schedule server: " + server.baseUrl());
        if (args.length > 1) {
            int httpsPort = server.startUpdates(DEFAULT_UPDATES, Integer.parseInt(args[1]));
            System.out.println("Update server: https://" + UPDATES_HOST + ":" + httpsPort + UPDATES_PREFIX
                    + " on 127.0.0.1 (key store " + KEYSTORE.toAbsolutePath() + ", password " + KEYSTORE_PASSWORD + ")");
        }
    }
}
