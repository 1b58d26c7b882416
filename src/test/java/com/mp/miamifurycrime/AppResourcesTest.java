/*
 * Checks under Robolectric that generated resource ids resolve to the expected app resources: the
 * label, a payment string, and the progress dialog layout with its root and message views.
 */
package com.mp.miamifurycrime;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void idsNameTheAppResources() {
        Context app = RuntimeEnvironment.getApplication();
        // The label comes from the manifest through PackageManager, so this fails if the manifest
        // label names a different string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Payment cancelled.", app.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
        // With a null parent, inflate returns the layout's root view itself, so its id is the
        // root's id.
        View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertEquals(TextView.class, body.findViewById(R.id.message).getClass());
    }
}
