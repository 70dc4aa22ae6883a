/*
 * Book record of a title and an audio file name; being Serializable, it can travel as an intent
 * extra between activities.
 */
package in.normeren.audiobook.activity.ui.model;

import java.io.Serializable;

public class AudioBook implements Serializable {
    private String title;
    private String audio;

    public AudioBook(String title, String audio) {
        this.title = title;
        this.audio = audio;
    }

    public String getTitle() {
        return title;
    }

    /** Name of the audio file under ServerConfiguration.AUDIO_PATH. */
    public String getAudio() {
        return audio;
    }
}
