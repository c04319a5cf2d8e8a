// Stand-in for the Evotor POS SDK (not served here): an activity the POS starts; it keeps the
// result it is given for the POS to read.
package ru.evotor.framework.core;

import androidx.appcompat.app.AppCompatActivity;

import ru.evotor.IBundlable;

public abstract class IntegrationAppCompatActivity extends AppCompatActivity {
    private IBundlable integrationResult;

    public final void setIntegrationResult(IBundlable result) {
        integrationResult = result;
    }

    public IBundlable getIntegrationResult() {
        return integrationResult;
    }
}
