package com.to.withdraw;

/**
 * 唤起提现的参数配置
 */
public class WithdrawOptions {

    private final int position;
    private final boolean enabled;
    private final String text;

    public WithdrawOptions(Builder builder) {
        position = builder.position;
        enabled = builder.enabled;
        text = builder.text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public static class Builder {

        private int position = -1;
        private boolean enabled = false;
        private String text = null;

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }


        public Builder withPosition(int position) {
            this.position = position;
            return this;
        }

        public WithdrawOptions build() {
            return new WithdrawOptions(this);
        }
    }
}
