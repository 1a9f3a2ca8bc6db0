/*
 * Robolectric tests that check the R constants compiled into the app against the resources the
 * packaged app actually holds, and that layouts, strings, drawables, themes and one XML file load.
 * constants reads the nested R classes by reflection and generated parses R.java text, both into
 * "type/name" to value maps that the first test compares, then resolves each value back to a name.
 * Every test reads resources through the application context and its Resources held in the two
 * fields.
 */
package com.game.yjwq0106;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** "type/name" to value, for each constant of a committed R class. */
    private static Map<String, Integer> constants(Class<?> r) throws IllegalAccessException {
        // A TreeMap gives sorted, readable failure output; getInt(null) assumes every field is
        // static and int-typed, otherwise it throws.
        Map<String, Integer> all = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field f : type.getFields()) {
                all.put(type.getSimpleName() + "/" + f.getName(), f.getInt(null));
            }
        }
        return all;
    }

    /**
     * Reads R.java from the directory named by the aapt.out system property, keeping only fields
     * written exactly as "int name=0xHEX;".
     */
    private static Map<String, Integer> generated(String packagePath) throws Exception {
        String java = Files.readString(Paths.get(System.getProperty("aapt.out"), packagePath, "R.java"));
        Map<String, Integer> all = new TreeMap<>();
        // Each body runs to the first closing brace, so a class is captured only while its body
        // holds no brace of its own.
        Matcher type = Pattern.compile("class (\\w+) \\{([^}]*)\\}").matcher(java);
        while (type.find()) {
            Matcher m = Pattern.compile("int (\\w+)=0x(\\w+);").matcher(type.group(2));
            while (m.find()) {
                // Parsed unsigned, so a value such as 0x7f010000 gives 2130771968 and a value with
                // the top bit set still parses instead of throwing.
                all.put(type.group(1) + "/" + m.group(1), Integer.parseUnsignedInt(m.group(2), 16));
            }
        }
        return all;
    }

    @Test
    public void everyConstantNamesItsResourceInTheBuiltPackage() throws Exception {
        Map<String, Integer> committed = constants(R.class);
        // Pinning the count makes an added or dropped resource fail here too, not only where the
        // maps differ.
        assertEquals(202, committed.size());
        assertEquals(committed, constants(com.game.yjwq0106.resources.R.class));
        assertEquals(committed, generated("com/game/yjwq0106"));
        assertEquals(committed, generated("com/game/yjwq0106/resources"));
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            // getResourceName returns "package:type/name", so each value must resolve back to its
            // own key, for example "com.game.yjwq0106:string/app_name"; the key is the failure
            // message.
            assertEquals(e.getKey(), "com.game.yjwq0106:" + e.getKey(), res.getResourceName(e.getValue()));
        }
    }

    @Test
    public void manifestNamesTheApplicationsLabelIconAndTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("com.game.yjwq0106", context.getPackageName());
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    /**
     * Walks the view tree depth-first, recording each id other than NO_ID.
     */
    private static void collectIds(View view, TreeSet<Integer> ids) {
        if (view.getId() != View.NO_ID) {
            ids.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndTogetherTheyHoldEveryId() throws Exception {
        TreeSet<Integer> found = new TreeSet<>();
        for (Field f : R.layout.class.getFields()) {
            // Each layout is inflated with no parent, and found collects the union of ids across
            // all layouts.
            collectIds(LayoutInflater.from(context).inflate(f.getInt(null), null), found);
        }
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field f : R.id.class.getFields()) {
            ids.add(f.getInt(null));
        }
        // Exact equality means any R.id value that no layout uses fails the test.
        assertEquals(ids, found);
        View login = LayoutInflater.from(context).inflate(R.layout.youyan_login_view, null);
        assertTrue(login.findViewById(R.id.youyan_login_edit_user) instanceof android.widget.EditText);
    }

    @Test
    public void stringsDrawablesStylesAndXmlLoad() throws Exception {
        for (Field f : R.string.class.getFields()) {
            String name = f.getName();
            // Only agent_class and strings starting with channel_app_ must be empty; every other
            // string must be non-empty.
            boolean issuedByTheSdksMaker = name.equals("agent_class") || name.startsWith("channel_app_");
            assertEquals(name, issuedByTheSdksMaker, res.getString(f.getInt(null)).isEmpty());
        }
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }

        Resources.Theme game = res.newTheme();
        game.applyStyle(R.style.UnityThemeSelector, true);
        // The TypedArray follows the order of the requested attributes; the default of false makes
        // a missing attribute fail.
        TypedArray a = game.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
        Resources.Theme loading = res.newTheme();
        loading.applyStyle(R.style.qk_game_style_loading, true);
        a = loading.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));

        XmlResourceParser paths = res.getXml(R.xml.filepaths);
        // Skips the prolog up to the root element.
        while (paths.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", paths.getName());
        assertEquals(XmlPullParser.START_TAG, paths.nextTag());
        // nextTag moves to the root's first child, which must have a non-empty name attribute; if
        // it is absent, getAttributeValue returns null and the test fails.
        assertFalse(paths.getAttributeValue(null, "name").isEmpty());
    }
}
