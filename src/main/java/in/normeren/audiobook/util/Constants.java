/*
 * Holds ready-made HTML snippets for embedding social page, book preview and timeline widgets,
 * plain URLs of those services, and static helpers that read the default display size in pixels or
 * density-independent units. None of the helpers needs a Context because each reads
 * Resources.getSystem().
 */
package in.normeren.audiobook.util;

import android.content.res.Resources;

public class Constants {

    /**
     * FB_INFO1 is a complete HTML document with zero margins and hidden horizontal overflow,
     * wrapping a Facebook page plugin iframe fixed at 800px tall, so it can be loaded on its own
     * rather than inserted into another page.
     */
    public static final String FB_INFO1 = "<html><body style='margin:0;padding:0;width:100%;height:100%;overflow-x: hidden;'><div class=\"fb-page fb_iframe_widget\" data-href=\"https://www.facebook.com/SamplePage/\"  data-small-header=\"true\" "
            + " data-hide-cover=\"false\" data-show-facepile=\"false\" data-show-posts=\"true\" fb-xfbml-state=\"rendered\" app_id=&amp;hide_cover=false&amp;href=https%3A%2F%2Fwww.facebook.com%2FSamplePage%2F&amp;locale=en_GB&amp;sdk=joey&amp;show_facepile=false&amp;show_posts=true&amp;small_header=true&amp;><span style=\"vertical-align: bottom;  height: 800px;\"><iframe name=\"fea138076c4fae\" allowtransparency=\"true\" allowfullscreen=\"true\" scrolling=\"no\" "
            + "title=\"fb:page Facebook Social Plugin\" style=\"border: medium none; visibility: visible;  height: 800px;\" "
            + "src=\"https://web.facebook.com/v2.5/plugins/page.php?adapt_container_width=true&amp;app_id=&amp;channel=http%3A%2F%2Fstaticxx.facebook.com%2Fconnect%2Fxd_arbiter%2Fr%2F0eWevUAMuoH.js%3Fversion%3D42%23cb%3Dfa28ffb2cdc22%26domain%3Dwww.site.example%26origin%3Dhttp%253A%252F%252Fwww.site.example%252Ff1305b8e205245e%26relation%3Dparent.parent&amp;height=800&amp;hide_cover=false&amp;href=https%3A%2F%2Fwww.facebook.com%2SamplePage%2F&amp;locale=en_GB&amp;sdk=joey&amp;show_facepile=false&amp;show_posts=true&amp;small_header=true&amp; class=\"\" height=\"800px\" frameborder=\"0\" width=\"100%\"></iframe></span></div></body></html>";

    /**
     * FB_INFO is a fragment with no html or body tags: a blue Facebook header bar, then a 600px
     * page timeline iframe and a like-button iframe, limited to 400px and 350px wide.
     */
    public static final String FB_INFO = " <div class=\"col-sm-4\">\n" +
                 "\n" +
                 " <div class=\"social_name\" style=\"width: 100%; max-width: 400px; height: auto; padding: 0.7em; font-size: 100%; color: #ffffff; background-color: #4267b2; font-weight: bold;\"><i class=\"fa fa-facebook\"></i>&nbsp;Facebook</div>\n" +
                 "                        <iframe src=\"https://www.facebook.com/plugins/page.php?href=https%3A%2F%2Fwww.facebook.com%2Fsample.person&tabs=timeline&width=370&height=600&small_header=false&adapt_container_width=false&hide_cover=false&show_facepile=true&appId\" style=\"border: none; overflow: hidden; width: 100%; max-width: 400px; height: 600px;\" scrolling=\"no\" frameborder=\"0\" allowtransparency=\"true\"></iframe>\n" +
                 "                        <iframe src=\"https://www.facebook.com/plugins/like.php?href=https://www.facebook.com/sample.person?&width=450&layout=standard&action=like&size=large&show_faces=true&share=true&height=80&appId\" width=\"350\" height=\"50\" style=\"border: none; overflow: hidden\" scrolling=\"no\" frameborder=\"0\" allowtransparency=\"true\"></iframe>\n" +
                 "                    </div>";

    /**
     * FB_INFO2 has the same two iframes as FB_INFO but no header bar, and its timeline iframe uses
     * automatic width.
     */
    public static final String FB_INFO2 = " <div class=\"col-sm-4\">\n" +

                "\t\t\t\t\t<iframe src=\"https://www.facebook.com/plugins/page.php?href=https%3A%2F%2Fwww.facebook.com%2FSamplePage&tabs=timeline&width=370&height=600&small_header=false&adapt_container_width=false&hide_cover=false&show_facepile=true&appId\" style=\"border: none; overflow: hidden; width: auto; max-width: 400px; height: 600px;\" scrolling=\"no\" frameborder=\"0\" allowtransparency=\"true\"></iframe>\n" +
                "                        <iframe src=\"https://www.facebook.com/plugins/like.php?href=https://www.facebook.com/SamplePage?&width=450&layout=standard&action=like&size=large&show_faces=true&share=true&height=80&appId\" width=\"350\" height=\"50\" style=\"border: none; overflow: hidden\" scrolling=\"no\" frameborder=\"0\" allowtransparency=\"true\"></iframe>\n" +
                "\t\t\t\t\t\t</div>";

    /**
     * A fixed 400 by 700 pixel iframe showing a Google Books preview.
     */
    public static final String GOOGLE_BOOK_INFO="<iframe frameborder=\"0\" scrolling=\"no\" style=\"border:0px\" src=\"https://books.google.co.in/books?id=jeFUDwAAQBAJ&lpg=PP2&pg=PP2&output=embed\" width=400 height=700></iframe>";

    /**
     * This stays only a link until the async Twitter widgets script runs and turns it into a
     * timeline, so the host view must allow JavaScript for the widget to appear.
     */
    public static final String TWITTER_INFO="<a class=\"twitter-timeline\" href=\"https://twitter.com/sample_person?s=09\">Follow @Sample Person</a> <script async src=\"//platform.twitter.com/widgets.js\" charset=\"utf-8\"></script>";

    public static final String TWITTER_URl="https://twitter.com";

    public static final String GOOGLE_BOOK_URL="https://books.google.co.in";

    public static final String FB_URL="https://www.facebook.com/sample.person";

    /**
     * Width of the default display in physical pixels, read from system-wide metrics rather than
     * any activity's resources.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Converts the pixel height to dp with dp = px * 160 / densityDpi, so a 1920px screen at 480
     * dpi gives 1920 * 160 / 480 = 640.
     */
    public static int setDpHeight(){
        int heightPixels= Resources.getSystem().getDisplayMetrics().heightPixels;
        int densityDpi=Resources.getSystem().getDisplayMetrics().densityDpi;
        // The product is computed in int before the float division, and the cast drops any
        // fraction, so 1000px at 420 dpi gives 380 rather than 380.95.
        int heightDp=(int)(heightPixels*160 /(float) densityDpi);
        return heightDp;
    }

    /**
     * Same conversion for width: 1080px at 480 dpi gives 1080 * 160 / 480 = 360 dp.
     */
    public static int setDpWidth(){
        int widthPixels= Resources.getSystem().getDisplayMetrics().widthPixels;
        int densityDpi=Resources.getSystem().getDisplayMetrics().densityDpi;
        int widthDp=(int)(widthPixels*160 /(float) densityDpi);
        return widthDp;
    }

    String strr = "<iframe frameborder=\"0\" scrolling=\"no\" style=\"border:0px\" src=\"https://books.google.co.in/books?id=UjogcmnucoEC&lpg=PP1&pg=PP1&output=embed\" width=500 height=500></iframe>";
}
