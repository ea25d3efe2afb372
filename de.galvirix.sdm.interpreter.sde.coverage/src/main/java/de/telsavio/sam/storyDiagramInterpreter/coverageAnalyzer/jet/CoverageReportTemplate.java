/*
 * Renders a coverage report as plain text: a header with the report's resource URI and overall
 * percentage, then for each activity its name, resource URI with fragment, percentage and
 * uncovered element names, closed by a dashed separator. Percentages come from
 * CoverageSummaryGenerator as fractions and are scaled to whole percent. The create factory passes
 * a line separator through the static nl field, which the NL field reads during construction.
 */
package de.telsavio.sam.storyDiagramInterpreter.coverageAnalyzer.jet;

import de.galvirix.sdm.interpreter.sde.coverage.ActivityCoverageReport;
import de.galvirix.sdm.interpreter.sde.coverage.CoverageReport;
import de.galvirix.sdm.interpreter.sde.coverage.CoverageSummaryGenerator;

public class CoverageReportTemplate {
  protected static String nl;
  /**
   * Synchronized because nl is shared static state; it is reset to null afterwards so plain
   * constructor calls fall back to the system line separator.
   */
  public static synchronized CoverageReportTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    CoverageReportTemplate result = new CoverageReportTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "Coverage report for ";
  protected final String TEXT_2 = ":" + NL + NL + "Overall coverage: ";
  protected final String TEXT_3 = " %" + NL;
  protected final String TEXT_4 = NL + "Activity '";
  protected final String TEXT_5 = "' (";
  protected final String TEXT_6 = "#";
  protected final String TEXT_7 = ")" + NL + "Coverage: ";
  protected final String TEXT_8 = " %" + NL + NL + "Uncovered Elements:";
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = " ";
  protected final String TEXT_11 = NL + NL + "------------------------------------------------------" + NL;

  public String generate(CoverageReport coverageReport)
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    // The report must belong to a resource, since its URI is read directly.
    stringBuffer.append(coverageReport.eResource().getURI());
    stringBuffer.append(TEXT_2);
    // The int cast truncates rather than rounds, so a fraction of 0.876 prints as 87.
    stringBuffer.append((int) (
    	 CoverageSummaryGenerator.calculateOverallCoverage(coverageReport) * 100.0));
    stringBuffer.append(TEXT_3);
    for(ActivityCoverageReport activityCoverageReport : coverageReport.getActivityCoverageReports()) {
    stringBuffer.append(TEXT_4);
    stringBuffer.append(activityCoverageReport.getActivity().getName());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(activityCoverageReport.getActivity().eResource().getURI());
    stringBuffer.append(TEXT_6);
    // The URI fragment locates the activity inside its resource and follows the '#' so the pair
    // forms one reference.
    stringBuffer.append(activityCoverageReport.getActivity().eResource().getURIFragment(activityCoverageReport.getActivity()));
    stringBuffer.append(TEXT_7);
    stringBuffer.append((int) (
    	 CoverageSummaryGenerator.calculateActivityCoverage(activityCoverageReport) * 100.0));
    stringBuffer.append(TEXT_8);
    for(String uncoveredElementName : CoverageSummaryGenerator.getUncoveredElementNames(activityCoverageReport)) {
    stringBuffer.append(TEXT_9);
    stringBuffer.append(uncoveredElementName);
    stringBuffer.append(TEXT_10);
    }
    stringBuffer.append(TEXT_11);
    }
    return stringBuffer.toString();
  }
}
