/*
 * Checks under Robolectric that each generated resource constant resolves back to its own type and
 * name, and that the manifest label matches its string resource. It also checks that every layout,
 * menu, xml and drawable resource loads. Further tests pair names arrays with values arrays and
 * their defaults, check a landscape-qualified boolean, and check one/other plural forms. Each test
 * instance takes the application and its Resources from RuntimeEnvironment when it is built.
 */
package net.valviren.ascension2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads every public field of an R inner class as a static int; this suits only classes whose
     * fields are all ints, because getInt throws on an int[] field.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Styleable int fields are indexes into an attr array, not ids. For a field
                // Foo_bar, the text before the first underscore names the int[] field Foo, and the
                // index must point at attr/bar. Fields containing _android_ are skipped, and int[]
                // fields fail the int check.
                if (type == R.styleable.class) {
                    if (field.getType() == int.class && !name.contains("_android_")) {
                        String styleable = name.substring(0, name.indexOf('_'));
                        int[] attrs = (int[]) R.styleable.class.getField(styleable).get(null);
                        assertEquals(name, "net.valviren.ascension2:attr/" + name.substring(styleable.length() + 1),
                                res.getResourceName(attrs[field.getInt(null)]));
                    }
                } else {
                    // For example, a field x in R.string must resolve to
                    // net.valviren.ascension2:string/x.
                    assertEquals("net.valviren.ascension2:" + type.getSimpleName() + "/" + name,
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("net.valviren.ascension2", app.getPackageName());
        // The label is loaded through the package manager from the manifest, so the manifest and
        // the string resource must give the same text.
        assertEquals(res.getString(R.string.application_label),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void layoutsMenusXmlAndDrawablesLoad() throws Exception {
        // Every layout root must be a FrameLayout, and every menu must inflate with no items.
        for (int id : ids(R.layout.class)) {
            assertTrue(LayoutInflater.from(app).inflate(id, null) instanceof FrameLayout);
        }
        for (int id : ids(R.menu.class)) {
            PopupMenu popup = new PopupMenu(app, new View(app));
            popup.inflate(id);
            assertEquals(0, popup.getMenu().size());
        }
        for (int id : ids(R.xml.class)) {
            XmlResourceParser parser = res.getXml(id);
            // Skips events up to the first element, whose name must be wallpaper or
            // PreferenceScreen.
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            assertTrue(parser.getName(), Arrays.asList("wallpaper", "PreferenceScreen").contains(parser.getName()));
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(res.getDrawable(id, null));
        }
    }

    /**
     * Names and values must have equal length; a defaultValue of 0, which is never a valid
     * resource id, skips the default check.
     */
    private void assertChoices(int names, int values, int defaultValue) {
        String[] choices = res.getStringArray(values);
        assertEquals(res.getStringArray(names).length, choices.length);
        if (defaultValue != 0) {
            assertTrue(Arrays.asList(choices).contains(res.getString(defaultValue)));
        }
    }

    @Test
    public void namesMatchValuesAndDefaultsAreAmongThem() {
        assertChoices(R.array.bar_blendmode_names, R.array.bar_blendmode_values, R.string.bar_blendmode_default);
        assertChoices(R.array.bar_flipmode_names, R.array.bar_flipmode_values, R.string.bar_flipmode_default);
        assertChoices(R.array.bar_style_names, R.array.bar_style_values, R.string.bar_style_default);
        assertChoices(R.array.bar_texture_names, R.array.bar_texture_values, R.string.bar_texture_default);
        // The pet-mode texture pair has no default string, so 0 is passed.
        assertChoices(R.array.bar_texture_names_petmode, R.array.bar_texture_values_petmode, 0);
    }

    @Test
    public void inLandscapeOnlyUnderLand() {
        assertFalse(res.getBoolean(R.bool.in_landscape));
        // The leading plus adds land to the current qualifiers, and the value is then read again
        // from the application after the change.
        RuntimeEnvironment.setQualifiers("+land");
        assertTrue(app.getResources().getBoolean(R.bool.in_landscape));
    }

    @Test
    public void pluralsPickOneOrOther() {
        for (int id : new int[]{R.plurals.configs_selected, R.plurals.gradients_selected}) {
            // The count 1 selects the one form and 2 selects the other form, and each count is
            // also the format argument. Both strings must start with their number, and the text
            // after the digit must differ, as with "1 item" and "2 items".
            String one = res.getQuantityString(id, 1, 1);
            String other = res.getQuantityString(id, 2, 2);
            assertTrue(one, one.startsWith("1 "));
            assertTrue(other, other.startsWith("2 "));
            assertNotEquals(one.substring(1), other.substring(1));
        }
    }
}
