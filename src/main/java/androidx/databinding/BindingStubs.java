package androidx.databinding;

public class BindingStubs {
    public static void collect() {
    }

    public static void flush() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
