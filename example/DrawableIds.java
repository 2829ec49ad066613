/** Reads drawable ids by name from both R$drawable classes, as a caller does, and prints each. */
public final class DrawableIds {
    public static void main(String[] args) {
        print("lifecycle notification_bg", androidx.lifecycle.extensions.R$drawable.notification_bg);
        print("consent notification_bg", com.google.android.ads.consent.R$drawable.notification_bg);
        print("consent abc_vector_test", com.google.android.ads.consent.R$drawable.abc_vector_test);
        print("consent tooltip_frame_light", com.google.android.ads.consent.R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
