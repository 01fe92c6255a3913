/*
 * Smoke test checking that every generated view-binding class inflates under the app theme and
 * fills all of its instance view fields. It walks R.layout by reflection and derives each binding
 * class name from the layout name. Layouts without a binding class are skipped. It requires at
 * least 95 bindings, so a naming change that silently finds none still fails.
 */
package com.calvatra.customer.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.calvatra.customer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /** Every binding class inflates its own layout and hands back all of its views. */
    @Test
    public void everyBindingInflatesWithAllViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // Layouts that refer to theme attributes need the app theme in place before inflating.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = binding(layout.getName());
            Class<?> type;
            try {
                // Layouts with no generated binding class throw here and are skipped.
                type = Class.forName("com.calvatra.customer.databinding." + name);
            } catch (ClassNotFoundException notABindingLayout) {
                continue;
            }
            // Calls the static inflate(LayoutInflater) that each generated binding class has.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field view : type.getFields()) {
                // Static fields are skipped; only instance fields hold views.
                if (!Modifier.isStatic(view.getModifiers())) {
                    // The message names both the binding and the field, so a failure points at the
                    // exact view.
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            bindings++;
        }
        assertTrue("bindings found: " + bindings, bindings >= 95);
    }

    /**
     * Turns snake_case into PascalCase plus "Binding": "activity_main" gives
     * "ActivityMainBinding". Empty parts from doubled underscores are dropped, so "a__b" gives
     * "ABBinding".
     */
    private static String binding(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
