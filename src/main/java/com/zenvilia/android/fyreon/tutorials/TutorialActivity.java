/*
 * Shows the tutorial step fragments one at a time. The step field holds the current index, and
 * show sets it, swaps the fragment and updates both buttons.
 */
package com.zenvilia.android.fyreon.tutorials;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.Button;

import com.zenvilia.android.fyreon.R;

/** Launcher: shows the steps in turn, with Back and Next (Finish on the last, which closes it). */
public class TutorialActivity extends Activity {

    private static final Class<?>[] STEPS = {TutorialStep1.class, TutorialStep2.class, TutorialStep3.class};
    private int step;
    private Button back, next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        back = findViewById(R.id.btn_back);
        next = findViewById(R.id.btn_next);
        // Back is disabled on step 0, so step - 1 never goes below zero.
        back.setOnClickListener(v -> show(step - 1));
        next.setOnClickListener(v -> {
            // With three steps, Next on index 2 finishes the activity instead of advancing.
            if (step == STEPS.length - 1) finish(); else show(step + 1);
        });
        show(0);
    }

    private void show(int index) {
        step = index;
        // Fragment.instantiate builds a new fragment from the class name each time, so returning
        // to a step gives a fresh instance.
        getFragmentManager().beginTransaction()
                .replace(R.id.step_container, Fragment.instantiate(this, STEPS[index].getName())).commit();
        back.setEnabled(index > 0);
        next.setText(index == STEPS.length - 1 ? "Finish" : "Next");
    }
}
