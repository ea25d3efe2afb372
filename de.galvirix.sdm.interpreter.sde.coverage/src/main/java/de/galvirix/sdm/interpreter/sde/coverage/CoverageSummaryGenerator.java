package de.galvirix.sdm.interpreter.sde.coverage;

import java.util.ArrayList;
import java.util.List;

/**
 * Sums up coverage reports for the report template. An entry is covered when it was executed at
 * least once; coverages are fractions from 0 to 1, and 0 for a report without entries.
 */
public class CoverageSummaryGenerator {

	/**
	 * Returns the covered entries over all entries of all activity reports of the report.
	 * 
	 * @param coverageReport
	 *            the report
	 * @return the overall coverage, from 0 to 1
	 */
	public static double calculateOverallCoverage(CoverageReport coverageReport) {
		int covered = 0;
		int entries = 0;
		for (ActivityCoverageReport activityCoverageReport : coverageReport.getActivityCoverageReports()) {
			covered += countCovered(activityCoverageReport);
			entries += activityCoverageReport.getCoverageEntries().size();
		}
		return entries == 0 ? 0 : (double) covered / entries;
	}

	/**
	 * Returns the covered entries over all entries of the activity report.
	 * 
	 * @param activityCoverageReport
	 *            the activity report
	 * @return the activity's coverage, from 0 to 1
	 */
	public static double calculateActivityCoverage(ActivityCoverageReport activityCoverageReport) {
		int entries = activityCoverageReport.getCoverageEntries().size();
		return entries == 0 ? 0 : (double) countCovered(activityCoverageReport) / entries;
	}

	/**
	 * Returns the names of the elements of the uncovered entries, in entry order.
	 * 
	 * @param activityCoverageReport
	 *            the activity report
	 * @return the names of the elements never executed
	 */
	public static List<String> getUncoveredElementNames(ActivityCoverageReport activityCoverageReport) {
		List<String> names = new ArrayList<String>();
		for (CoverageEntry entry : activityCoverageReport.getCoverageEntries()) {
			if (entry.getExecutions() <= 0) {
				names.add(entry.getElement().getName());
			}
		}
		return names;
	}

	private static int countCovered(ActivityCoverageReport activityCoverageReport) {
		int covered = 0;
		for (CoverageEntry entry : activityCoverageReport.getCoverageEntries()) {
			if (entry.getExecutions() > 0) {
				covered++;
			}
		}
		return covered;
	}
}
