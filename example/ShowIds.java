/*
 * Prints three generated resource identifiers in hexadecimal: an app layout, an app view id and a
 * library style.
 */
import com.dalnonor.smart_tap.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_receive = 0x%x%n", R.layout.activity_receive);
        System.out.printf("R.id.btnConfirm = 0x%x%n", R.id.btnConfirm);
        System.out.printf("Theme_PlayCore_Transparent = 0x%x%n",
                com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
    }
}
