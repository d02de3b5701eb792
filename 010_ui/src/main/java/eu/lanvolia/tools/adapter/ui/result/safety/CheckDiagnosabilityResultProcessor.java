/*
 * Reads the text output of a diagnosability check, writes a readable per-specification report to
 * result.txt beside it, and splits the paired trace of each non-diagnosable specification into two
 * trace files. processResult drives this. generateAlarms creates one AlarmResult per proof
 * obligation in file order, populateAlarms fills in each verdict in a second pass, and the report
 * loop calls splitTraces for False results. The textMessage flag tells displayResult to use the
 * inherited display for the text report; otherwise displayResult shows checkDiagnosabilityResult
 * in the behaviour trace view on the UI thread.
 */
package eu.lanvolia.tools.adapter.ui.result.safety;

import eu.lanvolia.tools.adapter.nusmv.CounterExample;
import eu.lanvolia.tools.adapter.nuxmv.CheckBehaviourResultBuilder;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.ui.views.trace.TraceViewPart;
import eu.lanvolia.tools.adapter.ui.views.trace.behaviour.BehaviourTraceViewer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

public class CheckDiagnosabilityResultProcessor extends ResultProcessor {

	/**
	 * Assigned only on the path that does not end with the text report; otherwise it stays null
	 * and displayResult shows nothing unless textMessage is set.
	 */
	private ModelCheckResult checkDiagnosabilityResult;
	/**
	 * Set to true when processResult ends with the result.txt report; processResult never sets it
	 * back to false.
	 */
	private boolean textMessage;
	
	public CheckDiagnosabilityResultProcessor(String functionName) {
		super(functionName);
	}

	@Override
	public boolean processResult() {
		checkDiagnosabilityResult = null;
		
		// Two passes over the same file: the first only collects obligations and the second
		// assigns verdicts in the same order, so the nth verdict belongs to the nth obligation.
		List<AlarmResult> results = generateAlarms(resultFile);
		populateAlarms(resultFile, results);
		
		// The report always goes to result.txt in the same directory as the tool output; when that
		// file already exists it is kept as is, and nothing is rewritten or split.
		File editedOutput = new File(resultFile.getParentFile(), "result.txt"); //$NON-NLS-1$
		setResultFile(editedOutput);
		if (editedOutput.exists()) {
			setResultFile(editedOutput);
			textMessage = true;
			return true;
		}
		
		BufferedWriter writer = null;
		try {
			writer = new BufferedWriter(new FileWriter(editedOutput));
			
			for (AlarmResult alarmResult : results) {
				
				writer.write("Specification " + alarmResult.getIndex()); //$NON-NLS-1$
				writer.newLine();
				writer.write("--------------------------------------------------------------------------------");
				writer.newLine();
				// A null result, left when no verdict or bound line matched that obligation,
				// writes only the heading and separators.
				if (alarmResult.getResult() != null) switch (alarmResult.getResult()) {
					case Unknown: 		writer.write("Result: No counterexample found within analysis bound.");
										writer.newLine(); 
										break;
										
					case Unknown_inc: 	writer.write("Result: No counterexample found, must use different algorithm."); 
										writer.newLine();
							 			break;
							 			
					case True:			writer.write("Result: The specification is diagnosable in the system.");
										writer.newLine();
										break;
										
					case False:			writer.write("Result: The specification is not diagnosable in the system. A pair of traces has ");
										writer.newLine();
										writer.write("been generated that show non-diagnosability:");
										writer.newLine();
										
										// For trace index 2 the tool trace is 2_trace.xml and the
										// split files are trace2_A.xml and trace2_B.xml, all in
										// the output's directory.
										String traceIndex = alarmResult.getTraceIndex() + "_"; //$NON-NLS-1$
										File traceFile = new File(resultFile.getParentFile(), traceIndex + "trace.xml"); //$NON-NLS-1$
										splitTraces(traceFile, traceIndex);
										writer.write("Trace A: " + getTraceAName(traceIndex));
										writer.newLine();
										writer.write("Trace B: " + getTraceBName(traceIndex));
										writer.newLine();
										break;
										
					default:			break;
				}
				writer.write("--------------------------------------------------------------------------------");
				writer.newLine();
				
			}
			
			// On success the writer is closed here; the catch closes it only after an open or
			// write failure, and a failed report returns false.
			writer.close();
		} catch (IOException e1) {
			e1.printStackTrace();
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
			}
			return false;
		}
		
		// When resultFile is named result.txt the outcome is shown as that text report instead of
		// a trace.
		if (resultFile.getName().equals("result.txt")) { //$NON-NLS-1$
			textMessage = true;
			return true;
		}

		File testFile = new File("C:\\Work\\Example\\eclipse-manual\\runtime-EclipseXtext\\Temp\\xSAP_865272b74ed66ad\\trace1_A.xml"); //$NON-NLS-1$
		// The remaining steps follow the behaviour check: unmarshal a counterexample, require its
		// description, id and node, and build a ModelCheckResult.
		CheckBehaviourResultBuilder resultBuilder = new CheckBehaviourResultBuilder();
		
