// Stand-in for the analysis core's record of one analysis run.
package com.ibm.rsaz.analysis.core.history;

public class AnalysisHistory {
}
