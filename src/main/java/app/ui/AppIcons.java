/*
 * The app's icon set, one IconPainter per icon, built once when the class loads. The path data of
 * these icons is not in the sources, so each one is a placeholder known by its name: it draws
 * nothing and shows in the tree as its content description. The screens name the same icons in
 * several ways (Icons.settings, IconSet.back, IconKind.STOP, ButtonIcons.ARROW, Glyph.drive,
 * TileIcons.series ...); all of them are the constants here.
 */
package app.ui;

public abstract class AppIcons {
    // Navigation and tabs
    public static final IconPainter home = IconPainter.placeholder("home");
    public static final IconPainter campaigns = IconPainter.placeholder("campaigns");
    public static final IconPainter history = IconPainter.placeholder("history");
    public static final IconPainter account = IconPainter.placeholder("account");
    public static final IconPainter settings = IconPainter.placeholder("settings");
    public static final IconPainter back = IconPainter.placeholder("back");
    public static final IconPainter close = IconPainter.placeholder("close");
    public static final IconPainter chevron = IconPainter.placeholder("chevron");
    public static final IconPainter arrow = IconPainter.placeholder("arrow");
    public static final IconPainter add = IconPainter.placeholder("add");

    // Campaign and media actions
    public static final IconPainter primary = IconPainter.placeholder("import");
    public static final IconPainter play = IconPainter.placeholder("play");
    public static final IconPainter pause = IconPainter.placeholder("pause");
    public static final IconPainter resume = IconPainter.placeholder("resume");
    public static final IconPainter stop = IconPainter.placeholder("stop");
    public static final IconPainter calendar = IconPainter.placeholder("calendar");
    public static final IconPainter archive = IconPainter.placeholder("archive");
    public static final IconPainter folder = IconPainter.placeholder("folder");
    public static final IconPainter trash = IconPainter.placeholder("trash");
    public static final IconPainter duplicate = IconPainter.placeholder("duplicate");
    public static final IconPainter pencil = IconPainter.placeholder("pencil");
    public static final IconPainter caption = IconPainter.placeholder("caption");
    public static final IconPainter text = IconPainter.placeholder("text");
    public static final IconPainter dragHandle = IconPainter.placeholder("dragHandle");
    public static final IconPainter star = IconPainter.placeholder("star");
    public static final IconPainter starFilled = IconPainter.placeholder("starFilled");
    public static final IconPainter photos = IconPainter.placeholder("photos");
    public static final IconPainter videos = IconPainter.placeholder("videos");
    public static final IconPainter mediaNotice = IconPainter.placeholder("mediaNotice");
    public static final IconPainter refresh = IconPainter.placeholder("refresh");
    public static final IconPainter undo = IconPainter.placeholder("undo");

    // States and notices
    public static final IconPainter check = IconPainter.placeholder("check");
    public static final IconPainter success = IconPainter.placeholder("success");
    public static final IconPainter failure = IconPainter.placeholder("failure");
    public static final IconPainter alert = IconPainter.placeholder("alert");
    public static final IconPainter pending = IconPainter.placeholder("pending");
    public static final IconPainter series = IconPainter.placeholder("series");
    public static final IconPainter notifications = IconPainter.placeholder("notifications");
    public static final IconPainter verified = IconPainter.placeholder("verified");
    public static final IconPainter privacy = IconPainter.placeholder("privacy");
    public static final IconPainter update = IconPainter.placeholder("update");
    public static final IconPainter withVersion = IconPainter.placeholder("withVersion");
    public static final IconPainter withoutVersion = IconPainter.placeholder("withoutVersion");
    public static final IconPainter drive = IconPainter.placeholder("drive");

    // Prices and targets
    public static final IconPainter priceTag = IconPainter.placeholder("priceTag");
    public static final IconPainter refund = IconPainter.placeholder("refund");
    public static final IconPainter whatsApp = IconPainter.placeholder("WhatsApp");
    private static final IconPainter whatsAppBusinessIcon = IconPainter.placeholder("WhatsApp Business");

    /** The WhatsApp Business target's icon; PublishScreen asks for it through this call. */
    public static IconPainter whatsAppBusiness() {
        return whatsAppBusinessIcon;
    }
}
