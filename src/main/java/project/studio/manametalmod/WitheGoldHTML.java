/*
 * Gives the integer amount recorded for a player name, using a table that the static initializer
 * fills once and that is read by exact, case-sensitive key match. getWhitegoldOffNet is the lookup
 * and returns 0 for names not in the table. The deprecated getPlayerWitheGoldFromHTML takes a name
 * but returns 0 for every input without looking at the table. The table is a public, mutable,
 * unsynchronized HashMap, so any code that changes it after class load changes what later lookups
 * return. Its iteration order does not follow the order of the entries below.
 */
package project.studio.manametalmod;

import java.util.HashMap;
import java.util.Map;

public class WitheGoldHTML {

    /**
     * A fixed public string constant; the keys in the table below are bare names and do not
     * include it.
     */
    public static final String text = "_whitegold_";

    /**
     * Ignores its argument: every name, including null, yields 0, so callers who want recorded
     * values must use getWhitegoldOffNet.
     */
    @Deprecated
    public static int getPlayerWitheGoldFromHTML(String onlinename) {
        return 0;
    }

    // 玩家白点数据离线版
    public static final Map<String, Integer> whitegold;

    static {
        // Filled once during class initialization, before any static method of this class can run,
        // so lookups never see a half-built table.
        whitegold = new HashMap<String, Integer>();
        // Entries run from the largest amount to the smallest, but the map keeps no order and
        // lookups do not rely on it; when a key repeats, the later put wins.
        whitegold.put("player001", 31865);
        whitegold.put("player002", 27180);
        whitegold.put("player003", 24900);
        whitegold.put("player004", 24000);
        whitegold.put("player005", 23994);
        whitegold.put("player006", 20104);
        whitegold.put("player007", 17200);
        whitegold.put("player008", 16500);
        // This player009 value of 15120 is replaced by the later player009 entry of 200, so
        // getWhitegoldOffNet("player009") returns 200.
        whitegold.put("player009", 15120);
        whitegold.put("player010", 13000);
        whitegold.put("player011", 12624);
        whitegold.put("player012", 12319);
        whitegold.put("player013", 11000);
        whitegold.put("player014", 9702);
        whitegold.put("player015", 9450);
        whitegold.put("player016", 9000);
        whitegold.put("player017", 7560);
        whitegold.put("player018", 7182);
        whitegold.put("player019", 7000);
        whitegold.put("player020", 7000);
        whitegold.put("player021", 7000);
        whitegold.put("player022", 7000);
        // This key ends in a space, so it is separate from the plain player023 key further down:
        // looking up "player023 " gives 6600, while "player023" gives 6000.
        whitegold.put("player023 ", 6600);
        whitegold.put("player024", 6540);
        whitegold.put("player025", 6012);
        whitegold.put("player026", 6012);
        whitegold.put("player027", 6012);
        whitegold.put("player028", 6000);
        whitegold.put("player029", 6000);
        // The plain player023 key, holding 6000; although it is put after the spaced variant, it
        // does not replace it.
        whitegold.put("player023", 6000);
        whitegold.put("player031", 6000);
        whitegold.put("player032", 6000);
        whitegold.put("player033", 6000);
        whitegold.put("player034", 6000);
        whitegold.put("player035", 6000);
        whitegold.put("player036", 6000);
        whitegold.put("player037", 6000);
        whitegold.put("player038", 6000);
        whitegold.put("player039", 6000);
        whitegold.put("player040", 6000);
        whitegold.put("player041", 6000);
        whitegold.put("player042", 6000);
        whitegold.put("player043", 6000);
        whitegold.put("player044", 6000);
        whitegold.put("player045", 6000);
        whitegold.put("player046", 6000);
        whitegold.put("player047", 6000);
        whitegold.put("player048", 6000);
        whitegold.put("player049", 6000);
        whitegold.put("player050", 3600);
        whitegold.put("player051", 3402);
        whitegold.put("player052", 3240);
        whitegold.put("player053", 3240);
        whitegold.put("player054", 3240);
        whitegold.put("player055", 2880);
        whitegold.put("player056", 2880);
        whitegold.put("player057", 2880);
        whitegold.put("player058", 2880);
        whitegold.put("player059", 2880);
        whitegold.put("player060", 2880);
        whitegold.put("player061", 2860);
        whitegold.put("player062", 2808);
        whitegold.put("player063", 2808);
        whitegold.put("player064", 2808);
        whitegold.put("player065", 2808);
        whitegold.put("player066", 2808);
        whitegold.put("player067", 2808);
        whitegold.put("player068", 2808);
        whitegold.put("player069", 2808);
        whitegold.put("player070", 2808);
        whitegold.put("player071", 2808);
        whitegold.put("player072", 2800);
        whitegold.put("player073", 2800);
        whitegold.put("player074", 2800);
        whitegold.put("player075", 2800);
        whitegold.put("player076", 2800);
        whitegold.put("player077", 2800);
        whitegold.put("player078", 2800);
        whitegold.put("player079", 2800);
        whitegold.put("player080", 2800);
        whitegold.put("player081", 2800);
        whitegold.put("player082", 2610);
        whitegold.put("player083", 2000);
        whitegold.put("player084", 1800);
        whitegold.put("player085", 1746);
        whitegold.put("player086", 1620);
        whitegold.put("player087", 1440);
        whitegold.put("player088", 1260);
        whitegold.put("player089", 1260);
        whitegold.put("player090", 1260);
        whitegold.put("player091", 1260);
        whitegold.put("player092", 1260);
        whitegold.put("player093", 1260);
        whitegold.put("player094", 1260);
        whitegold.put("player095", 1260);
        whitegold.put("player096", 1260);
        whitegold.put("player097", 1260);
        whitegold.put("player098", 1260);
        whitegold.put("player099", 1200);
        whitegold.put("player100", 1200);
        whitegold.put("player101", 1200);
        whitegold.put("player102", 1200);
        whitegold.put("player103", 1200);
        whitegold.put("player104", 1170);
        whitegold.put("player105", 1080);
        whitegold.put("player106", 1000);
        whitegold.put("player107", 900);
        whitegold.put("player108", 630);
        whitegold.put("player109", 550);
        whitegold.put("player110", 540);
        whitegold.put("player111", 540);
        whitegold.put("player112", 540);
        whitegold.put("player113", 540);
        whitegold.put("player114", 540);
        whitegold.put("player115", 540);
        whitegold.put("player116", 540);
        whitegold.put("player117", 540);
        whitegold.put("player118", 540);
        whitegold.put("player119", 540);
        whitegold.put("player120", 540);
        whitegold.put("player121", 540);
        whitegold.put("player122", 540);
        whitegold.put("player123", 540);
        whitegold.put("player124", 540);
        whitegold.put("player125", 540);
        whitegold.put("player126", 540);
        whitegold.put("player127", 540);
        whitegold.put("player128", 540);
        whitegold.put("player129", 540);
        whitegold.put("player130", 540);
        whitegold.put("player131", 540);
        whitegold.put("player132", 540);
        whitegold.put("player133", 540);
        whitegold.put("player134", 540);
        whitegold.put("player135", 540);
        whitegold.put("player136", 540);
        whitegold.put("player137", 540);
        whitegold.put("player138", 540);
        whitegold.put("player139", 540);
        whitegold.put("player140", 480);
        whitegold.put("player141", 480);
        whitegold.put("player142", 480);
        whitegold.put("player143", 480);
        whitegold.put("player144", 480);
        whitegold.put("player145", 480);
        whitegold.put("player146", 400);
        whitegold.put("player147", 360);
        whitegold.put("player148", 360);
        whitegold.put("player149", 300);
        whitegold.put("player150", 270);
        whitegold.put("player151", 270);
        whitegold.put("player152", 270);
        whitegold.put("player153", 270);
        whitegold.put("player154", 270);
        whitegold.put("player155", 234);
        whitegold.put("player156", 200);
        whitegold.put("player157", 200);
        whitegold.put("player158", 200);
        // Repeats the player009 key from near the top, so this 200 overwrites the earlier 15120
        // and the map ends with a single player009 entry.
        whitegold.put("player009", 200);
        whitegold.put("player160", 200);
        whitegold.put("player161", 200);
        whitegold.put("player162", 200);
        whitegold.put("player163", 200);
        whitegold.put("player164", 200);
        whitegold.put("player165", 200);
        whitegold.put("player166", 200);
        whitegold.put("player167", 200);
        whitegold.put("player168", 180);
        whitegold.put("player169", 180);
        whitegold.put("player170", 180);
        whitegold.put("player171", 180);
        whitegold.put("player172", 126);
        whitegold.put("player173", 100);
        whitegold.put("player174", 100);
        whitegold.put("player175", 100);
        whitegold.put("player176", 100);
        whitegold.put("player177", 100);
        whitegold.put("player178", 90);
        whitegold.put("player179", 90);
        whitegold.put("player180", 90);
        whitegold.put("player181", 90);
        whitegold.put("player182", 90);
        whitegold.put("player183", 90);
        // The smallest stored amount is 90, so any stored name returns at least 90 and a result of
        // 0 means the name has no record.
        whitegold.put("player184", 90);
    }

    // 没有记录的玩家返回0
    public static int getWhitegoldOffNet(String onlineName) {

        // The containsKey check guards the unboxing on the next line: for a missing name, get
        // would return null and the int return would throw NullPointerException. HashMap reports a
        // null name as absent, which gives 0.
        if (whitegold.containsKey(onlineName)) {
            // Auto-unboxed from Integer; this works because every value put in the static block is
            // a non-null int literal.
            return whitegold.get(onlineName);
        }

        // Case matters here, so "Player001" does not match player001 and reaches this return.
        return 0;
    }

}
