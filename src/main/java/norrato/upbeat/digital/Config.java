package norrato.upbeat.digital;

/** App settings. The server addresses are read from system properties on each use. */
public class Config {
    public static boolean isFavourite;
    public static int IMAGE_CACHE_LIMIT = 50; // MB
    public static String FireBaseToken;

    /** The shop's REST base, property "store.url". */
    public static String apiUrl() {
        return System.getProperty("store.url", "https://store.example/backend/");
    }

    /** The shop's image base, under the REST base. */
    public static String imageUrl() {
        return apiUrl() + "uploads/";
    }

    /** The pages service, property "pages.url". */
    public static String pagesUrl() {
        return System.getProperty("pages.url", "https://driver-api.example/driver/");
    }

    /** The SMS gateway's address and account, properties "sms.url", "sms.user" and "sms.password". */
    public static String smsUrl() {
        return System.getProperty("sms.url", "https://dstr.connectbind.com/sendsms");
    }

    public static String smsUser() {
        return System.getProperty("sms.user", "");
    }

    public static String smsPassword() {
        return System.getProperty("sms.password", "");
    }
}
