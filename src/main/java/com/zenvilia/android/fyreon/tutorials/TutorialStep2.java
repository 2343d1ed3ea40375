/*
 * Builds the second tutorial page from the same layout as the other steps, setting its title, a
 * description about reading and replying to comments, and its own image.
 */
package com.zenvilia.android.fyreon.tutorials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvilia.android.fyreon.R;

import org.codepond.wizardroid.WizardStep;

public class TutorialStep2 extends WizardStep {

    public TutorialStep2() {
        //Empty constructor is required
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Each call inflates a fresh copy of the shared layout, so the text and image set below
        // apply only to this step's view.
        View view = inflater.inflate(R.layout.step_tutorial,container,false);
        TextView title = view.findViewById(R.id.txt_step_title);
        title.setText("Step 2");
        TextView description = view.findViewById(R.id.txt_step_description);
        description.setText("See all the comments in list and reply if you have any new idea.");
        ImageView image = view.findViewById(R.id.img_step_image);
        image.setImageDrawable(getResources().getDrawable(R.drawable.step2));
        return view;
    }

}
