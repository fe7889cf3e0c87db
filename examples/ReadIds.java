/*
 * Prints the app's build identity and a sample of resource ids from the generated BuildConfig and
 * R classes, each id sent through show to render it as fixed-width hex.
 */
import com.pelnobex.pdf.info.BuildConfig;
import com.pelnobex.pdf.info.R;

/** A caller that compiles against BuildConfig and R and reads their constants. */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG);
        show("R.color.black", R.color.black);
        show("R.layout.activity_vertical_view", R.layout.activity_vertical_view);
        show("R.string.bookmarks", R.string.bookmarks);
        show("R.id.search", R.id.search);
        // The styleable entry is an int array; the label shows the index constant, and the value
        // printed is the attr id stored at that index.
        show("R.styleable.CustomSeek[CustomSeek_textColor = " + R.styleable.CustomSeek_textColor + "]",
                R.styleable.CustomSeek[R.styleable.CustomSeek_textColor]);
        show("R.attr.textColor", R.attr.textColor);
    }

    private static void show(String name, int id) {
        // The %08x format pads to eight hex digits, so 0x1f prints as 0x0000001f.
        System.out.println(name + " = " + String.format("0x%08x", id));
    }
}
