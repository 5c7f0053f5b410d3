package com.Pellanix.Riddles;

/**
 * GetAPI gets the API Key used to play the videos in the app
 *
 */
public class GetAPI {

    /**
     * This placeholder string must be replaced with a real key before videos can play.
     */
    public final static String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Private constructor.
     */
    private GetAPI() {}

}
