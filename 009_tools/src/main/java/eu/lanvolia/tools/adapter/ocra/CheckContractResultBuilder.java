/*
 * Reads OCRA's XML output into OcraOutput objects through JAXB, from either a file or a string,
 * and converts it into the ModelCheckResult model created by ResultsFactory. buildResult walks
 * each OCRA result: every validation property becomes a ContractPropertyValidationResult, and
 * every matching component contract becomes a ContractCheckResult. Both paths share
 * loadCheckResult, which copies the proof type, value and contract name and rebuilds traces,
 * states and sections. The two loadSection overloads copy variable/value pairs from OCRA sections
 * and from NuSMV counter-example sections in the same way. Parse failures are logged and yield
 * null instead of an exception.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.nusmv.CounterExample;
import eu.lanvolia.tools.adapter.nusmv.NSection;
import eu.lanvolia.tools.adapter.nusmv.Node;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.results.ContractPropertyValidationResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.results.ResultsFactory;

import java.io.File;
import java.io.StringReader;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckContractResultBuilder {

	private static final Logger logger = LoggerFactory.getLogger(CheckContractResultBuilder.class);

	/**
	 * Returns null when the file does not exist or JAXB cannot parse it; the error is only logged,
	 * so callers must check for null.
	 */
	public OcraOutput unmarshalResult(File result) {

		if (!result.exists()) {
			logger.error("Result file " + result.getAbsolutePath() + " not exist.");
			return null;
		}

		JAXBElement<OcraOutput> eObject;

		try {
			JAXBContext context = JAXBContext.newInstance(OcraOutput.class);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// Unmarshalling against a declared type reads the root element as OcraOutput even
			// without a root-element mapping on the class.
			eObject = unmarshaller.unmarshal(new StreamSource(result), OcraOutput.class);
			return eObject.getValue();
		} catch (JAXBException e) {
			logger.error(e.getMessage());
		}

		return null;

	}

	/**
	 * Works like the file variant but parses XML held in memory; a null string is logged and
	 * yields null.
	 */
	public OcraOutput unmarshalResult(String result) {

		if (result == null) {
			logger.error("Result is null.");
			return null;
		}

		JAXBElement<OcraOutput> eObject;

		try {
			JAXBContext context = JAXBContext.newInstance(OcraOutput.class);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			eObject = unmarshaller.unmarshal(new StreamSource(new StringReader(result)), OcraOutput.class);
			return eObject.getValue();
		} catch (JAXBException e) {
			logger.error(e.getMessage());
		}

		return null;

	}

	/**
	 * With all three filters null, every check type, component and contract in the output is kept.
	 */
	public ModelCheckResult buildResult(OcraOutput ocraOutput) {
		return buildResult(ocraOutput, null, null, null);
	}

	/**
	 * Each non-null filter keeps only the entries whose check type, component type or contract
	 * name equals it, and a null filter keeps everything. For example, with componentType set and
	 * contractName null, every contract of the matching components is reported. The checkType
	 * filter also applies to validation properties, while the component and contract filters apply
	 * only to contract results.
	 */
	public ModelCheckResult buildResult(OcraOutput ocraOutput, String componentType, String contractName,
			String checkType) {

		ModelCheckResult modelCheckResult = ResultsFactory.eINSTANCE.createModelCheckResult();

		for (OcraResult ocraResult : ocraOutput.getOcraResult()) {

			if (!ocraResult.getCheckType().equals(checkType) && checkType != null)
				continue;

			// check type - validation

			for (ValidationProp validationProperty : ocraResult.getValidationProp()) {

				ContractPropertyValidationResult propertyValidationResult = ResultsFactory.eINSTANCE
						.createContractPropertyValidationResult();
				modelCheckResult.getPropertyValidationResults().add(propertyValidationResult);

				CheckResult ocraCheckResult = validationProperty.getCheckResult();

				propertyValidationResult.setCheckType(ocraResult.getCheckType() + " - " + validationProperty.getType());
				propertyValidationResult.setName(validationProperty.getName());
				// Each entry gets the current time in milliseconds at the moment it is built, so
				// entries from one call may differ by a few milliseconds.
				propertyValidationResult.setTimeStamp((new Date()).getTime());

				Value value = ocraCheckResult.getValue();

				// Only a value of exactly NOT_OK marks the property as failed; any other value, or
				// a missing Value, leaves the failed flag as the factory created it.
				if (value != null && value.getValue().equals("NOT_OK")) {
					propertyValidationResult.setFailed(Boolean.TRUE);
				}

				eu.lanvolia.tools.adapter.results.CheckResult checkResult = ResultsFactory.eINSTANCE.createCheckResult();

				loadCheckResult(checkResult, ocraCheckResult);

				propertyValidationResult.getCheckResults().add(checkResult);

			}

			// check type - contracts

			for (Component component : ocraResult.getComponent()) {

				if (!component.getType().equals(componentType) && componentType != null) {
					continue;
				}

				for (Contract contract : component.getContract()) {

					if (!contract.getName().equals(contractName) && contractName != null)
						continue;

					ContractCheckResult contractCheckResult = ResultsFactory.eINSTANCE.createContractCheckResult();

					contractCheckResult.setCheckType(ocraResult.getCheckType());
					contractCheckResult.setComponentType(component.getType());
					contractCheckResult.setContractName(contract.getName());
					contractCheckResult.setTimeStamp((new Date()).getTime());

					modelCheckResult.getContractCheckResults().add(contractCheckResult);

					// A contract fails if any of its check results is NOT_OK. For results OK,
					// NOT_OK, OK the flag ends true, and it stays false when the contract has no
					// check results.
					boolean failed = false;

					for (CheckResult ocraCheckResult : contract.getCheckResult()) {

						Value value = ocraCheckResult.getValue();

						if (value != null && value.getValue().equals("NOT_OK")) {
							failed = true;
						}

						eu.lanvolia.tools.adapter.results.CheckResult checkResult = ResultsFactory.eINSTANCE
								.createCheckResult();

						loadCheckResult(checkResult, ocraCheckResult);

						contractCheckResult.getCheckResults().add(checkResult);

					}

					contractCheckResult.setFailed(new Boolean(failed));

				}

			}

		}

		return modelCheckResult;

	}

	/**
	 * Copies one OCRA check result into a results-model CheckResult. OCRA traces and NuSMV
	 * counter-examples both become Trace entries appended to the same traces list, traces first,
	 * each group in document order.
	 */
	private void loadCheckResult(eu.lanvolia.tools.adapter.results.CheckResult checkResult,
			eu.lanvolia.tools.adapter.ocra.CheckResult ocraCheckResult) {

		checkResult.setProofType(ocraCheckResult.getProofType());
		if (ocraCheckResult.getValue() != null)
			checkResult.setValue(ocraCheckResult.getValue().getValue());
		checkResult.setContractName(ocraCheckResult.getContractName());

		// load traces

		List<Trace> ocraTraces = ocraCheckResult.getTrace();

		if (ocraTraces != null) {

			for (Trace ocraTrace : ocraTraces) {

				eu.lanvolia.tools.adapter.results.Trace trace = ResultsFactory.eINSTANCE.createTrace();
				trace.setId(ocraTrace.getId());
				trace.setType(ocraTrace.getType());
				trace.setDescription(ocraTrace.getDescription());
				checkResult.getTraces().add(trace);

				// The trace-level section is optional; when present it is stored as the trace's
				// own section, separate from the per-state sections built below.
				Section ocraSection = ocraTrace.getSection();

				if (ocraSection != null) {

					eu.lanvolia.tools.adapter.results.Section section = ResultsFactory.eINSTANCE.createSection();
					section.setName(ocraSection.getName());
					trace.setSection(section);

					loadSection(section, ocraSection);

				}

				List<State> ocraStates = ocraTrace.getState();

				if (ocraStates == null)
					return;

				for (State ocraState : ocraStates) {

					eu.lanvolia.tools.adapter.results.State state = ResultsFactory.eINSTANCE.createState();
					state.setId(ocraState.getId());
					// isStartLoop may be null, and comparing it with Boolean.TRUE turns null into
					// false.
					state.setStartLoop(Boolean.TRUE.equals(ocraState.isStartLoop()));
					trace.getStates().add(state);

					List<Section> ocraSections = ocraState.getSection();

					if (ocraSections != null) {
						for (Section ocraStateSection : ocraSections) {
							eu.lanvolia.tools.adapter.results.Section section = ResultsFactory.eINSTANCE.createSection();
							section.setName(ocraStateSection.getName());
							state.getSections().add(section);
							loadSection(section, ocraStateSection);
						}
					}

				}

			}

		}

		// load counter examples

		List<CounterExample> nusmvCounterExamples = ocraCheckResult.getCounterExample();

		if (nusmvCounterExamples != null) {

			for (CounterExample nusmvCounterExample : nusmvCounterExamples) {

				eu.lanvolia.tools.adapter.results.Trace trace = ResultsFactory.eINSTANCE.createTrace();
				// Counter-example traces get an empty id, unlike OCRA traces, which copy their own
				// id.
				trace.setId("");
				trace.setType(nusmvCounterExample.getType().toString());
				trace.setDescription(nusmvCounterExample.getDesc());
				checkResult.getTraces().add(trace);

				// The loops text is trimmed so it can match a state id exactly. For example, a
				// loops value of " 4 " marks the state whose id is 4 as the start of the loop.
				String loopId = nusmvCounterExample.getLoops().trim();

				List<Node> nusmvNodes = nusmvCounterExample.getNode();

				if (nusmvNodes != null) {

					for (Node nusmvNode : nusmvNodes) {

						eu.lanvolia.tools.adapter.results.State state = ResultsFactory.eINSTANCE.createState();

						NSection nusmvState = nusmvNode.getState();
						state.setId(nusmvState.getId().toString());

						if (loopId != null && loopId.equals(state.getId()))
							state.setStartLoop(true);

						// Each NuSMV node becomes one state with a section named State for its
						// variable values, plus a second section named Input only when the node
						// has an input.
						eu.lanvolia.tools.adapter.results.Section section = ResultsFactory.eINSTANCE.createSection();
						section.setName("State");
						state.getSections().add(section);
						loadSection(section, nusmvState);

						NSection nusmvInput = nusmvNode.getInput();

						if (nusmvInput != null) {
							eu.lanvolia.tools.adapter.results.Section inputSection = ResultsFactory.eINSTANCE
									.createSection();
							inputSection.setName("Input");
							state.getSections().add(inputSection);
							loadSection(inputSection, nusmvInput);
						}

						trace.getStates().add(state);

					}

				}

			}

		}

	}

	/**
	 * Copies each variable/value assignment of an OCRA section into the target section, after any
	 * assignments it already holds.
	 */
	private void loadSection(eu.lanvolia.tools.adapter.results.Section section,
			eu.lanvolia.tools.adapter.ocra.Section ocraSection) {

		List<Assignment> ocraAssigments = ocraSection.getAssignment();

		if (ocraAssigments == null)
			return;

		for (Assignment ocraAssigment : ocraAssigments) {
			eu.lanvolia.tools.adapter.results.Assignment assignment = ResultsFactory.eINSTANCE.createAssignment();
			assignment.setVariable(ocraAssigment.getVariable());
			assignment.setValue(ocraAssigment.getValue());
			section.getAssignments().add(assignment);
		}

	}

	/**
	 * Counterpart for NuSMV sections: each Value element becomes one assignment with the same
	 * variable and value.
	 */
	private void loadSection(eu.lanvolia.tools.adapter.results.Section section, NSection nusmvSection) {

		List<eu.lanvolia.tools.adapter.nusmv.Value> nusmvValues = nusmvSection.getValue();

		if (nusmvValues == null)
			return;

		for (eu.lanvolia.tools.adapter.nusmv.Value nusmvValue : nusmvValues) {
			eu.lanvolia.tools.adapter.results.Assignment assignment = ResultsFactory.eINSTANCE.createAssignment();
			assignment.setVariable(nusmvValue.getVariable());
			assignment.setValue(nusmvValue.getValue());
			section.getAssignments().add(assignment);
		}

	}

}
