package com.to.base.network2;

public class Payload {
    public String url;

    public String name;

    public String icon;

    public String type;

    public String desc;

    public String code;
}
