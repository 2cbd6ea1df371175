package gov.ca.post.lp.itool;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
