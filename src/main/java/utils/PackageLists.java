package utils;

/** Packages of messaging and social apps: their notifications go to the "network" list. */
public final class PackageLists {
    public static final String[] networkPackages = {
            "com.facebook.katana", "com.facebook.orca", "com.facebook.lite", "com.whatsapp", "org.telegram.messenger",
            "com.viber.voip", "com.skype.raider", "com.instagram.android", "com.twitter.android", "com.snapchat.android",
            "com.zing.zalo", "jp.naver.line.android", "com.kakao.talk", "com.tencent.mm", "com.discord",
            "com.google.android.apps.messaging", "com.google.android.gm", "com.linkedin.android"
    };
}
