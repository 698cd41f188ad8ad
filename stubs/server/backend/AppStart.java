// The start (run by stubs/start): starts the stand-in backend, then runs the app in Robolectric from the
// manifest's application and launcher activity on a first launch (agreement, guide, main screen) of a device
// located in 杭州, prints the texts the main screen shows and saves it as target/main-screen.png.
// Named so that Surefire's default includes leave it out of `mvn test`.
package backend;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.q.common_code.constant.Url_Final;
import com.talvalia.ma.decorate.CityGeocoder;
import com.talvalia.ma.decorate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = CityGeocoder.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Backend backend = new Backend();
        Url_Final.INSTANCE.setBASE_URL(backend.start(0));
        try {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(30.27);
            fix.setLongitude(120.15);
            fix.setTime(System.currentTimeMillis());
            shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
            CityGeocoder.setCity("杭州市");

            Activity welcome = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            Dialog agreement = ShadowDialog.getLatestDialog();
            TextView content = agreement.findViewById(R.id.tv_xieyi_content);
            // The agreement text arrives after the dialog opens, so waitUntil idles the main
            // looper until the text is filled in, and throws AssertionError after 15 seconds.
            waitUntil(() -> content.length() > 0);
            System.out.println("== " + welcome.getClass().getSimpleName() + ": 协议\n" + content.getText());
            agreement.findViewById(R.id.tv_xieyi_yes).performClick();

            Activity guide = open(next(welcome));
            ViewPager pages = guide.findViewById(R.id.vp_guide);
            System.out.println("== " + guide.getClass().getSimpleName() + ": " + pages.getAdapter().getCount() + " 页引导");
            pages.setCurrentItem(pages.getAdapter().getCount() - 1);
            guide.findViewById(R.id.tv_guide_start).performClick();

            Activity main = open(next(guide));
            RecyclerView home = main.findViewById(R.id.base_inc_rcv);
            waitUntil(() -> home.getAdapter() != null && home.getAdapter().getItemCount() > 1);
            // idleFor moves the main looper's clock one second ahead, so work posted with a delay
            // runs before the image check starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            View screen = main.getWindow().getDecorView();
            // the images on screen come from the stand-in backend (Glide loads them in the background)
            waitUntil(() -> imagesShown(screen));
            System.out.println("== " + main.getClass().getSimpleName() + ":");
            for (String text : texts(screen)) System.out.println(text);

            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/main-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== " + png.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }

    /** Creates and shows the activity of the intent, as the system would. */
    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /** The next activity the given one starts. */
    private static Intent next(Activity from) {
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda hand out the intent. getNextStartedActivity
        // removes each intent it returns, so an intent without a component is dropped and the wait
        // continues.
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0];
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        // Each pass runs the queued main-thread work and then sleeps 5 ms, which gives background
        // loads time to finish and post back.
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Whether every ImageView on screen shows its image. */
    private static boolean imagesShown(View view) {
        // A view that is hidden or wholly off screen counts as done, so only visible ImageViews
        // without a drawable hold up the wait.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return true;
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (!imagesShown(((ViewGroup) view).getChildAt(i))) return false;
        return true;
    }

    /** The texts of the TextViews on screen, top to bottom. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return out;
        if (view instanceof TextView && ((TextView) view).length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
