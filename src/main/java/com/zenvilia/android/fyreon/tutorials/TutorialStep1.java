/*
 * Builds the first page of a tutorial wizard by filling a shared step layout with a title, an
 * image and a one-line instruction about expanding the comment widget.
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

public class TutorialStep1 extends WizardStep {

    public TutorialStep1() {
        //required empty constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Passing false as the attach flag uses the container only for layout parameters, and the
        // returned view is attached by the caller.
        View view = inflater.inflate(R.layout.step_tutorial,container,false);
        TextView title = view.findViewById(R.id.txt_step_title);
        ImageView image = view.findViewById(R.id.img_step_image);
        image.setImageDrawable(getResources().getDrawable(R.drawable.step1));
        title.setText("Step 1");
        TextView description = view.findViewById(R.id.txt_step_description);
        description.setText("To tap on up arrow expand the comment widget ");
        return view;
    }

}
