/*
 * Stand-in for the app's backend, which can't be had here. Not the real server: a small JDK-only
 * program that serves just the paths the app's screens call, from goods.tsv and articles.tsv beside it,
 * with the games' state kept in memory. Replies use the envelope that com.commonlib.entity.BaseEntity
 * reads: {"rsp_code":1,"rsp_msg":"..."} plus the entity's fields.
 *
 * Start it by hand from the project root: java stubs/server/StubServer.java [port]   (default 8360)
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StubServer {
    static final int PAGE_SIZE = 4;
    static final int CODE_SUCCESS = 1;
    static final int CODE_FAIL = 0;

    private final List<Map<String, String>> goods;
    private final List<Map<String, String>> articles;
    private final Set<String> requestIds = new HashSet<>();

    static final int SLEEP_AD_TIMES = 3;
    static final int SLEEP_AD_WAIT_SECONDS = 30;
    static final int SLEEP_AD_SCORE = 50;
    private int sleepScore = 1000;
    private long sleepStartedAt = -1;
    private int sleepAdLeft = SLEEP_AD_TIMES;
    private long sleepAdNextAt;

    static final int WALK_DOUBLE_TIMES = 3;
    static final int WALK_DOUBLE_WAIT_SECONDS = 60;
    static final int WALK_HOUR_STEPS = 100;
    private int walkSteps;
    private int walkReported;
    private final Map<String, Integer> walkBubbles = new LinkedHashMap<>();
    private final Map<String, Integer> walkCollected = new LinkedHashMap<>();
    private int walkDoubleLeft = WALK_DOUBLE_TIMES;
    private long walkDoubleNextAt;
    private long walkHourRewardAt = -1;

    StubServer(Path dataDir) throws IOException {
        goods = readTable(dataDir.resolve("goods.tsv"));
        articles = readTable(dataDir.resolve("articles.tsv"));
    }

    public static HttpServer start(int port) throws IOException {
        StubServer stub = new StubServer(Paths.get("stubs", "server"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String query = exchange.getRequestURI().getRawQuery();
            Map<String, String> params = parseForm(query == null ? form : query + "&" + form);
            String reply;
            synchronized (stub) {
                reply = stub.handle(exchange.getRequestURI().getPath(), params);
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8360;
        start(port);
        System.out.println("stand-in server on http://127.0.0.1:" + port);
    }

    String handle(String path, Map<String, String> p) {
        switch (path) {
            case "/api/goods/getPddChannelGoods":
                return pddChannelGoods(p);
            case "/api/goods/PddSearch":
                return pddSearch(p);
            case "/api/article/getList":
                return collegeArticles(p);
            case "/api/game_sleep/user":
                return sleepUser();
            case "/api/game_sleep/startSleep":
                return sleepStart();
            case "/api/game_sleep/wakeup":
                return sleepWakeup();
            case "/api/game_sleep/adReward":
                return sleepAdReward();
            case "/api/game_walk/user":
                return walkUser();
            case "/api/game_walk/reporting":
                return walkReporting(intParam(p, "step_nums", 0));
            case "/api/game_walk/stepReward":
                return walkStepReward(p.getOrDefault("step_id", ""));
            case "/api/game_walk/hourReward":
                return walkHourReward();
            case "/api/game_walk/doubleReward":
                return walkDoubleReward(p.getOrDefault("reward_id", ""));
            default:
                return fail("no such path: " + path);
        }
    }

    // ------------------------------------ goods ------------------------------------

    /** The goods of the same category as the goods with goods_sign, paged, under one request_id. */
    private String pddChannelGoods(Map<String, String> p) {
        Map<String, String> source = null;
        for (Map<String, String> g : goods) {
            if (g.get("goods_sign").equals(p.get("goods_sign"))) {
                source = g;
            }
        }
        if (source == null) {
            return fail("商品不存在");
        }
        int page = intParam(p, "page", 1);
        String requestId = p.getOrDefault("request_id", "");
        if (requestId.isEmpty()) {
            requestId = "req" + (requestIds.size() + 1);
            requestIds.add(requestId);
        } else if (!requestIds.contains(requestId)) {
            return fail("request_id 无效");
        }
        List<Map<String, String>> similar = new ArrayList<>();
        for (Map<String, String> g : goods) {
            if (g.get("category").equals(source.get("category")) && g != source) {
                similar.add(g);
            }
        }
        Map<String, Object> reply = success();
        reply.put("request_id", requestId);
        reply.put("list", goodsItems(page(similar, page), requestId));
        return json(reply);
    }

    /** The goods whose title holds the keyword, paged. */
    private String pddSearch(Map<String, String> p) {
        String keyword = p.getOrDefault("keyword", "");
        if (keyword.isEmpty()) {
            return fail("请输入关键词");
        }
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> g : goods) {
            if (g.get("title").contains(keyword) || g.get("category").equals(keyword)) {
                found.add(g);
            }
        }
        Map<String, Object> reply = success();
        reply.put("list", goodsItems(page(found, intParam(p, "page", 1)), ""));
        return json(reply);
    }

    private static List<Object> goodsItems(List<Map<String, String>> rows, String searchId) {
        List<Object> items = new ArrayList<>();
        for (Map<String, String> g : rows) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("origin_id", g.get("goods_sign"));
            item.put("title", g.get("title"));
            item.put("image", "");
            item.put("fan_price", g.get("fan_price"));
            item.put("quan_price", g.get("quan_price"));
            item.put("origin_price", g.get("origin_price"));
            item.put("coupon_price", g.get("coupon_price"));
            item.put("sales_num", g.get("sales_num"));
            item.put("type", 4);
            item.put("shop_title", g.get("shop_title"));
            item.put("seller_id", g.get("seller_id"));
            item.put("search_id", searchId);
            items.add(item);
        }
        return items;
    }

    // ------------------------------------ college ------------------------------------

    /** The college's articles of one type (and category, when given), paged by page_size. */
    private String collegeArticles(Map<String, String> p) {
        String type = p.getOrDefault("type", "");
        if (!type.matches("[1-9][0-9]*")) {
            return fail("文章类型错误");
        }
        String category = p.getOrDefault("category_id", "");
        List<Object> found = new ArrayList<>();
        for (Map<String, String> a : articles) {
            if (a.get("type").equals(type) && (category.isEmpty() || a.get("category_id").equals(category))) {
                found.add(a);
            }
        }
        Map<String, Object> reply = success();
        reply.put("list", page(found, intParam(p, "page", 1), intParam(p, "page_size", PAGE_SIZE)));
        return json(reply);
    }

    // ------------------------------------ sleep game ------------------------------------

    private String sleepUser() {
        Map<String, Object> reply = success();
        reply.put("score", sleepScore);
        reply.put("is_sleep", sleepStartedAt < 0 ? 0 : 1);
        reply.put("left_award_times", sleepAdLeft);
        reply.put("countdown", SLEEP_AD_WAIT_SECONDS);
        reply.put("rule", "睡觉前点击开始睡觉，起床后点击起床领金币，睡得越久金币越多；每天可看视频领取"
                + SLEEP_AD_TIMES + "次奖励，每次间隔" + SLEEP_AD_WAIT_SECONDS + "秒。");
        reply.put("welcome_title", "睡觉赚");
        reply.put("title_info", "早睡早起，金币多多");
        reply.put("bear_msg", sleepStartedAt < 0 ? "该睡觉啦" : "嘘，正在睡觉");
        return json(reply);
    }

    private String sleepStart() {
        if (sleepStartedAt >= 0) {
            return fail("已经在睡觉了");
        }
        sleepStartedAt = System.currentTimeMillis();
        return sleepUser();
    }

    /** Credits 10 plus one for every minute slept, up to ten hours. */
    private String sleepWakeup() {
        if (sleepStartedAt < 0) {
            return fail("还没有开始睡觉");
        }
        long minutes = (System.currentTimeMillis() - sleepStartedAt) / 60000;
        int award = 10 + (int) Math.min(minutes, 600);
        sleepStartedAt = -1;
        sleepScore += award;
        Map<String, Object> reply = success();
        reply.put("score", sleepScore);
        reply.put("award", award);
        return json(reply);
    }

    private String sleepAdReward() {
        long now = System.currentTimeMillis();
        if (sleepAdLeft <= 0) {
            return fail("今日奖励次数已用完");
        }
        if (now < sleepAdNextAt) {
            return fail("还需等待" + (sleepAdNextAt - now + 999) / 1000 + "秒");
        }
        sleepAdLeft--;
        sleepAdNextAt = now + SLEEP_AD_WAIT_SECONDS * 1000L;
        sleepScore += SLEEP_AD_SCORE;
        Map<String, Object> reply = success();
        reply.put("score", sleepScore);
        reply.put("award", SLEEP_AD_SCORE);
        reply.put("left_award_times", sleepAdLeft);
        return json(reply);
    }

    // ------------------------------------ walk game ------------------------------------

    private String walkUser() {
        List<Object> bubbles = new ArrayList<>();
        for (Map.Entry<String, Integer> bubble : walkBubbles.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", bubble.getKey());
            item.put("text", "+" + bubble.getValue() + "步");
            bubbles.add(item);
        }
        Map<String, Object> reply = success();
        reply.put("step_nums", walkSteps);
        reply.put("left_award_times", walkDoubleLeft);
        reply.put("list", bubbles);
        return json(reply);
    }

    /** The phone's step counter: the steps since the last report make a new bubble. */
    private String walkReporting(int stepNums) {
        if (stepNums < walkReported) {
            return fail("步数异常");
        }
        if (stepNums > walkReported) {
            walkBubbles.put("step" + (walkBubbles.size() + walkCollected.size() + 1), stepNums - walkReported);
            walkReported = stepNums;
        }
        return json(success());
    }

    private String walkStepReward(String stepId) {
        Integer steps = walkBubbles.remove(stepId);
        if (steps == null) {
            return fail(walkCollected.containsKey(stepId) ? "奖励已领取" : "奖励不存在");
        }
        walkCollected.put(stepId, steps);
        walkSteps += steps;
        return walkAward(0);
    }

    private String walkHourReward() {
        long now = System.currentTimeMillis();
        if (walkHourRewardAt >= 0 && now - walkHourRewardAt < 3600_000L) {
            return fail("整点奖励每小时只能领取一次");
        }
        walkHourRewardAt = now;
        walkSteps += WALK_HOUR_STEPS;
        return walkAward(0);
    }

    /** Adds a collected bubble's steps once more; a few times a day, with a wait between. */
    private String walkDoubleReward(String rewardId) {
        long now = System.currentTimeMillis();
        if (walkDoubleLeft <= 0) {
            return fail("今日翻倍次数已用完");
        }
        if (now < walkDoubleNextAt) {
            return fail("还需等待" + (walkDoubleNextAt - now + 999) / 1000 + "秒");
        }
        Integer steps = walkCollected.remove(rewardId);
        if (steps == null) {
            return fail("没有可翻倍的奖励");
        }
        walkDoubleLeft--;
        walkDoubleNextAt = now + WALK_DOUBLE_WAIT_SECONDS * 1000L;
        walkSteps += steps;
        return walkAward(WALK_DOUBLE_WAIT_SECONDS);
    }

    private String walkAward(int timeout) {
        Map<String, Object> reply = success();
        reply.put("step_nums", walkSteps);
        reply.put("timeout", timeout);
        return json(reply);
    }

    // ------------------------------------ helpers ------------------------------------

    static <T> List<T> page(List<T> all, int page) {
        return page(all, page, PAGE_SIZE);
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        return all.subList(from, Math.min(all.size(), from + size));
    }

    static int intParam(Map<String, String> p, String name, int otherwise) {
        String value = p.get(name);
        return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
    }

    static Map<String, Object> success() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("rsp_code", CODE_SUCCESS);
        reply.put("rsp_msg", "success");
        return reply;
    }

    static String fail(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("rsp_code", CODE_FAIL);
        reply.put("rsp_msg", message);
        return json(reply);
    }

    static Map<String, String> parseForm(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Rows of a tab-separated file whose first line (after # comments) names the columns. */
    static List<Map<String, String>> readTable(Path file) throws IOException {
        List<Map<String, String>> rows = new ArrayList<>();
        String[] columns = null;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.startsWith("#") || line.isEmpty()) {
                continue;
            }
            String[] cells = line.split("\t");
            if (columns == null) {
                columns = cells;
                continue;
            }
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < columns.length; i++) {
                row.put(columns[i], i < cells.length ? cells[i] : "");
            }
            rows.add(row);
        }
        return rows;
    }

    static String json(Object value) {
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(out.length() > 1 ? "," : "").append(json(String.valueOf(e.getKey()))).append(':').append(json(e.getValue()));
            }
            return out.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            return out.append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        return '"' + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }
}
