/*
 * An immutable value whose seven fields are set once in the constructor and exposed through
 * getters. NotificationDatabase writes it column by column and rebuilds it from a row, and
 * activities receive it through getSerializableExtra.
 */
package com.velrito.chemicalengineeringapp.model.dbEntity;

import java.io.Serializable;

/**
 * One push notification as it is saved and shown; it travels between screens as an extra.
 */
public class NotificationModel implements Serializable {

    private final String title;
    private final String message;
    private final String image;
    private final String webUrl;
    private final int newsId;
    private final String type;
    /**
     * Stored in the is_read column, as 1 for true.
     */
    private final boolean read;

    /**
     * Argument order matters: newsId is the only int and read the only boolean, but the five
     * strings can be swapped without a compile error.
     */
    public NotificationModel(String title, String message, String image, String webUrl, int newsId, String type, boolean read) {
        this.title = title;
        this.message = message;
        this.image = image;
        this.webUrl = webUrl;
        this.newsId = newsId;
        this.type = type;
        this.read = read;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public int getNewsId() {
        return newsId;
    }

    public String getType() {
        return type;
    }

    public boolean isRead() {
        return read;
    }
}