		// build result
		if (resultFileExists()) {
			CounterExample counterExample = resultBuilder.unmarshalResult(testFile);
			if (counterExample == null || counterExample.getDesc() == null || counterExample.getId() == null || counterExample.getNode() == null) {
				displayError(functionName, "Internal error while processing the result. For more info see the console");
				return false;
			}
			checkDiagnosabilityResult = resultBuilder.buildResult(functionName, "", counterExample); //$NON-NLS-1$
		} else {
			checkDiagnosabilityResult = resultBuilder.buildResult(functionName, ""); //$NON-NLS-1$
		}
		
		if (checkDiagnosabilityResult == null) {
			displayError(functionName, "Internal error while processing the result. For more info see the console");
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns one AlarmResult per line of the form "Generated <word> proof obligation.", indexed
	 * 0, 1, 2 in file order; a missing file is only printed and yields an empty list.
	 */
	private List<AlarmResult> generateAlarms(File resultFile) {
		final List<AlarmResult> results = new ArrayList<>();

		// For "Generated bounded proof obligation." group 1 is "bounded", which isIncomplete later
		// treats as an incomplete pattern.
		final Pattern typePattern = Pattern.compile("^Generated (\\w+)* proof obligation.$"); //$NON-NLS-1$
		
		Scanner scanner;
		try {
			scanner = new Scanner(resultFile);
			
			while (scanner.hasNextLine()) {
				
				String line = scanner.nextLine();
				Matcher matcher = typePattern.matcher(line);
				
				if (matcher.matches()) {
					String patternType = matcher.group(1);
					AlarmResult result = new AlarmResult(patternType, results.size());
					results.add(result);
				}
			}
			
			scanner.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		
		return results;
	}
	
	/**
	 * Walks the output again with alarmCounter pointing at the next obligation without a verdict;
	 * each verdict line or matched bound pair uses up one obligation.
	 */
	private void populateAlarms(File resultFile, List<AlarmResult> results) {
		final Pattern holdsPattern = Pattern.compile("^-- (?:LTL )?specification (?:.*) is (true|false)$"); //$NON-NLS-1$
		final Pattern terminatingPattern = Pattern.compile("^-- terminating with bound (\\d+).$"); //$NON-NLS-1$
		final Pattern boundPattern = Pattern.compile("^-- no counterexample found with bound (\\d+)$"); //$NON-NLS-1$
		
		int alarmCounter = 0;
		// Trace numbering starts at 1 and counts only False verdicts, so the second false
		// specification gets trace index 2 whatever its position.
		int falseCounter = 1;
		
		Scanner scanner;
		try {
			scanner = new Scanner(resultFile);
			
			String previousLine = null;
			String line = null;
			
			while (scanner.hasNextLine()) {
				
				previousLine = line;
				line = scanner.nextLine();
				Matcher matcher = holdsPattern.matcher(line);
				
				if (matcher.matches()) {
					
					String holds = matcher.group(1);
					// A verdict line beyond the number of obligations makes get throw
					// IndexOutOfBoundsException, which this method does not catch.
					AlarmResult result = results.get(alarmCounter);
					// A true verdict for an incomplete pattern such as bounded is recorded as
					// Unknown_inc instead of True.
					if (Boolean.valueOf(holds)) {
						if (result.isIncomplete()) {
							result.setResult(ResultType.Unknown_inc);
						} else {
							result.setResult(ResultType.True);
						}
					} else {						
						result.setResult(ResultType.False);
						result.setTraceIndex(falseCounter++);
					}
					
					alarmCounter++;
				}
				
				// Checked on every line, including one that already matched the verdict pattern.
				matcher = terminatingPattern.matcher(line);
				
				if (matcher.matches()) {
					
					int terminatingStep = Integer.parseInt(matcher.group(1));
					// The bound line must sit directly above the terminating line to count.
					matcher = boundPattern.matcher(previousLine);
					
					if (matcher.matches()) {
						int lastBound = Integer.parseInt(matcher.group(1));
						
						// Example: "-- no counterexample found with bound 10" followed by "--
						// terminating with bound 10." marks the next obligation Unknown; differing
						// numbers leave it unset.
						if (lastBound == terminatingStep) {
							AlarmResult result = results.get(alarmCounter);
							result.setResult(ResultType.Unknown);
							alarmCounter++;
						}
					}
				}
			} // while
			
			scanner.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Class representing the outcome of one alarm in the analysis.
	 */
	class AlarmResult {
		private int index;
		private ResultType result;
		private String patternType;
		/**
		 * Stays 0 for alarms without a False verdict.
		 */
		private int traceIndex;
		/**
		 * Pattern types whose true verdict is reported as Unknown_inc rather than True.
		 */
		private final List<String> incompletePatterns =
				Arrays.asList("bounded", "BoundDel", "finite", "FiniteDel"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		
		public AlarmResult(String patternType, int index) {
			this.patternType = patternType;
			setIndex(index);
		}
		
		public ResultType getResult() {
			return result;
		}
		
		public void setResult(ResultType result) {
			this.result = result;
		}
		
		public boolean isIncomplete() {
			return incompletePatterns.contains(patternType);
		}
		
		/**
		 * @return the index of the alarm as appeared in the result file (starting from 0)
		 */
		public int getIndex() {
			return index;
		}
		
		public void setIndex(int index) {
			this.index = index;
		}
		
		/**
		 * @return the trace index, set only for the False alarms
		 */
		public int getTraceIndex() {
			return traceIndex;
		}
		
		public void setTraceIndex(int traceIndex) {
			this.traceIndex = traceIndex;
		}
	}
	
	/**
	 * Unknown means the search stopped at its bound, and Unknown_inc a true verdict on an
	 * incomplete pattern; True and False are the plain verdicts.
	 */
	enum ResultType {
		Unknown, Unknown_inc, True, False;
	}
	
	/**
	 * Both output files are opened before reading starts, and if either open fails the method
	 * returns without splitting. Each line then goes to trace A, trace B, both files or neither,
	 * by its prefix. Example: a line containing twin_L.x is written to trace A only, with the text
	 * reduced to x.
	 */
	private void splitTraces(File resultFile, String traceIndex) {
		if (resultFileExists()) {						
			File traceL = new File(resultFile.getParentFile(), getTraceAName(traceIndex));
			File traceR = new File(resultFile.getParentFile(), getTraceBName(traceIndex));
			
			System.out.println("Trace a = " + traceL.getAbsolutePath());//$NON-NLS-1$
			
			BufferedWriter writerL = null;
			BufferedWriter writerR = null;
			
			try {
				writerL = new BufferedWriter(new FileWriter(traceL));
				writerR = new BufferedWriter(new FileWriter(traceR));					
			} catch (IOException e1) {
				e1.printStackTrace();
				if (writerL != null) {
					try {
						writerL.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				return;
			}
			
			Scanner s = null;
			try {
				s = new Scanner(resultFile);
				while (s.hasNextLine()) {
					
					String line = s.nextLine();
					// The twin_L. test comes first, so a line naming both prefixes goes to trace A
					// only, with only twin_L. removed.
					if (line.contains("twin_L.")) { //$NON-NLS-1$
						line = line.replace("twin_L.", ""); //$NON-NLS-1$ //$NON-NLS-2$
						writerL.write(line + System.lineSeparator());
					} else if (line.contains("twin_R.")) { //$NON-NLS-1$
						line = line.replace("twin_R.", ""); //$NON-NLS-1$ //$NON-NLS-2$
						writerR.write(line + System.lineSeparator());
					} else if (line.contains("<value variable")) { //$NON-NLS-1$
						continue; //skip this line
					} else {
						writerL.write(line + System.lineSeparator());
						writerR.write(line + System.lineSeparator());
					}
					
				}
				
				s.close();
				
				writerL.close();
				writerR.close();
				
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (s != null) {
					s.close();
				}
				try {
					writerL.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
				try {
					writerR.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
			} 
			
		} //end if exists
	}
	
	/**
	 * Names are built from the index including its trailing underscore, so "1_" gives
	 * trace1_A.xml.
	 */
	private String getTraceAName(String traceIndex) {
		return "trace" + traceIndex + "A.xml";  //$NON-NLS-1$//$NON-NLS-2$
	}
	
	private String getTraceBName(String traceIndex) {
		return "trace" + traceIndex + "B.xml";  //$NON-NLS-1$//$NON-NLS-2$
	}
	
	@Override
	public void displayResult() {
		
		// A text report takes precedence and is displayed through the inherited method.
		if (textMessage) {
			super.displayResult();
			return;
		}
		
		if (checkDiagnosabilityResult == null)
			return;
		
		Display display = PlatformUI.getWorkbench().getDisplay();
		// As in the behaviour check, the view opens without focus and is activated and given the
		// result only when it has a content provider; exceptions are printed.
		display.asyncExec(() -> {
			try {
				TraceViewPart traceViewPart = (BehaviourTraceViewer)PlatformUI.getWorkbench().getActiveWorkbenchWindow()
																			.getActivePage()
																			.showView("eu.lanvolia.tools.adapter.ui.views.trace.behaviour.BehaviourTraceViewer", null, IWorkbenchPage.VIEW_VISIBLE); //$NON-NLS-1$
				
				if (traceViewPart == null)
					return;
				
				TreeViewer treeViewer = traceViewPart.getTreeViewer();
				IContentProvider contentProvider = treeViewer.getContentProvider();
				if (contentProvider != null) {
					PlatformUI.getWorkbench().getActiveWorkbenchWindow()
											.getActivePage()
											.activate(traceViewPart);
					contentProvider.inputChanged(treeViewer, null, checkDiagnosabilityResult);				
					traceViewPart.refresh();
				}
				
			} catch(Exception e) {
				e.printStackTrace();
			}
		});
		
	}

}
