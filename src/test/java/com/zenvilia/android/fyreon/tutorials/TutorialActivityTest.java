/*
 * Drives TutorialActivity under Robolectric through all three steps. For each step it checks the
 * title, the start of the description and whether an image is shown, then checks that Next on the
 * last step closes the activity.
 */
package com.zenvilia.android.fyreon.tutorials;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvilia.android.fyreon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    /**
     * JUnit creates one test instance per test method, so each test gets a newly set-up activity.
     */
    private final TutorialActivity activity = Robolectric.setupActivity(TutorialActivity.class);

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void check(String title, String description, boolean image) {
        // Fragment commits run on the main looper, so it is idled before the step's views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(title, text(R.id.txt_step_title));
        assertTrue(text(R.id.txt_step_description).startsWith(description));
        assertEquals(image, ((ImageView) activity.findViewById(R.id.img_step_image)).getDrawable() != null);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void showsStepsInTurnAndFinishes() {
        check("Step 1", "To tap", true);
        assertFalse(activity.findViewById(R.id.btn_back).isEnabled());
        click(R.id.btn_next);
        check("Step 2", "See all", true);
        click(R.id.btn_next);
        check("Step 3", "This is", false);
        assertEquals("Finish", text(R.id.btn_next));
        click(R.id.btn_back);
        check("Step 2", "See all", true);
        // From step 2, this Next reaches step 3, and the following one, now labelled Finish,
        // closes the activity.
        click(R.id.btn_next);
        click(R.id.btn_next);
        assertTrue(activity.isFinishing());
    }
}
