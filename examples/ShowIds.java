/*
 * Prints five generated resource identifiers, one per line, each labelled with its nested R class
 * and field name.
 */
import com.solrivex.juicyjelly.resources.R;

public class ShowIds {
    public static void main(String[] args) {
        show("string.app_name", R.string.app_name);
        show("layout.adview_banner", R.layout.adview_banner);
        show("drawable.ic_launcher", R.drawable.ic_launcher);
        show("id.banner_container", R.id.banner_container);
        show("xml.network_security_config", R.xml.network_security_config);
    }

    static void show(String name, int id) {
        // The %08x format pads to eight hex digits, so leading zero nibbles stay visible.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
