/*
 * Prints one constant from each of the eight nested id classes of R, labelled with its kind and
 * field name, so a run shows that every kind resolves.
 */
import com.syvanix.checkentName.resources.R;

/** Reads one resource id of each kind in R and prints its name and value. */
public class ResourceIds {
    public static void main(String[] args) {
        // Each id is an int, so concatenation prints it in decimal, not hex.
        System.out.println("anim.mintegral_anim_scale = " + R.anim.mintegral_anim_scale);
        System.out.println("color.mintegral_bg_main = " + R.color.mintegral_bg_main);
        System.out.println("dimen.mintegral_video_common_alertview_bg_padding = "
                + R.dimen.mintegral_video_common_alertview_bg_padding);
        System.out.println("drawable.mintegral_close = " + R.drawable.mintegral_close);
        System.out.println("id.iv_close = " + R.id.iv_close);
        System.out.println("layout.loading_alert = " + R.layout.loading_alert);
        System.out.println("string.mintegral_offerwall_title = " + R.string.mintegral_offerwall_title);
        System.out.println("style.reward_warn_dialog = " + R.style.reward_warn_dialog);
    }
}
