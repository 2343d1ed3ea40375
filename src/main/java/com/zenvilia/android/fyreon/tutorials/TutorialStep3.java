/*
 * Builds the last tutorial page from the shared step layout, setting only its title and a
 * description that tells the user how to finish or go back.
 */
package com.zenvilia.android.fyreon.tutorials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvilia.android.fyreon.R;

import org.codepond.wizardroid.WizardStep;

public class TutorialStep3 extends WizardStep {

    public TutorialStep3() {
        //Empty constructor is required
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.step_tutorial,container,false);
        TextView title = view.findViewById(R.id.txt_step_title);
        title.setText("Step 3");
        TextView description = view.findViewById(R.id.txt_step_description);
        description.setText("This is an example of Step 3 and also the last step in this wizard. By pressing Finish you will conclude this wizard and go back to the main activity." +
                "Hit the back button to go back to the previous step.");
        // Unlike the other steps, this one never sets the image view, so the view shows whatever
        // the shared layout itself defines.
        return view;
    }

}
