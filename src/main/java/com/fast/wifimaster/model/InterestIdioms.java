package com.fast.wifimaster.model;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;

/**
 * One row of the interesting-idioms chat: an idiom that a user asks about (type 1), or the red
 * packet that the user sends back once it is answered (type 2).
 */
@Entity(tableName = "interest_idioms")
public class InterestIdioms {
    @PrimaryKey(autoGenerate = true)
    public long id;
    private int type;
    private String userName;
    private String avatar;
    private boolean clicked;
    @Embedded
    private IdiomBean idiomBean;

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public IdiomBean getIdiomBean() {
        return idiomBean;
    }

    public void setIdiomBean(IdiomBean idiomBean) {
        this.idiomBean = idiomBean;
    }
}
