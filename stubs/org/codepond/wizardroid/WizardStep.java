// Stand-in for WizarDroid's WizardStep, which no registry here serves: a plain framework Fragment,
// all that the tutorial steps use.
package org.codepond.wizardroid;

/**
 * Empty here; WizarDroid's WizardStep adds completion and exit callbacks.
 */
public abstract class WizardStep extends android.app.Fragment {
}
