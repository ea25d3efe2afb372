package de.galvirix.sdm.icl.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Provide default severities for ICL issue codes.
 */
public class ICLConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
    /**
     * Prefix for issue codes.
     */
    protected static final String ISSUE_CODE_PREFIX                = "de.galvirix.sdm.icl.";

    /**
     * Issue code for deprecated model parts.
     */
    public static final String    DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

    /**
     * Registers a preference key per issue code, so users can change each code's severity in the
     * preferences.
     */
    @Override
    protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
        // Keeps any issue codes the base provider registers.
        super.initialize(acceptor);
        // Deprecated model parts are reported as warnings unless the user configures otherwise.
        acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
    }
}
