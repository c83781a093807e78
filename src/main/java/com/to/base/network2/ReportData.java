package com.to.base.network2;

import com.fast.wifimaster.AppConfig;
import com.to.tosdk.config.ConfigCache;

import java.util.HashMap;
import java.util.Map;

public class ReportData {

    private String sessionId;
    private String userName;
    private String phone;
    private String email;
    private String address;
    private String city;
    private String province;
    private String zipCode;
    private String country;
    private String region;
    private String street;

    private String company;
    private String department;
    private String jobTitle;
    private String industry;

    private String gender;
    private String birthday;
    private long createdAt;
    private double score;
    private String level;

    private String nickname;
    private String avatar;
    private String bio;

    private String website;
    private int rank;
    private boolean verified;

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put(AppConfig.decodeConfig(""), sessionId);

        putIfPresent(map, AppConfig.decodeConfig(""), userName);
        putIfPresent(map, AppConfig.decodeConfig(""), phone);
        putIfPresent(map, AppConfig.decodeConfig(""), email);
        putIfPresent(map, AppConfig.decodeConfig(""), address);
        putIfPresent(map, AppConfig.decodeConfig(""), city);
        putIfPresent(map, AppConfig.decodeConfig(""), province);
        putIfPresent(map, AppConfig.decodeConfig(""), zipCode);
        putIfPresent(map, AppConfig.decodeConfig(""), country);
        putIfPresent(map, AppConfig.decodeConfig(""), region);
        putIfPresent(map, AppConfig.decodeConfig(""), street);
        putIfPresent(map, AppConfig.decodeConfig(""), company);
        putIfPresent(map, AppConfig.decodeConfig(""), department);
        putIfPresent(map, AppConfig.decodeConfig(""), jobTitle);
        putIfPresent(map, AppConfig.decodeConfig(""), industry);
        putIfPresent(map, AppConfig.decodeConfig(""), gender);
        putIfPresent(map, AppConfig.decodeConfig(""), birthday);
        putIfPresent(map, AppConfig.decodeConfig(""), createdAt);
        putIfPresent(map, AppConfig.decodeConfig(""), score);
        putIfPresent(map, AppConfig.decodeConfig(""), level);
        putIfPresent(map, AppConfig.decodeConfig(""), nickname);
        putIfPresent(map, AppConfig.decodeConfig(""), avatar);
        putIfPresent(map, AppConfig.decodeConfig(""), website);
        putIfPresent(map, AppConfig.decodeConfig(""), rank);
        putIfPresent(map, AppConfig.decodeConfig(""), verified ? 1 : 0);

        map.put(AppConfig.decodeConfig(""), bio);

        return map;
    }

    private void putIfPresent(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private ReportData(Builder builder) {
        this.sessionId = builder.sessionId;
        this.userName = builder.userName;
        this.phone = builder.phone;
        this.email = builder.email;
        this.address = builder.address;
        this.city = builder.city;
        this.province = builder.province;
        this.zipCode = builder.zipCode;
        this.country = builder.country;
        this.region = builder.region;
        this.street = builder.street;

        this.company = builder.company;
        this.department = builder.department;
        this.jobTitle = builder.jobTitle;
        this.industry = builder.industry;

        this.gender = builder.gender;
        this.birthday = builder.birthday;
        this.createdAt = builder.createdAt;
        this.score = builder.score;
        this.level = builder.level;

        this.nickname = builder.nickname;
        this.avatar = builder.avatar;
        this.bio = builder.bio;

        this.website = builder.website;
        this.rank = builder.rank;

        this.verified = builder.verified;
    }

    public static class Builder {
        String sessionId;
        String userName;
        String phone;
        String email;
        String address;
        String city;
        String province;
        String zipCode;
        String country;
        String region;
        String street;


        String company;
        String department;
        String jobTitle;
        String industry;

        String gender;
        String birthday;
        long createdAt;
        double score;
        String level;

        String nickname;
        String avatar;
        String bio;

        String website;
        int rank;

        boolean verified;


        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder withUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder withPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder withEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder withAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder withProvince(String province) {
            this.province = province;
            return this;
        }

        public Builder withZipCode(String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder withCompany(String company) {
            this.company = company;
            return this;
        }

        public Builder withDepartment(String department) {
            this.department = department;
            return this;
        }

        public Builder withJobTitle(String jobTitle) {
            this.jobTitle = jobTitle;
            return this;
        }

        public Builder withIndustry(String industry) {
            this.industry = industry;
            return this;
        }

        public Builder withGender(String gender) {
            this.gender = gender;
            return this;
        }

        public Builder withBirthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder withCreatedAt(long createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder withScore(double score) {
            this.score = score;
            return this;
        }

        public Builder withLevel(String level) {
            this.level = level;
            return this;
        }

        public Builder withNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder withAvatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder withWebsite(String website) {
            this.website = website;
            return this;
        }

        public Builder withRank(int rank) {
            this.rank = rank;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        // website and rank always come from the cached config
        public ReportData build() {
            withWebsite(ConfigCache.getConfigData());
            withRank(ConfigCache.getConfigVersion());
            return new ReportData(this);
        }


    }


}
