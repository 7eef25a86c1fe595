package apiserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The API server stand-in's data, in memory, with a plain seed: one user (no VIP), an unclaimed
 * coupon, the paywall's three products, a few articles in the "creations" and "video" categories, one made video, the app
 * config (ChatConfigBean's JSON names; empty, so the app's defaults hold) and the video and
 * feedback configuration. Field names are the JSON names the app reads.
 */
public class Store {
    public static class User {
        public String userId = "10001";
        public String mobile;
        public int vipType;
        public String vipValidity = "";
        public String vipDescription = "";
    }

    public static class Coupon {
        public int status = 1;
        public int expire;
        public int discount = 10;
        public List<Integer> validVipTypeList = List.of(1, 2, 3);
        transient long expireAt;
    }

    /** A product of the paywall; the coupon price uses discountId, an Alipay renewal productIdAli. */
    public static class PriceTag {
        public String productId;
        public String productIdAli;
        public String discountId;
        public String description;
        public int type;
        public int price;
        public int originalPrice;
        public int countDown;

        PriceTag(int type, int price, int originalPrice, String description, boolean renewal) {
            this.type = type;
            this.price = price;
            this.originalPrice = originalPrice;
            this.description = description;
            productId = "vip_" + type;
            discountId = "vip_" + type + "_coupon";
            productIdAli = renewal ? "vip_" + type + "_ali_renew" : null;
            countDown = 3600;
        }
    }

    public static class Record {
        public int id;
        public String title;
        public String question;
        public String content;
        public String classify;
        public String category;
        public String time;
        public int content_type = 2;
    }

    public static class Video {
        public int id;
        public int articleId;
        public String title;
        public String category;
        public String videoUrl;
        public String coverUrl = "";
    }

    /** One answer of a chat, kept under its assistant (-1 the home chat). */
    public static class ChatLine {
        transient int assistId;
        public String sessionId;
        public String answer;
    }

    public static class Withdrawal {
        public String money;
        public String time;
    }

    private final ApiServer server;
    private int nextId = 1;
    public final User user = new User();
    public final Coupon coupon = new Coupon();
    public final List<Record> records = new ArrayList<>();
    public final List<Video> videos = new ArrayList<>();
    public final List<JsonObject> feedback = new ArrayList<>();
    public final List<JsonObject> events = new ArrayList<>();
    public final List<JsonObject> materials = new ArrayList<>();
    public final List<ChatLine> chatLines = new ArrayList<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public int invitedFriends;
    public final Map<String, Object> config = new LinkedHashMap<>();
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Web-version login codes scanned in the app, and the user each signed in. */
    public final Map<String, String> webLogins = new LinkedHashMap<>();
    public final List<String> broadcastList = new ArrayList<>(List.of(
            "用户138****2021 刚刚制作了一条视频", "用户159****7788 开通了会员", "用户186****0301 的视频获得了推荐"));
    public final List<PriceTag> priceTags = new ArrayList<>(List.of(
            new PriceTag(1, 30, 68, "月卡会员，每天仅需1元", true),
            new PriceTag(2, 68, 198, "季卡会员，每天仅需0.76元", false),
            new PriceTag(3, 198, 598, "年卡会员，每天仅需0.54元", false)));
    public String payUser = "12.8万人已开通会员";
    public String testUser = "今日已有3216人体验";
    public String subscribeTips = "开通后立享全部创作功能";
    public final List<String> feedbackCategories = List.of("功能建议", "内容问题", "视频大赛", "其他");

    Store(ApiServer server) {
        this.server = server;
        addRecord("creations", "text", "春天的诗", "主题：春天；体裁：诗", "春风拂过田野，细雨唤醒了沉睡的种子。");
        addRecord("creations", "text", "周末计划", "主题：周末；要求：轻松", "周六去公园散步，周日在家读一本好书。");
        makeVideo(addRecord("video", "video", "城市的夜晚", "主题：城市夜景", "霓虹灯下，城市的夜晚从不沉睡，每条街道都有自己的故事。"),
                "video");
    }

    /** Test-only: the status (201/204: no quota left) the next chat/role/send answers instead of text; 0 none. */
    public int nextChatStatus;

    /** Records a payment (only tests call this): the user becomes VIP of that type for some days. */
    public synchronized void recordPayment(int vipType, int days) {
        user.vipType = vipType;
        user.vipValidity = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + days * 86400000L));
        user.vipDescription = "会员有效期至 " + user.vipValidity;
    }

    public synchronized Record addRecord(String category, String classify, String title, String question, String content) {
        Record r = new Record();
        r.id = nextId++;
        r.category = category;
        r.classify = classify;
        r.title = title;
        r.question = question;
        r.content = content;
        r.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        records.add(0, r);
        return r;
    }

    public synchronized ChatLine addChatLine(int assistId, String sessionId, String answer) {
        ChatLine line = new ChatLine();
        line.assistId = assistId;
        line.sessionId = sessionId;
        line.answer = answer;
        chatLines.add(line);
        return line;
    }

    public synchronized Record find(int id) {
        for (Record r : records) {
            if (r.id == id) {
                return r;
            }
        }
        return null;
    }

    /** Makes the video of an article: a small file built from its text, served under /files/video/. */
    public synchronized Video makeVideo(Record article, String category) {
        Video v = new Video();
        v.id = nextId++;
        v.articleId = article.id;
        v.title = article.title;
        v.category = category;
        v.videoUrl = putFile("/files/video/" + v.id + ".mp4",
                ("VIDEO " + article.title + "\n" + article.content).getBytes(StandardCharsets.UTF_8));
        videos.add(0, v);
        return v;
    }

    /** Keeps bytes under path and returns their URL on this server. */
    public synchronized String putFile(String path, byte[] bytes) {
        files.put(path, bytes);
        return server.url(path);
    }
}
