/*
 * Starts the terms activity under Robolectric and checks that its text view shows the raw terms
 * file exactly, while the title view is invisible.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.R;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

    @Test
    public void showsTermsUnderHiddenTitle() throws Exception {
        ActivityTermsAndConditions activity = Robolectric.buildActivity(ActivityTermsAndConditions.class).setup().get();
        TextView text = (TextView) activity.findViewById(R.id.tcText);
        // The expected text comes from a path relative to the working directory, so the test must
        // run from the module root.
        assertEquals(Files.readString(Path.of("src/main/res/raw/audttc.txt")), text.getText().toString());
        // INVISIBLE, not GONE: the title keeps its layout space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
    }
}
