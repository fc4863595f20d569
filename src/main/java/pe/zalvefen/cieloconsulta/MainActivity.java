/*
 * Provides the app's main screen as an unmodified Capacitor bridge activity.
 */
package pe.zalvefen.cieloconsulta;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
