/*
 * Central table of preference keys, backend endpoint URLs, media path prefixes and video
 * identifiers used across the app. Every field except DEVELOPER_KEY is a compile-time constant,
 * copied into the code that reads it.
 */
package in.normeren.audiobook.util;

public class ServerConfiguration {

    /**
     * SHARED_PREFRENCE names the one preferences file opened by both SelectedLanguageUtil and
     * UserDataBase, and SELECTED_LANGAUGE is the key the language code is read from.
     */
    public static final String SELECTED_LANGAUGE = "SELECTED_LANGUAGE";
    public static final String SHARED_PREFRENCE = "my_pref";
    public static final String SAVE_DATA="http://app.example/Audio_RK/addUser.php";

    public static final String VIDEO_URL="http://app.example/Audio_RK/getAllVideos.php";
    public static final String BIOGRAPHY_URL="http://app.example/Audio_RK/getAllBiography.php";
    public static final String CATEGORY_URL="http://app.example/Audio_RK/getAllCategories.php";
    public static final String AUDIO_BOOK="http://app.example/Audio_RK/getAllAudio.php";
    /**
     * Endpoints ending in "=" expect the caller to append a value, for example GAME_QUESTION_URL
     * followed by a category id.
     */
    public static final String GAME_QUESTION_URL="http://app.example/Audio_RK/getQuestionRandom.php?categoryId=";
    public static final String AUDIO_BOOKS_BY_CATEGORY="http://app.example/Audio_RK/getAllAudioByCategory.php?id=";
    public static final String AGRICULTURE_URL="http://app.example/Audio_RK/getAgriculture.php";
    public static final String INDUSTRIALIZATION_URL="http://app.example/Audio_RK/getAllIndustrialization.php";
    public static final String EDUCATION_RAILWAY_URL="http://app.example/Audio_RK/getAllEducationRailways.php";
    public static final String INFRA_ROADS_URL="http://app.example/Audio_RK/getAllRoads.php";
    public static final String INFRA_WATER_URL="http://app.example/Audio_RK/getAllWater.php";
    public static final String INFRA_ELECTRICITY_URL="http://app.example/Audio_RK/getAllElectricity.php";
    public static final String PRACTICE_ALL_URL="http://app.example/Audio_RK/getPracticeList.php?id=";
    public static final String DOWNLOAD_URL="http://app.example/Audio_RK/getAllDownload.php?type=";
    public static final String SAVE_QUIZ_RESL_DATA = "http://app.example/Audio_RK/addQuizResult.php";
    public static final String URL_ADD_CONTACTS ="http://app.example/Audio_RK/addContact.php";
    /**
     * BASE_URL and DOC_PATH hold the same server root string.
     */
    public static final String BASE_URL="http://app.example/Audio_RK/";
    public static final String ADD_LIKE="http://app.example/Audio_RK/addLikes.php";
    public static final String ADD_COMMENT="http://app.example/Audio_RK/addComment.php";
    public static final String GET_COMMENT="http://app.example/Audio_RK/getAllComments.php?id=";
    public static final String HOME_FULL = "http://app.example/Audio_RK/getHomeFull.php";

    public static final String CONST_CATEGORY="category";
    /**
     * These path prefixes end in a slash, so a file name can be appended directly.
     */
    public static final String IMG_PATH= "http://app.example/Audio_RK/images/";
    public static final String IMG_PATH_CATEGORY="http://app.example/Audio_RK/images/category/";
    public static final String AUDIO_PATH= "http://app.example/Audio_RK/audio/";
    public static final String DOC_PATH= "http://app.example/Audio_RK/";
    public static final String CONST_AUDIO="AUDIO";

    /**
     * Unlike the other fields, this value comes from calling Aes.decrypt during static
     * initialization. Reading only the literal constants does not trigger that, so the call runs
     * the first time DEVELOPER_KEY itself is read.
     */
    public static final String DEVELOPER_KEY = Aes.decrypt("ewi/dyig57NacVgQhJdca9WqKN6tv5ZTePHNT4/fGJ3vjBq5eR0ELeruOa5t4LFU", "YOUR_AES_PASSWORD");

    public static final String YOUTUBE_VIDEO_CODE="_oEA18Y8gM0";

    /**
     * YouTube Data API search request for a channel's items, sorted newest first and limited to 40
     * results per call.
     */
    public static final String YOUTUBE_CHANNEL="https://www.googleapis.com/youtube/v3/search?key=YOUR_YOUTUBE_API_KEY&channelId=YOUR_CHANNEL_ID&part=snippet,id&order=date&maxResults=40";

}
